/*
 * Defines an item type with a stack limit of 0 and a fixed rarity, reporting a use time of 0 for
 * every stack.
 */
package net.mcreator.mineclient.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MineclientItem extends class_1792 {
	public MineclientItem() {
		super(new class_1792.class_1793().method_7889(0).method_7894(class_1814.field_8904));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
