// Stand-in for Minecraft's ItemStackArgument (class_2290), part of the host.
package net.minecraft;

public class class_2290 {
	private final class_1792 item;

	public class_2290(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_9785() {
		return item;
	}
}
