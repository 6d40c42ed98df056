// Stand-in for Minecraft's GameRules (class_1928), part of the host: the registered rule types by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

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

	/** No rule's value is read in the stand-in, so a type holds nothing. */
	public static final class class_4314<T> {
	}

	public static class class_4310 {
		public static class_4314<class_4310> method_20759(boolean initialValue) {
			return new class_4314<>();
		}
	}

	public enum class_5198 {
		field_24094
	}
}
