// Stand-in for Minecraft's GameRules (class_1928), part of the host: the registered rule types by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class class_1928 {
	private static final Map<String, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();

	public static <T> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		if (RULE_TYPES.putIfAbsent(name, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return new class_4313<>(name);
	}

	public static final class class_4313<T> {
		private final String name;

		class_4313(String name) {
			this.name = name;
		}

		public String method_20771() {
			return name;
		}
	}

	public static final class class_4314<T> {
		private final Supplier<T> factory;

		class_4314(Supplier<T> factory) {
			this.factory = factory;
		}
	}

	public static class class_4310 {
		private final boolean value;

		class_4310(boolean value) {
			this.value = value;
		}

		public static class_4314<class_4310> method_20759(boolean initialValue) {
			return new class_4314<>(() -> new class_4310(initialValue));
		}
	}

	public enum class_5198 {
		field_24094
	}
}
