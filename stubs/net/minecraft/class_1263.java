// Stand-in for Minecraft's Inventory (class_1263), part of the host.
package net.minecraft;

public interface class_1263 {
	boolean method_5443(class_1657 player);

	void method_5431();
}
