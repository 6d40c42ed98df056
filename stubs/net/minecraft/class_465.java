// Stand-in for Minecraft's HandledScreen (class_465), part of the host: a menu's screen, centred on a 176 by 166 background.
package net.minecraft;

public abstract class class_465<T extends class_1703> {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
}
