/*
 * Resolves one entity from the "targets" argument and calls method_5875 on it with a flag taken
 * from the "enablegravity" boolean. The lookup sits inside an anonymous object so that a
 * CommandSyntaxException can be caught there, printed, reported to the command source and turned
 * into null.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2561;

public class GravityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Gravity!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		// The flag passed is the negation of enablegravity: a true argument is sent as false.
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
		// A null here means the lookup failed and the error was already reported. getBool is read
		// only after a target was found, and Brigadier throws IllegalArgumentException, uncaught
		// here, if the command defines no "enablegravity" argument.
		if (_entity != null)
			_entity.method_5875(!BoolArgumentType.getBool(arguments, "enablegravity"));
	}
}
