/*
 * Performs client-only setup from the Fabric client entry point, loading key bindings, then
 * screens, then HUD overlays; the environment annotation limits the class to the physical client.
 */
package net.mcreator.mineclient;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mineclient.init.MineclientModKeyMappings;
import net.mcreator.mineclient.init.MineclientModOverlays;
import net.mcreator.mineclient.init.MineclientModScreens;

@Environment(EnvType.CLIENT)
public class MineclientModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MineclientModKeyMappings.load();
		MineclientModScreens.load();
		MineclientModOverlays.load();
	}
}
