// Stand-in for Minecraft's EntityAnchorArgumentType (class_2183), part of the host: only its anchors.
package net.minecraft;

public class class_2183 {
	public enum class_2184 {
		field_9851
	}
}
