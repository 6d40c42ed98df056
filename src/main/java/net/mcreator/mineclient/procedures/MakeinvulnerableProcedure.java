/*
 * Resolves one entity from "targets". Only when it is a class_1657, it writes the "isinvurnerable"
 * boolean into field_7480 of the object from method_31549 and then calls method_7355. Other entity
 * types and failed lookups change nothing.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class MakeinvulnerableProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Makeinvulnerable!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		if (new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "targets");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
					return null;
				}
			}
		}.getEntity() instanceof class_1657 player) {
			player.method_31549().field_7480 = BoolArgumentType.getBool(arguments, "isinvurnerable");
			// Runs after the field write, so it acts on the new value rather than the old one.
			player.method_7355();
		}
	}
}
