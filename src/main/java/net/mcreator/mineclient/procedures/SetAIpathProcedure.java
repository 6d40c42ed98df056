/*
 * Sends every mob matched by the targets selector toward the point x, y, z at the speed argument.
 * All four values come from the command context stored under arguments, and they are read again
 * for each mob. A selector that fails to resolve is printed and reported to the source before any
 * mob moves.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class SetAIpathProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure SetAIpath!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
				// Only mobs navigate; other entities are skipped.
				if (entityiterator instanceof class_1308 _entity)
					_entity.method_5942().method_6337(DoubleArgumentType.getDouble(arguments, "x"), DoubleArgumentType.getDouble(arguments, "y"),
							DoubleArgumentType.getDouble(arguments, "z"), DoubleArgumentType.getDouble(arguments, "speed"));
			}
		} catch (CommandSyntaxException e) {
			// Nothing in the loop has run when this is reached, because the selector resolves
			// before iteration.
			e.printStackTrace();
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
