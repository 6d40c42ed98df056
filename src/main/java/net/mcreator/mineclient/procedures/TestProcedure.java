/*
 * Deals one point of damage to each living entity matched by the command's "whotf" selector. The
 * damage source carries a fixed custom death message.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class TestProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Test!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "whotf")) {
				if (entityiterator instanceof class_1309 _entity) {
					// The anonymous subclass overrides only the death message, so a kill from this
					// hit shows the fixed translation key. The damage type itself is fetched from
					// the damage-type registry of the entity's own world.
					_entity.method_5643(new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
						@Override
						public class_2561 method_5506(class_1309 _msgEntity) {
							return class_2561.method_43471("death.attack.nigganiggerniggu");
						}
					}, 1);
				}
			}
		} catch (CommandSyntaxException e) {
			// A failed selector is only printed here, and the command source gets no message.
			e.printStackTrace();
		}
	}
}
