/*
 * Sends a fixed version text to the entity when it is a player on the server side; other entities
 * and client-side calls do nothing.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class GetVersionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure GetVersion!");
			return;
		}

		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608()) {
			// Passing false sends the text as a chat message rather than above the hotbar.
			_player.method_7353(class_2561.method_43470("Currently Running the test alpha phase"), false);
		}
	}
}
