/*
 * Takes a dependency map and ignores it; the method body is empty.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

public class TProcedure {
	public static void execute(Map<String, Object> dependencies) {
	}
}
