/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

public class GiveProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
