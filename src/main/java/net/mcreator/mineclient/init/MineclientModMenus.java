/*
 * Registers the screen handler type for MessagesMenu and then lets MessagesMenu set up its screen
 * side.
 */
package net.mcreator.mineclient.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mineclient.world.inventory.MessagesMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class MineclientModMenus {
	public static class_3917<MessagesMenu> MINE_CLIENTCOMMANDS_GUI;

	public static void load() {
		// The screens file reads this field, so this load has to run before
		// MineclientModScreens.load, or that one passes null.
		MINE_CLIENTCOMMANDS_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("mineclient", "mine_clientcommands_gui"), new ExtendedScreenHandlerType<>(MessagesMenu::new));
		// Called only once the field above is set, so it can already see the registered type.
		MessagesMenu.screenInit();
	}
}
