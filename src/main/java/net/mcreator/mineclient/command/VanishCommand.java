/*
 * Registers a root literal /vanish, with no arguments, that passes only the source entity to
 * ToggleVanishProcedure. It asks method_9259(2), a lower level than the 3 the other commands here
 * ask for.
 */
package net.mcreator.mineclient.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.mineclient.procedures.ToggleVanishProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class VanishCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("/vanish").requires(s -> s.method_9259(2))
				.executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					// No null check guards this call, so the source must have an entity; that
					// entity is the only value the procedure gets.
					entity.method_5735();
					ToggleVanishProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					return 0;
				}));
	}
}
