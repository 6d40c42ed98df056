/*
 * Backs a command that raises each living target's health by a given amount, reading the command
 * context from the dependency map and reporting selector errors back to whoever ran the command.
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

public class AddhealthProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Addhealth!");
			return;
		}

		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		try {
			// Resolves the "target" selector, and the "amount" argument is read again for each
			// target, so a target with health 10 and an amount of -3 is set to 7.
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "target")) {
				if (entityiterator instanceof class_1309 _entity)
					_entity.method_6033((float) ((entityiterator instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + DoubleArgumentType.getDouble(arguments, "amount")));
			}
		} catch (CommandSyntaxException e) {
			// A failed target selector is printed and reported to the command's source.
			e.printStackTrace();
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
