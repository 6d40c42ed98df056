/*
 * Damages the entity resolved from "targets" by the "amount" argument, with a damage source whose
 * death message key ends in the "AttackName" argument.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2196;
import net.minecraft.class_2561;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class AttacksProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Attacks!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		// Only class_1309 entities are damaged; null from a syntax error, or any other entity
		// type, does nothing.
		if (new Object() {
			public class_1297 getEntity() {
				try {
					return class_2186.method_9313(arguments, "targets");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
					arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
					return null;
				}
			}
		}.getEntity() instanceof class_1309 _entity)
			_entity.method_5643(
					new class_1282(_entity.method_37908().method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42348)) {
						// The key is built only when this method is called, not when the attack
						// runs; for AttackName "fall" it yields "death.attack.fall". A syntax
						// error while reading the name is swallowed, not reported to the source.
						public class_2561 method_5506(class_1309 _msgEntity) {
							return class_2561.method_43471("death.attack." + new Object() {
								public String getMessage() {
									try {
										return class_2196.method_9339(arguments, "AttackName").getString();
									} catch (CommandSyntaxException ignored) {
										return "";
									}
								}
							}.getMessage());
						}
					}, (float) DoubleArgumentType.getDouble(arguments, "amount"));
	}
}
