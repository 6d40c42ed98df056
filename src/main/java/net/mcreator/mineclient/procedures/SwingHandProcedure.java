/*
 * Makes every living entity matched by the command's "targets" selector swing its main hand,
 * taking the command context from the dependency map. Entities that are not living are skipped.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class SwingHandProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns without
		// logging.
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure SwingHand!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
				if (entityiterator instanceof class_1309 _entity)
					_entity.method_23667(class_1268.field_5808, true);
			}
		} catch (CommandSyntaxException e) {
			// A failed selector is reported to the source; nothing swings.
			e.printStackTrace();
			// The exception's message carries the selector's parse or match error text, which is
			// shown to the source as an error.
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
