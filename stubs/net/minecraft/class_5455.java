// Stand-in for Minecraft's DynamicRegistryManager (class_5455), part of the host: holds the damage types.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>();

	public class_5455() {
		class_2378.method_10230(damageTypes, class_8111.field_42348.method_29177(), new class_8110("generic"));
		class_2378.method_10230(damageTypes, class_8111.field_42347.method_29177(), new class_8110("outOfWorld"));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		// Only the damage-type registry, with two types, is held; the game's manager serves every
		// dynamic registry.
		if ((Object) key != class_7924.field_42534)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) damageTypes;
	}
}
