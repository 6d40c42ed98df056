/*
 * Exercises the commands that act on selected entities: gravity, health, smite, handswing, look
 * direction, aipath, and the report for a selector that matches nothing. Each test checks the cow,
 * the zombie or Dev afterwards.
 */
package net.mcreator.mineclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1299;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2960;

class TargetedCommandsTest {
	final Game game = new Game();

	@Test
	void gravityTurnsOffForEntitiesAndPlayers() {
		game.chat("///modify entity gravity @e[type=cow] false");
		game.chat("///modify player gravity Dev false");
		// Both the entity branch and the player branch of modify must set method_5740.
		assertTrue(game.cow.method_5740() && game.dev.method_5740());
		game.chat("///modify entity gravity @e[type=cow] true");
		assertFalse(game.cow.method_5740());
	}

	@Test
	void healthAddAndSetChangeTheTarget() {
		game.chat("///modify entity health set @e[type=zombie] 4");
		assertEquals(4, game.zombie.method_6032());
		game.chat("///modify entity health add @e[type=zombie] 2.5");
		// add works from the current value, so 4 plus 2.5 gives 6.5.
		assertEquals(6.5f, game.zombie.method_6032());
	}

	@Test
	void smiteStrikesAndKillsTheTargetAndTheSmiterLives() {
		game.chat("//smite @e[type=zombie]");
		assertTrue(game.zombie.method_29504() && game.zombie.method_31481());
		assertFalse(game.dev.method_29504());
		// The strike leaves a new entity of type field_6112 in the overworld, at 3.5 64.0 0.5.
		assertTrue(game.find(class_1299.field_6112).toString().contains("at 3.5 64.0 0.5"));
		assertTrue(game.dev.method_14236().method_12882(game.server.method_3851().method_12896(new class_2960("mineclient:get_struck"))).method_740());
	}

	@Test
	void handswingSwingsTheTargetsNotTheSource() {
		// The zombie is the source and Dev is the target, so only Dev's swing flag may change.
		game.server.method_3734().method_44252(new class_2168(class_2165.field_17395, game.zombie.method_19538(), game.zombie.method_5802(), game.overworld, 4,
				"Zombie", game.zombie.method_5476(), game.server, game.zombie), "///modify player handswing Dev");
		assertTrue(game.dev.field_6252);
		assertFalse(game.zombie.field_6252);
	}

	@Test
	void aSelectorThatFindsNoEntityIsReported() {
		for (String line : List.of("///fire add Nobody 3", "/rename Nobody x", "///modify entity gravity Nobody false")) {
			String out = game.chat(line);
			// The absence of "unexpected" shows that an empty selector is reported as a message,
			// not as an exception.
			assertTrue(out.contains("[chat] No entity was found") && !out.contains("unexpected"), line);
		}
	}

	@Test
	void myposTurnsTheTargetsToTheSource() {
		// mypos aims the zombie at the source, Dev, which here gives yaw 90 and pitch 30.11.
		game.chat("///modify entity lookposition @e[type=zombie] mypos");
		assertEquals(90, game.zombie.method_36454(), 0.01);
		assertEquals(30.11, game.zombie.method_36455(), 0.01);
	}

	@Test
	void aipathSendsTheMob() {
		// No Unknown in the output means the whole five-word line parsed down to a command.
		assertFalse(game.chat("///modify entity aipath @e[type=cow] 5 64 5 1.5").contains("Unknown"));
		assertTrue(game.cow.toString().endsWith("moving to 5.0 64.0 5.0 at speed 1.5"));
	}
}
