/*
 * Grants each still-missing criterion of the mineclient:use_cmds advancement to the entity from
 * the dependency map, provided that entity is a server-side player.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class GrantUseCmdAdvancementProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity returns quietly; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure GrantUseCmdAdvancement!");
			return;
		}

		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mineclient:use_cmds"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// An already completed advancement is left alone; otherwise each criterion not yet
			// obtained is granted in turn.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
