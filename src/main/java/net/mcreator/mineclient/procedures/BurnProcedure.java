/*
 * Calls method_20803 on the entity resolved from "targets", passing the "ticks" argument as an
 * int.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class BurnProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Burn!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		// Unlike the procedures that test with instanceof, any class_1297 is accepted here.
		class_1297 _entity = new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "targets");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
					return null;
				}
			}
		}.getEntity();
		// Null means the target lookup failed and its error was already sent to the source.
		if (_entity != null)
			_entity.method_20803((int) DoubleArgumentType.getDouble(arguments, "ticks"));
	}
}
