// Stand-in for Minecraft's EntityNavigation (class_1408), part of the host: records where the mob was sent; no path is walked.
package net.minecraft;

public class class_1408 {
	private String path = "";

	public boolean method_6337(double x, double y, double z, double speed) {
		path = String.format(" moving to %.1f %.1f %.1f at speed %.1f", x, y, z, speed);
		return true;
	}

	@Override
	public String toString() {
		return path;
	}
}
