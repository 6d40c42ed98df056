/*
 * Client screen for a MessagesMenu container; the constructor only passes the menu, player
 * inventory and title to the handled-screen base class, and drawing the background is the one
 * override.
 */
package net.mcreator.mineclient.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mineclient.world.inventory.MessagesMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class MineClientcommandsGUIScreen extends class_465<MessagesMenu> {
	public MineClientcommandsGUIScreen(MessagesMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	/**
	 * Fills from the screen's left and top offsets across the background width and height, with
	 * 0xFFC6C6C6 read as ARGB, so the alpha byte FF makes the grey fully opaque.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// There are no textures, so the background is a plain panel.
		guiGraphics.method_25294(this.field_2776, this.field_2800, this.field_2776 + this.field_2792, this.field_2800 + this.field_2779, 0xFFC6C6C6);
	}
}
