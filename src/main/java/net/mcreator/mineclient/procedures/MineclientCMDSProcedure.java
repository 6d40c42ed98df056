/*
 * When called with a map holding an "entity", sends a player the help text listing the mod's chat
 * commands and, for a server player, completes every remaining criterion of the
 * mineclient:look_up_cmds advancement. A missing or null entity ends the call before anything is
 * sent: an absent key is logged as a warning, while a key present with a null value returns
 * silently.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_1657;
import net.minecraft.class_167;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class MineclientCMDSProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure MineclientCMDS!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The world check skips client-side worlds, so only the server-side player receives the
		// help text.
		if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
			_player.method_7353(class_2561.method_43470(
					"///attack, target to attack, amount of damage, name of the attack ///despawn, target to despawn | NOTE: You can despawn yourself, which will break the entire world (rejoin to fix) ///fire, [add: target to put on fire, amount of burning time] [extinguish, target to distinguish] ///forceitem, item to give, amount of that item (no limit!) ///modify (nerds only :) ///nbt copy - will copy the nbt from the item from your main hand //msg, player to message, should it show up in action bar? (above hotbar), your message | NOTE: this message is anonymous. //smite, target - this will strike and kill annoying players //vanish - gives you invisibility forever, type it again to become visible again! //warp, dimension - teleport to the desired dimension!"),
					false);
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mineclient:look_up_cmds"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Only unfinished progress is touched, and each criterion not yet obtained is granted
			// in turn, which completes the advancement.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
	}
}
