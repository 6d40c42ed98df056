/*
 * Sends one player, resolved from "targets", a text line made of a fixed prefix plus the "message"
 * argument's string. It goes through method_7353, with "showinactionbar" as the second argument.
 * Nothing is sent when the player's world returns true from method_8608, when the target is not a
 * class_1657, or when the lookup fails.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2196;
import net.minecraft.class_2561;

public class MessageProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure Message!");
			return;
		}
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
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
		}.getEntity() instanceof class_1657 player) {
			if (!player.method_37908().method_8608()) {
				player.method_7353(class_2561.method_43470(("[Mineclient] - (anonymous player): "
						+ new Object() {
							public String getMessage() {
								try {
									return class_2196.method_9339(arguments, "message").getString();
								} catch (CommandSyntaxException ignored) {
									return "";
								}
							}
						}.getMessage())),
						BoolArgumentType.getBool(arguments, "showinactionbar"));
			}
		}
	}
}
