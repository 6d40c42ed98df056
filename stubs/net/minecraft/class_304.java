// Stand-in for Minecraft's KeyBinding (class_304), part of the host: pressed or not, as the host sets it.
package net.minecraft;

import java.util.Comparator;

public class class_304 {
	private final String translationKey, category;
	private boolean pressed;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.category = category;
	}

	public boolean method_1434() {
		return pressed;
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}

	public String method_1431() {
		return translationKey;
	}

	public int method_1430(class_304 other) {
		return Comparator.comparing((class_304 binding) -> binding.category).thenComparing(binding -> binding.translationKey).compare(this, other);
	}
}
