// Stand-in for Minecraft's PlayerAbilities (class_1656), part of the host.
package net.minecraft;

public class class_1656 {
	public boolean field_7480, field_7478;
	public boolean field_7476 = true;

	@Override
	public String toString() {
		return "abilities{invulnerable=" + field_7480 + ", allowFlying=" + field_7478 + ", allowModifyWorld=" + field_7476 + "}";
	}
}
