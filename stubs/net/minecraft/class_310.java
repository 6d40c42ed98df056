// Stand-in for Minecraft's MinecraftClient (class_310), part of the host: the key bindings, the text renderer and the integrated server.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final class_327 field_1772 = new class_327();
	public final List<class_304> keyBindings = new ArrayList<>();
	public MinecraftServer field_1766;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public MinecraftServer method_1576() {
		return field_1766;
	}
}
