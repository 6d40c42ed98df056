/*
 * Turns an EMPTY_NBT_BOOK held in the method_6079 stack into an NB_TBOOK holding a copy of the
 * method_6047 stack's tag, reporting to a player on success or misuse.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.mcreator.mineclient.init.MineclientModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

public class CopyNBTProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure CopyNBT!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 Book = class_1799.field_8037;
		// The book is recognised by item identity against the registered field, so
		// MineclientModItems.load must have run.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == MineclientModItems.EMPTY_NBT_BOOK) {
			Book = new class_1799(MineclientModItems.NB_TBOOK);
			// The tag comes from a different stack than the one tested above; null means no tag,
			// and the book is placed anyway without one.
			class_2487 _nbtTag = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7969();
			if (_nbtTag != null)
				Book.method_7980(_nbtTag.method_10553());
			if (entity instanceof class_1309 _entity) {
				{
					class_1799 _setstack = Book;
					// One book with count 1 goes into slot field_5810, replacing the empty book
					// that was tested.
					_setstack.method_7939(1);
					_entity.method_6122(class_1268.field_5810, _setstack);
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
			// method_8608 false gates both messages, so each is sent from one side only, not
			// twice.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Succesfully Copied!"), (true));
		} else {
			// Any entity that is not class_1657, or whose method_6079 item differs, gets no change
			// and no message.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Make sure to hold this book in your offhand, then right click to copy the NBT from the item in your main hand."), (false));
		}
	}
}
