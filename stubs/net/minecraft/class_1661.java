// Stand-in for Minecraft's PlayerInventory (class_1661), part of the host: 36 slots and the offhand; slot 0 is selected.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	/** Puts the stack in the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		for (int slot = 0; slot < field_7547.size(); slot++)
			if (field_7547.get(slot).method_7960()) {
				field_7547.set(slot, stack);
				return true;
			}
		return false;
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return player == field_7546;
	}

	@Override
	public void method_5431() {
	}

	@Override
	public String toString() {
		return field_7547.stream().filter(stack -> !stack.method_7960()).toList().toString();
	}
}
