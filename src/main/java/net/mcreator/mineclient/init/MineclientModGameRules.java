/*
 * Registers the "allow_mineclient_commands" boolean game rule and keeps its key in a static field
 * for other code to read.
 */
package net.mcreator.mineclient.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class MineclientModGameRules {
	public static class_1928.class_4313<class_1928.class_4310> ALLOW_MINECLIENT_COMMANDS;

	public static void load() {
		// The rule is created with the value true, so a world holds true until someone changes it;
		// the field stays null until load runs.
		ALLOW_MINECLIENT_COMMANDS = GameRuleRegistry.register("allow_mineclient_commands", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));
	}
}
