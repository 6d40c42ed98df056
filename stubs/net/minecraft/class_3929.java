// Stand-in for Minecraft's HandledScreens (class_3929), part of the host: which screen opens for which menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();

	public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
		// On a duplicate this stub keeps the first provider, unlike Minecraft, which replaces it
		// and then throws.
		if (PROVIDERS.putIfAbsent(type, provider) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	@SuppressWarnings("unchecked")
	public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
		return (class_3930<T, ?>) PROVIDERS.get(type);
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_465<T>> {
		U create(T handler, class_1661 playerInventory, class_2561 title);
	}
}
