/*
 * Registers the argument-free /i literal for sources with permission level 3 or higher; running it
 * passes the source entity to GetVersionProcedure under the key entity and reports 0.
 */
package net.mcreator.mineclient.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.mineclient.procedures.GetVersionProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class ICommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		dispatcher.register(class_2170.method_9247("/i")
				.requires(s -> s.method_9259(3)).executes(arguments -> {
					class_3218 world = arguments.getSource().method_9225();
					double x = arguments.getSource().method_9222().method_10216();
					double y = arguments.getSource().method_9222().method_10214();
					double z = arguments.getSource().method_9222().method_10215();
					class_1297 entity = arguments.getSource().method_9228();
					entity.method_5735();
					// The procedure gets only the entity, with no command context, so it works
					// from the entity alone; ImmutableMap does not accept null values.
					GetVersionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
					return 0;
				}));
	}
}
