/*
 * Creates the "down" sound event and registers it under the same id.
 */
package net.mcreator.mineclient.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class MineclientModSounds {
	/**
	 * Built when the class loads, so the field is usable before load; registration then stores
	 * this very instance.
	 */
	public static class_3414 DOWN = class_3414.method_47908(new class_2960("mineclient", "down"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("mineclient", "down"), DOWN);
	}
}
