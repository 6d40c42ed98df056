// Stand-in for Minecraft's ItemStack (class_1799), part of the host: an item, a count and NBT; a custom name lives in the NBT.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return item == null || item == class_2246.field_10124.method_8389() || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_2246.field_10124.method_8389() : item;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public class_2487 method_7969() {
		return nbt;
	}

	public void method_7980(class_2487 nbt) {
		this.nbt = nbt;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public class_1799 method_7977(class_2561 name) {
		class_2487 display = new class_2487();
		// Minecraft stores the name as JSON text; here display.Name holds the plain string.
		display.method_10582("Name", name.getString());
		method_7948().method_10566("display", display);
		return this;
	}

	@Override
	public String toString() {
		return count + " " + method_7909() + (nbt != null ? nbt.toString() : "");
	}
}
