// Stand-in for Minecraft's Vec2f (class_241), part of the host: a rotation as pitch (x) and yaw (y).
package net.minecraft;

public class class_241 {
	public final float field_1343, field_1342;

	public class_241(float x, float y) {
		this.field_1343 = x;
		this.field_1342 = y;
	}
}
