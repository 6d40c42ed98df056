package net.mcreator.mineclient.procedures;

import java.util.Map;

public class OpenmessagepaneProcedure {
	/**
	 * Takes a dependency map and has no effect, whatever it holds.
	 */
	public static void execute(Map<String, Object> dependencies) {
	}
}
