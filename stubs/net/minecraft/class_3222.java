// Stand-in for Minecraft's ServerPlayerEntity (class_3222), part of the host: chat and action bar print to standard output.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 implements class_2165 {
	public final MinecraftServer field_13995;
	public final class_3244 field_13987 = new class_3244();
	private final class_2985 advancements = new class_2985();

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.field_13995 = server;
	}

	public class_2985 method_14236() {
		return advancements;
	}

	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
		setWorld(world);
		method_29495(new class_243(x, y, z));
		method_36456(yaw);
		method_36457(pitch);
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println((overlay ? "[action bar] " : "[chat] ") + message.getString());
	}

	@Override
	public void method_43496(class_2561 message) {
		method_7353(message, false);
	}

	/** A player who dies stays in the world, and the server tells every player how. */
	@Override
	public void method_6078(class_1282 source) {
		class_2561 message = source.method_5506(this);
		field_13995.players.forEach(player -> player.method_43496(message));
	}

	@Override
	public String toString() {
		return super.toString() + " advancements " + advancements;
	}
}
