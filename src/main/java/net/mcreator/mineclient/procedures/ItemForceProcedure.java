/*
 * Builds an item stack from the "item" argument, sets its count from the "amountnolimit" double
 * and passes it to the dependency entity's method_6122 with class_1268.field_5808. For a
 * class_1657 it then calls method_5431 on the object from method_31548. Entities that are not
 * class_1309 are left untouched.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.class_2287;

public class ItemForceProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure ItemForce!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure ItemForce!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 livingEntity) {
			class_1799 addnbtitamstck = class_2287.method_9777(arguments, "item").method_9785().method_7854();
			// The int cast truncates toward zero, so 2.9 gives a count of 2 and -0.5 gives 0.
			// Doubles beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
			addnbtitamstck.method_7939((int) DoubleArgumentType.getDouble(arguments, "amountnolimit"));
			livingEntity.method_6122(class_1268.field_5808, addnbtitamstck);
			if (entity instanceof class_1657 player)
				player.method_31548().method_5431();
		}
	}
}
