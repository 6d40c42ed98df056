/*
 * Draws the label Messages in white without shadow at pixel 6,6 of the HUD on each render call,
 * but only while CheckMSGpaneOpenProcedure returns true.
 */
package net.mcreator.mineclient.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mineclient.procedures.CheckMSGpaneOpenProcedure;
import net.minecraft.class_310;
import net.minecraft.class_332;

@Environment(EnvType.CLIENT)
public class MSGpaneOverlay {
	public static void render(class_332 guiGraphics, float partialTicks) {
		if (CheckMSGpaneOpenProcedure.execute(null))
			guiGraphics.method_51433(class_310.method_1551().field_1772, "Messages", 6, 6, 0xFFFFFF, false);
	}
}
