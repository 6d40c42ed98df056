// Stand-in for Minecraft's Blocks (class_2246), part of the host.
package net.minecraft;

public final class class_2246 {
	public static final class_2248 field_10124 = new class_2248(new class_2960("air"));
}
