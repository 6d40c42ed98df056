/*
 * Sends a class_3222 entity from the map into the level that field_13995 gives for
 * class_1937.field_25180, through method_14251 with its own method_23317, method_23318,
 * method_23321, method_36454 and method_36455 values, unless it is already in that level or the
 * lookup gives null.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SwitchNetherProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null also ends the call, but without a log line; only a missing key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure SwitchNether!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A server player already in the destination stays where it is.
		if (entity instanceof class_3222 _player && _player.method_37908().method_27983() != class_1937.field_25180) {
			class_3218 nextLevel = _player.field_13995.method_3847(class_1937.field_25180);
			if (nextLevel != null)
				_player.method_14251(nextLevel, _player.method_23317(), _player.method_23318(), _player.method_23321(), _player.method_36454(), _player.method_36455());
		}
	}
}
