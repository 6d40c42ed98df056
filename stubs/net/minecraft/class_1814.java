// Stand-in for Minecraft's Rarity (class_1814), part of the host.
package net.minecraft;

public enum class_1814 {
	field_8904
}
