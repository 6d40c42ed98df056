// Stand-in for Minecraft's PlayerAdvancementTracker (class_2985), part of the host.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new LinkedHashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, key -> new class_167(key.criteria));
	}

	public boolean method_12878(class_161 advancement, String criterion) {
		return method_12882(advancement).method_743(criterion);
	}

	/** The ids of the advancements done. */
	@Override
	public String toString() {
		return progress.entrySet().stream().filter(entry -> entry.getValue().method_740()).map(entry -> entry.getKey().method_688()).toList().toString();
	}
}
