// Stand-in for Minecraft's Block (class_2248), part of the host: only its item.
package net.minecraft;

public class class_2248 {
	private final class_2960 id;

	public class_2248(class_2960 id) {
		this.id = id;
	}

	public class_1792 method_8389() {
		return class_7923.field_41178.method_10223(id);
	}
}
