/*
 * Copies the tag of the item in the entity's method_6079 stack onto the item in its method_6047
 * stack. This happens only when the first stack holds MineclientModItems.NB_TBOOK and the second
 * is not the item of class_2246.field_10124. On success a player gets a confirmation and the
 * separate itemstack dependency gets the boolean "hasData". Otherwise a player is sent two
 * instruction lines. An entity that is not a class_1309 reads as class_1799.field_8037 in both
 * places.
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

public class PasteNBTProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure PasteNBT!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MineclientMod.LOGGER.warn("Failed to load dependency itemstack for procedure PasteNBT!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7909() == MineclientModItems.NB_TBOOK)
				&& (((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() != class_2246.field_10124.method_8389())))) {
			{
				// copy the offhand item's tag onto the main hand item
				class_2487 _nbtTag = (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037).method_7969();
				// When the source item has no tag, nothing is written to the target, yet the
				// confirmation and the hasData flag still follow.
				if (_nbtTag != null)
					(entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7980(_nbtTag.method_10553());
			}
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561.method_43470(("Succesfully Pasted!")), (true));
				}
			}
			// The flag goes on the itemstack passed in the dependencies, which need not be either
			// of the stacks read above, so hasData is set on every paste that passes the item
			// checks.
			itemstack.method_7948().method_10556("hasData", true);
		} else {
			// The two instructions go out as separate messages with false as the second argument,
			// each behind its own class_1657 and method_8608 check.
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561
							.method_43470(("- To paste: Make sure to hold the NBT Book in your offhand, and the item to paste it on in your main hand.")),
							(false));
				}
			}
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561
							.method_43470(("- To copy: Make sure to hold the NBT book in your main hand, and the item to copy NBT in your offhand")),
							(false));
				}
			}
		}
	}
}
