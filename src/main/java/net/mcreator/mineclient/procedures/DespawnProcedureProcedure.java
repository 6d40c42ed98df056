/*
 * Runs one command step: it takes the command context from the dependency map, resolves the
 * "targets" entity argument and calls method_31472 on each resolved entity whose world returns
 * false from method_8608. A selector failure is printed and sent back to the command source as a
 * text message.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class DespawnProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is missing, so a
		// key mapped to null returns silently.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure DespawnProcedure!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
				if (!entityiterator.method_37908().method_8608())
					entityiterator.method_31472();
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
