/*
 * Resolves one entity from "target" and, if it is a class_1309, calls method_6033 with the
 * "amount" double narrowed to float. A failed lookup is reported to the command source and ends
 * the call without effect.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class SethealthProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Sethealth!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		if (new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "target");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
					return null;
				}
			}
		}.getEntity() instanceof class_1309 livingEntity)
			livingEntity.method_6033((float) DoubleArgumentType.getDouble(arguments, "amount"));
	}
}
