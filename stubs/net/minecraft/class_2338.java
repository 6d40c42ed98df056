// Stand-in for Minecraft's BlockPos (class_2338), part of the host.
package net.minecraft;

/**
 * Lacks the game's equals and hashCode, so equal positions aren't equal objects.
 */
public class class_2338 {
	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}
}
