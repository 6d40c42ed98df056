// Stand-in for Minecraft's SimpleInventory (class_1277), part of the host.
package net.minecraft;

public class class_1277 implements class_1263 {
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public void method_5431() {
	}
}
