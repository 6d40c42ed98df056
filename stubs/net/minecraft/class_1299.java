// Stand-in for Minecraft's EntityType (class_1299), part of the host: the id, eye height and health of each kind the stand-in makes.
package net.minecraft;

import java.util.function.BiFunction;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>("lightning_bolt", class_1538::new, 0, 0);
	public static final class_1299<class_1308> field_6051 = new class_1299<>("zombie", class_1308::new, 1.74f, 20);
	public static final class_1299<class_1308> field_6085 = new class_1299<>("cow", class_1308::new, 1.3f, 10);
	public static final class_1299<class_3222> field_6097 = new class_1299<>("player", null, 1.62f, 20);

	private final BiFunction<class_1299<T>, class_1937, T> factory;
	final float eyeHeight, maxHealth;

	private class_1299(String id, BiFunction<class_1299<T>, class_1937, T> factory, float eyeHeight, float maxHealth) {
		this.factory = factory;
		this.eyeHeight = eyeHeight;
		this.maxHealth = maxHealth;
		class_2378.method_10230(class_7923.field_41177, new class_2960(id), this);
	}

	/**
	 * The player type's factory is null, so this throws NullPointerException for it, while
	 * Minecraft's player type gives null.
	 */
	public T method_5883(class_1937 world) {
		return factory.apply(this, world);
	}

	public String method_5882() {
		return "entity.minecraft." + class_7923.field_41177.method_10221(this).method_12832();
	}

	@Override
	public String toString() {
		return class_7923.field_41177.method_10221(this).toString();
	}
}
