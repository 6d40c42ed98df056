/*
 * Performs the mod's common setup when the Fabric loader calls onInitialize, loading each registry
 * holder in a fixed sequence: items, menus, sounds, procedures, commands, game rules, then the
 * server half of the key bindings. LOGGER is shared by the procedures, which use it to warn when a
 * required dependency key is absent.
 */
package net.mcreator.mineclient;

import net.fabricmc.api.ModInitializer;
import net.mcreator.mineclient.init.MineclientModCommands;
import net.mcreator.mineclient.init.MineclientModGameRules;
import net.mcreator.mineclient.init.MineclientModItems;
import net.mcreator.mineclient.init.MineclientModKeyMappingsServer;
import net.mcreator.mineclient.init.MineclientModMenus;
import net.mcreator.mineclient.init.MineclientModProcedures;
import net.mcreator.mineclient.init.MineclientModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class MineclientMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		MineclientModItems.load();
		MineclientModMenus.load();
		MineclientModSounds.load();
		MineclientModProcedures.load();
		MineclientModCommands.load();
		MineclientModGameRules.load();
		MineclientModKeyMappingsServer.serverLoad();
	}
}
