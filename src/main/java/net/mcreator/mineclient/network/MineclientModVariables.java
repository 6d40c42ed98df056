/*
 * Four mutable static flags, all starting false, shared by any code in the process that reads or
 * writes them.
 */
package net.mcreator.mineclient.network;

public class MineclientModVariables {
	public static boolean invisible = false;
	public static boolean invincible = false;
	public static boolean isloaded = false;
	public static boolean msgopen = false;
}
