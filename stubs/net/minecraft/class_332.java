// Stand-in for Minecraft's DrawContext (class_332), part of the host: prints what is drawn instead of rendering it.
package net.minecraft;

public class class_332 {
	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		System.out.printf("[hud] text \"%s\" at %d,%d color %06x%n", text, x, y, color & 0xFFFFFF);
		return x + textRenderer.method_1727(text);
	}

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
		System.out.printf("[screen] fill %d,%d to %d,%d color %08x%n", x1, y1, x2, y2, color);
	}
}
