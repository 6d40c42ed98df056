/*
 * Hooks the message pane overlay into HUD rendering: once load() runs, every HUD render calls
 * MSGpaneOverlay.render with its matrices and tickDelta.
 */
package net.mcreator.mineclient.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.mineclient.client.gui.MSGpaneOverlay;

@Environment(EnvType.CLIENT)
public class MineclientModOverlays {

	public static void load() {
		HudRenderCallback.EVENT.register(
				(matrices, tickDelta) -> MSGpaneOverlay.render(matrices,
						tickDelta));
	}
}
