/*
 * Turns every entity matched by the targets selector toward a point taken from the dependency map,
 * not from the command. The map must hold arguments, x, y and z; they are checked in that order
 * and the first missing or null one ends the call. Each target then looks at (x, y, z) using
 * anchor class_2183.class_2184.field_9851, so with x=0.0, y=64.0 and z=0.0 every matched entity
 * turns toward that one point.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2183;
import net.minecraft.class_2186;
import net.minecraft.class_243;
import net.minecraft.class_2561;

public class LookatmeProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Lookatme!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MineclientMod.LOGGER.warn("Failed to load dependency x for procedure Lookatme!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MineclientMod.LOGGER.warn("Failed to load dependency y for procedure Lookatme!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MineclientMod.LOGGER.warn("Failed to load dependency z for procedure Lookatme!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		// Each cast unboxes a Double; any other boxed number, such as an Integer 64, fails here
		// with ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
				entityiterator.method_5702(class_2183.class_2184.field_9851, new class_243(x, y, z));
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
