/*
 * Returns the shared static msgopen flag from the mod's variables and ignores the dependency map
 * entirely.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.network.MineclientModVariables;

public class CheckMSGpaneOpenProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		return (MineclientModVariables.msgopen);
	}
}
