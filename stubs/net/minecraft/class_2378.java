// Stand-in for Minecraft's Registry (class_2378), part of the host: ids to entries, in the order registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Never frozen here, so entries can be added at any time; the game rejects registrations once its
 * registries are frozen.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return entry;
	}

	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = entries.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new class_6880.class_6883<>(value);
	}
}
