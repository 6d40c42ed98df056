// Stand-in for Minecraft's StatusEffects (class_1294), part of the host.
package net.minecraft;

public final class class_1294 {
	public static final class_1291 field_5905 = class_7923.field_41174.method_10223(new class_2960("invisibility"));
}
