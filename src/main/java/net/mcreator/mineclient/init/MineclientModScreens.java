/*
 * Binds the registered menu type to the MineClientcommandsGUIScreen constructor.
 */
package net.mcreator.mineclient.init;

import net.mcreator.mineclient.client.gui.MineClientcommandsGUIScreen;
import net.minecraft.class_3929;

public class MineclientModScreens {
	public static void load() {
		// Needs MineclientModMenus.load to have run first, since it reads that field.
		class_3929.method_17542(MineclientModMenus.MINE_CLIENTCOMMANDS_GUI, MineClientcommandsGUIScreen::new);
	}
}
