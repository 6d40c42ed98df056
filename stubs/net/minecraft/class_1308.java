// Stand-in for Minecraft's MobEntity (class_1308), part of the host: the attack target and path-finding, recorded only.
package net.minecraft;

public class class_1308 extends class_1309 {
	private class_1309 target;
	private final class_1408 navigation = new class_1408();

	public class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1408 method_5942() {
		return navigation;
	}

	@Override
	public String toString() {
		return super.toString() + (target != null ? " attacking '" + target.method_5477().getString() + "'" : "") + navigation;
	}
}
