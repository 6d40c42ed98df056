// Stand-in for Minecraft's PlayerEntity (class_1657), part of the host: abilities, inventory (the main hand is the selected slot).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1656 abilities = new class_1656();
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/** The abilities are read where they are, so there is nothing to send. */
	public void method_7355() {
	}

	public abstract void method_7353(class_2561 message, boolean overlay);

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	@Override
	public boolean method_5679(class_1282 source) {
		return super.method_5679(source) || abilities.field_7480 && !source.method_48792().msgId().equals("outOfWorld");
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.field_7547.set(inventory.field_7545, stack);
		else
			inventory.field_7544.set(0, stack);
	}

	@Override
	public String toString() {
		return super.toString() + " " + abilities + " inventory " + inventory;
	}
}
