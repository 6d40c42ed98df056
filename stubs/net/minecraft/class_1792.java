// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793), part of the host.
package net.minecraft;

public class class_1792 {
	public class_1792(class_1793 settings) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/** Right-click: an item without a use passes, with the stack in that hand. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	@Override
	public String toString() {
		return class_7923.field_41178.method_10221(this).method_12832();
	}

	/** Nothing in the stand-in reads an item's stack size or rarity. */
	public static class class_1793 {
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
