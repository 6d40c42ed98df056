// Stand-in for Minecraft's Entity (class_1297), part of the host: position, look, world, name, flags and fire; no physics.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_2561 customName;
	private boolean invulnerable, noGravity, removed;
	private int fireTicks;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	/** Moves the entity into another world's list. */
	protected void setWorld(class_1937 world) {
		this.world.entities.remove(this);
		this.world = world;
		world.entities.add(this);
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public void method_29495(class_243 pos) {
		x = pos.field_1352;
		y = pos.field_1351;
		z = pos.field_1350;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public class_2350 method_5735() {
		return class_2350.method_10150(yaw);
	}

	/** Turns the eyes, the one anchor the stand-in has, towards the target. */
	public void method_5702(class_2183.class_2184 anchor, class_243 target) {
		double dx = target.field_1352 - x, dz = target.field_1350 - z;
		double dy = target.field_1351 - (y + type.eyeHeight);
		pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		// Minecraft wraps both angles into -180 to 180, but the yaw here is not wrapped, so dx -1,
		// dz -0.01 gives about -269.4 rather than 90.6.
		yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0);
	}

	public class_2561 method_5477() {
		return customName != null ? customName : class_2561.method_43471(type.method_5882());
	}

	public class_2561 method_5476() {
		// Minecraft adds team decoration and a hover event to the display name; here it is the
		// bare name.
		return method_5477();
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public boolean method_5655() {
		return invulnerable;
	}

	public void method_5684(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean method_5679(class_1282 source) {
		// Minecraft checks a bypasses-invulnerability tag and creative-player sources; here only
		// the message id outOfWorld gets past invulnerability.
		return removed || invulnerable && !source.method_48792().msgId().equals("outOfWorld");
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_20803(int ticks) {
		fireTicks = ticks;
	}

	public void method_5646() {
		fireTicks = 0;
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5768() {
		method_31472();
	}

	public void method_31472() {
		removed = true;
		world.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	@Override
	public String toString() {
		return String.format("%s '%s' in %s at %.1f %.1f %.1f yaw %.1f pitch %.1f%s%s%s%s", type, method_5477().getString(),
				world.method_27983().method_29177(), x, y, z, yaw, pitch, invulnerable ? " invulnerable" : "",
				noGravity ? " no-gravity" : "", fireTicks > 0 ? " burning " + fireTicks + " ticks" : "", removed ? " removed" : "");
	}
}
