/*
 * Checks warping between dimensions, vanish, renaming, the modify subcommands and the two NBT
 * books used from the hands. Each test reads its effects off Dev, the cow, the zombie or the
 * captured output.
 */
package net.mcreator.mineclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mineclient.init.MineclientModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class JobsTest {
	final Game game = new Game();

	@Test
	void warpGoesToEachDimensionAndBack() {
		// The rotation is set before the hops so that the final check shows it survived all four
		// moves.
		game.dev.method_36456(45);
		// Both n and nether lead to the_nether, and the loop ends with o, which brings Dev back to
		// overworld.
		for (String[] line : new String[][] { { "n", "the_nether" }, { "e", "the_end" }, { "nether", "the_nether" }, { "o", "overworld" } }) {
			game.chat("//warp " + line[0]);
			assertEquals(line[1], game.dev.method_37908().method_27983().method_29177().method_12832());
		}
		// The last hop must put Dev into the very level object that Game holds and into that
		// level's entity list, not just into a level with the right key.
		assertSame(game.server.method_3847(class_1937.field_25179), game.dev.method_37908());
		assertTrue(game.overworld.entities.contains(game.dev));
		assertEquals(45, game.dev.method_36454());
	}

	@Test
	void vanishGivesThenClearsInvisibility() {
		assertTrue(game.chat("//vanish").contains("You are now in Vanish!"));
		assertTrue(game.dev.method_6059(class_1294.field_5905));
		game.chat("//vanish");
		assertFalse(game.dev.method_6059(class_1294.field_5905));
	}

	@Test
	void renameNamesTheTargets() {
		// Two routes rename the same target: the plain rename root and the entity branch of
		// modify.
		game.chat("/rename @e[type=cow] Bessie");
		assertEquals("Bessie", game.cow.method_5477().getString());
		game.chat("///modify entity rename @e[type=cow] Daisy");
		assertEquals("Daisy", game.cow.method_5477().getString());
	}

	@Test
	void modifyChangesAbilitiesTargetAndLook() {
		game.chat("///modify player allowbuild Dev false");
		game.chat("///modify player alkowfly Dev true");
		game.chat("///modify player invurnerable Dev true");
		// The three player settings all show up in the single abilities string of method_31549.
		assertEquals("abilities{invulnerable=true, allowFlying=true, allowModifyWorld=false}", game.dev.method_31549().toString());
		game.chat("///modify entity attack @e[type=zombie,limit=1] @e[type=cow,limit=1]");
		assertTrue(game.zombie.toString().contains("attacking 'entity.minecraft.cow'"));
		game.chat("///modify entity lookposition @e[type=zombie] 3 64 10");
		// Yaw and pitch are compared within 0.01.
		assertEquals(0, game.zombie.method_36454(), 0.01);
		assertEquals(9.87, game.zombie.method_36455(), 0.01);
	}

	@Test
	void theBooksCopyAndPasteTheTag() {
		class_1799 sword = new class_1799(class_7923.field_41178.method_10223(new class_2960("diamond_sword")));
		sword.method_7948().method_10556("sharp", true);
		game.dev.method_6122(class_1268.field_5808, sword);
		// The empty book goes into the field_5810 hand and the tagged sword into the field_5808
		// hand. Using then copies the sword's tag.
		game.dev.method_6122(class_1268.field_5810, new class_1799(MineclientModItems.EMPTY_NBT_BOOK));
		assertTrue(Game.capture(() -> Main.use(game.dev)).contains("[action bar] Succesfully Copied!"));
		class_1799 book = game.dev.method_6079();
		// The empty book in that hand has been replaced by an nb_tbook that carries the copied
		// tag.
		assertEquals("1 nb_tbook{sharp:1b}", book.toString());
		class_1799 stick = new class_1799(class_7923.field_41178.method_10223(new class_2960("stick")));
		game.dev.method_6122(class_1268.field_5808, stick);
		assertTrue(Game.capture(() -> Main.use(game.dev)).contains("[action bar] Succesfully Pasted!"));
		// stick is the same object that was put in the hand, so the paste wrote the tag into it in
		// place. The book keeps the tag and also gains hasData:1b.
		assertEquals("1 stick{sharp:1b}", stick.toString());
		assertEquals("1 nb_tbook{sharp:1b,hasData:1b}", book.toString());
	}

	@Test
	void aBookInTheWrongHandOnlyExplains() {
		game.dev.method_6122(class_1268.field_5808, new class_1799(MineclientModItems.NB_TBOOK));
		String out = Game.capture(() -> Main.use(game.dev));
		assertTrue(out.contains("- To paste: Make sure to hold the NBT Book in your offhand"));
		// With the book in the main hand, Main.use only prints instructions, and the held stack
		// gets no tag.
		assertEquals(null, game.dev.method_6047().method_7969());
	}
}
