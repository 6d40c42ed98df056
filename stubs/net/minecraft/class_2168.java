// Stand-in for Minecraft's ServerCommandSource (class_2168), part of the host.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	private final class_2165 output;
	private final class_243 position;
	private final class_3218 world;
	private final int level;
	private final MinecraftServer server;
	private final class_1297 entity;

	public class_2168(class_2165 output, class_243 position, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.output = output;
		this.position = position;
		this.world = world;
		this.level = level;
		this.server = server;
		this.entity = entity;
	}

	public boolean method_9259(int level) {
		return this.level >= level;
	}

	public class_3218 method_9225() {
		return world;
	}

	public class_243 method_9222() {
		return position;
	}

	public class_1297 method_9228() {
		return entity;
	}

	public MinecraftServer method_9211() {
		return server;
	}

	public void method_9213(class_2561 message) {
		// Forwards every message; Minecraft drops it when the source is silent or the output
		// declines feedback.
		output.method_43496(message);
	}
}
