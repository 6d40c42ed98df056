package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.network.MineclientModVariables;

public class OpenmessagepaneProcedure {
	/**
	 * Opens the message pane: sets the shared msgopen flag, whatever the dependency map holds.
	 */
	public static void execute(Map<String, Object> dependencies) {
		MineclientModVariables.msgopen = true;
	}
}
