/*
 * Registers the two book items under the "mineclient" namespace and keeps the registered instances
 * in static fields.
 */
package net.mcreator.mineclient.init;

import net.mcreator.mineclient.item.EmptyNBTBookItem;
import net.mcreator.mineclient.item.NBTbookItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MineclientModItems {
	public static class_1792 EMPTY_NBT_BOOK;
	public static class_1792 NB_TBOOK;

	public static void load() {
		// The CopyNBT procedures compare held items to this field by identity, so load must run
		// first; until then the field is null.
		EMPTY_NBT_BOOK = class_2378.method_10230(class_7923.field_41178, new class_2960("mineclient", "empty_nbt_book"), new EmptyNBTBookItem());
		NB_TBOOK = class_2378.method_10230(class_7923.field_41178, new class_2960("mineclient", "nb_tbook"), new NBTbookItem());
	}
}
