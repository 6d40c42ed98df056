/*
 * Backs the commands GUI as a menu with no item slots. The packet constructor reads an optional
 * block position into x, y and z, after delegating to the main constructor with an empty zero-size
 * container. Use checks are passed to that container, and shift-clicking never moves anything.
 */
package net.mcreator.mineclient.world.inventory;

import java.util.HashMap;

import net.mcreator.mineclient.init.MineclientModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class MessagesMenu extends class_1703 {
	/**
	 * This map is static, so every open menu and screen shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private boolean bound = false;
	private class_2338 pos;
	private final class_1263 inventory;

	public MessagesMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		// A null buffer leaves pos unset and x, y and z at zero.
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public MessagesMenu(int id, class_1661 inv, class_1263 container) {
		super(MineclientModMenus.MINE_CLIENTCOMMANDS_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		return class_1799.field_8037;
	}
}
