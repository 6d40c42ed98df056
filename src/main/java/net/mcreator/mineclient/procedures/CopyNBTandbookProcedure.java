/*
 * Gives a player a new NB_TBOOK with a copy of the tag of a held stack, preferring method_6047 and
 * falling back to method_6079, and labels the book with the chosen stack.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.mcreator.mineclient.init.MineclientModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

public class CopyNBTandbookProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure CopyNBTandbook!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 Book = class_1799.field_8037;
		// A book is made every time, even when neither stack yields a tag.
		Book = new class_1799(MineclientModItems.NB_TBOOK);
		// A stack counts as held when its item differs from the item of block field_10124; e.g. if
		// method_6047 passes, its tag is used and method_6079 is never read.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
			class_2487 _nbtTag = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7969();
			if (_nbtTag != null)
				Book.method_7980(_nbtTag.method_10553());
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389()) {
			class_2487 _nbtTag = (entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7969();
			if (_nbtTag != null)
				Book.method_7980(_nbtTag.method_10553());
		}
		// The label names the stack the tag was read from, as chosen above.
		Book.method_7977(class_2561.method_43470("NBT Data from " + (entity instanceof class_1309 _livEnt
				? (_livEnt.method_6047().method_7909() != class_2246.field_10124.method_8389() ? _livEnt.method_6047() : _livEnt.method_6079())
				: class_1799.field_8037)));
		// Only class_1657 entities receive the book; for others it is built and then dropped.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoadd = Book;
			_stktoadd.method_7939(1);
			// The count is set to 1 before method_7394 adds the book to the player's inventory.
			_player.method_31548().method_7394(_stktoadd);
		}
	}
}
