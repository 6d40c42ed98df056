// Stand-in for Minecraft's AdvancementProgress (class_167), part of the host.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_167 {
	private final List<String> unobtained;

	public class_167(List<String> criteria) {
		this.unobtained = new ArrayList<>(criteria);
	}

	/**
	 * All criteria are needed here; Minecraft honours requirement OR-groups.
	 */
	public boolean method_740() {
		return unobtained.isEmpty();
	}

	public Iterable<String> method_731() {
		return new ArrayList<>(unobtained);
	}

	public boolean method_743(String criterion) {
		return unobtained.remove(criterion);
	}
}
