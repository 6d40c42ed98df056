/*
 * Registers a root literal /warp with seven argument-free child literals, each passing only the
 * source entity to one of three procedures. overworld, surface and o go to
 * SwitchDimensionProcedure; nether and n go to SwitchNetherProcedure; end and e go to
 * SwitchEndProcedure. The one-letter literals therefore reach the same calls as the longer ones.
 * Each leaf calls method_5735 on the source entity without a null check, so each expects a source
 * that has an entity, and each returns 0.
 */
package net.mcreator.mineclient.command;

import com.google.common.collect.ImmutableMap;
import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.mineclient.procedures.SwitchDimensionProcedure;
import net.mcreator.mineclient.procedures.SwitchEndProcedure;
import net.mcreator.mineclient.procedures.SwitchNetherProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class WarpCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext) {
		// method_9259(3) on the root gates every destination.
		dispatcher.register(class_2170.method_9247("/warp").requires(s -> s.method_9259(3)).then(class_2170.method_9247("overworld").executes(arguments -> {
			// Reached by //warp overworld; nothing else is parsed.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			// The map holds only the entity, so the procedure has nothing else to act on.
			SwitchDimensionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})).then(class_2170.method_9247("surface").executes(arguments -> {
			// The surface leaf builds the same map for the same procedure as overworld.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			SwitchDimensionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})).then(class_2170.method_9247("nether").executes(arguments -> {
			// Reached by //warp nether; only the procedure differs from the overworld leaf.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			SwitchNetherProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})).then(class_2170.method_9247("end").executes(arguments -> {
			// Reached by //warp end; it calls SwitchEndProcedure with the same one-key map.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			SwitchEndProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})).then(class_2170.method_9247("o").executes(arguments -> {
			// o is a short form of overworld, and its body matches that leaf line for line.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			SwitchDimensionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})).then(class_2170.method_9247("n").executes(arguments -> {
			// n is a short form of nether and calls SwitchNetherProcedure the same way.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			SwitchNetherProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return 0;
		})).then(class_2170.method_9247("e").executes(arguments -> {
			// e is a short form of end and calls SwitchEndProcedure the same way.
			class_3218 world = arguments.getSource().method_9225();
			double x = arguments.getSource().method_9222().method_10216();
			double y = arguments.getSource().method_9222().method_10214();
			double z = arguments.getSource().method_9222().method_10215();
			class_1297 entity = arguments.getSource().method_9228();
			entity.method_5735();
			SwitchEndProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			// Returns 0 whatever the procedure did, as every warp leaf does.
			return 0;
		})));
	}
}
