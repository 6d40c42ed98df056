/*
 * Explodes at every entity the targets selector of a command context resolves to, the context
 * coming from the dependency map under arguments. Each target gets an explosion of power 4 in its
 * own level at its position, with a null source entity and the interaction
 * class_1937.class_7867.field_40891.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class ExplodeProcedureProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning, while a key present with a null value returns silently;
		// both skip the procedure.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure ExplodeProcedure!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
				entityiterator.method_37908().method_8437(null, entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321(), 4,
						class_1937.class_7867.field_40891);
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
