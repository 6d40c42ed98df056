// Stand-in for Minecraft's Vec3d (class_243), part of the host.
package net.minecraft;

/**
 * Lacks the game's equals and hashCode, so equal vectors aren't equal objects.
 */
public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24955(class_2338 pos) {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}
}
