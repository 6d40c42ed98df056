// Stand-in for Minecraft's Advancement (class_161), part of the host: its id and the names of its criteria.
package net.minecraft;

import java.util.List;

public class class_161 {
	private final class_2960 id;
	final List<String> criteria;

	public class_161(class_2960 id, List<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public class_2960 method_688() {
		return id;
	}
}
