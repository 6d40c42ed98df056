/*
 * Drives the mod's chat commands from start to finish: each test types lines as Dev through
 * Game.chat, then checks the captured printout together with the state of Dev, the cow, the zombie
 * and the overworld. Every line is typed with one slash more than the root name that
 * MineclientModTest finds registered. For the parse errors, the tests rely on the messages that
 * CommandDispatcher.parse builds.
 */
package net.mcreator.mineclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclient.init.MineclientModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class CommandsTest {
	/**
	 * JUnit makes a new test instance for each method, so every test starts from a freshly started
	 * server and world.
	 */
	final Game game = new Game();

	@Test
	void invincTurnsInvincibilityOnThenOff() {
		assertTrue(game.chat("//invinc").contains("You are now Invincible!"));
		// Invincibility is read from two flags, method_5655 on Dev and field_7480 on its
		// method_31549 object, and the second toggle must clear both.
		assertTrue(game.dev.method_5655() && game.dev.method_31549().field_7480);
		assertTrue(game.chat("//invinc").contains("You can now get damaged!"));
		assertFalse(game.dev.method_5655() || game.dev.method_31549().field_7480);
	}

	@Test
	void forceitemPutsTheStackInTheMainHand() {
		game.chat("///forceitem minecraft:diamond 100");
		assertEquals("100 diamond", game.dev.method_6047().toString());
	}

	@Test
	void forceitemWithoutAnAmountIsIncomplete() {
		// With no amount, the parse ends on a node that has no command, which parse reports as
		// unknown or incomplete, so the hand stays empty.
		assertTrue(game.chat("///forceitem minecraft:diamond").contains("Unknown or incomplete command"));
		assertTrue(game.dev.method_6047().method_7960());
	}

	@Test
	void iTellsTheVersion() {
		assertTrue(game.chat("//i").contains("[chat] Currently Running the test alpha phase"));
	}

	@Test
	void nbtCopyGivesABookWithTheMainHandTag() {
		class_1799 sword = new class_1799(class_7923.field_41178.method_10223(new class_2960("diamond_sword")));
		sword.method_7948().method_10556("sharp", true);
		game.dev.method_6122(class_1268.field_5808, sword);
		game.chat("///nbt copy");
		// The book is expected in the inventory list at index 1. Its tag is the sword's tag plus a
		// display name built from the sword stack's string.
		class_1799 book = game.dev.method_31548().field_7547.get(1);
		assertEquals(MineclientModItems.NB_TBOOK, book.method_7909());
		assertEquals("{sharp:1b,display:{Name:\"NBT Data from 1 diamond_sword{sharp:1b}\"}}", book.method_7969().toString());
	}

	@Test
	void despawnRemovesTheTargets() {
		game.chat("///despawn @e[type=cow]");
		assertTrue(game.cow.method_31481());
		assertFalse(game.overworld.entities.contains(game.cow));
	}

	@Test
	void attackDamagesTheTargetUnderTheNamedAttack() {
		game.chat("///attack @e[type=zombie,limit=1] 5 fell");
		assertEquals(15, game.zombie.method_6032());
		// The last word of the attack command becomes the death-message key, here
		// death.attack.bonk. The 20 points of damage are enough to kill Dev.
		assertTrue(game.chat("///attack Dev 20 bonk").contains("[chat] death.attack.bonk"));
		assertTrue(game.dev.method_29504());
	}

	@Test
	void fireSetsAndPutsOutTheTarget() {
		game.chat("///fire add @e[type=cow,limit=1] 60");
		assertEquals(60, game.cow.method_20802());
		game.chat("///fire extinguish @e[type=cow,limit=1]");
		assertEquals(0, game.cow.method_20802());
	}

	@Test
	void msgGoesToChatOrActionBar() {
		// The boolean picks the output: true goes to the action bar and false goes to chat. The
		// sender is shown as (anonymous player).
		assertTrue(game.chat("//msg Dev true hello there").contains("[action bar] [Mineclient] - (anonymous player): hello there"));
		assertTrue(game.chat("//msg @a false hi").contains("[chat] [Mineclient] - (anonymous player): hi"));
	}

	@Test
	void explodeRecordsAnExplosionAtEachTarget() {
		game.chat("///explode @e[type=cow]");
		// replaceAll strips the list brackets, so the single recorded explosion compares as plain
		// text.
		assertEquals("explosion of power 4.0 (field_40891) at -3.0 64.0 2.0", game.overworld.explosions.toString().replaceAll("[\\[\\]]", ""));
	}

	@Test
	void miclcmdsShowsTheHelpAndGrantsTheAdvancement() {
		assertTrue(game.chat("//miclcmds").contains("//smite, target - this will strike and kill annoying players"));
		// Opening the help also grants Dev the mineclient:look_up_cmds advancement, and the test
		// checks that it is done.
		assertTrue(game.dev.method_14236().method_12882(game.server.method_3851().method_12896(new class_2960("mineclient:look_up_cmds"))).method_740());
	}

	@Test
	void aSourceBelowLevelThreeIsRefused() {
		// The source is built with 2 where the handswing test passes 4. The requirement then skips
		// the command's node, so parse finds no match at the start and reports the line as
		// unknown.
		String out = Game.capture(() -> game.server.method_3734().method_44252(new class_2168(game.dev, game.dev.method_19538(), game.dev.method_5802(),
				game.overworld, 2, "Dev", game.dev.method_5476(), game.server, game.dev), "//invinc"));
		assertTrue(out.contains("Unknown or incomplete command"));
		assertFalse(game.dev.method_5655());
	}
}
