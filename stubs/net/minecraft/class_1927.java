// Stand-in for Minecraft's Explosion (class_1927), part of the host: a record of where and how strong; nothing is destroyed.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
	@Override
	public String toString() {
		return String.format("explosion of power %.1f (%s) at %.1f %.1f %.1f", power, sourceType, x, y, z);
	}
}
