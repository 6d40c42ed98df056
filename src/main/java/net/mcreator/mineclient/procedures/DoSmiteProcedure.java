/*
 * Backs a smite command. If the caller is a server player, it first grants them each remaining
 * criterion of the mineclient:get_struck advancement. Then, for each selected target, it spawns a
 * lightning entity at that target's block and runs "kill" as that target. The world, command
 * context and caller all come from the dependency map, and if any of them is absent or null the
 * procedure stops before anything happens.
 */
package net.mcreator.mineclient.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2186;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class DoSmiteProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each dependency is checked in turn: a missing key logs a warning, and a null value
		// returns quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MineclientMod.LOGGER.warn("Failed to load dependency world for procedure DoSmite!");
			return;
		}
		if (dependencies.get("arguments") == null) {
			if (!dependencies.containsKey("arguments"))
				MineclientMod.LOGGER.warn("Failed to load dependency arguments for procedure DoSmite!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure DoSmite!");
			return;
		}

		class_1936 world = (class_1936) dependencies.get("world");
		CommandContext<class_2168> arguments = (CommandContext<class_2168>) dependencies.get("arguments");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_3222 _player) {
			class_161 _adv = _player.field_13995.method_3851().method_12896(new class_2960("mineclient:get_struck"));
			class_167 _ap = _player.method_14236().method_12882(_adv);
			// Only an unfinished advancement is touched, and each criterion not yet obtained is
			// granted one at a time.
			if (!_ap.method_740()) {
				for (String criteria : _ap.method_731())
					_player.method_14236().method_12878(_adv, criteria);
			}
		}
		try {
			for (class_1297 entityiterator : class_2186.method_9317(arguments, "targets")) {
				// Lightning is spawned only when the world is a server level, but the kill below
				// runs whether or not this check passes.
				if (world instanceof class_3218 _level) {
					class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level);
					// The target's coordinates are floored to a block and the bolt is placed at
					// that block's bottom centre, so x 10.7 becomes 10.5.
					entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(entityiterator.method_23317(), entityiterator.method_23318(), entityiterator.method_23321())));
					entityToSpawn.method_29498(true);
					_level.method_8649(entityToSpawn);
				}
				{
					// "kill" runs with the target as source and permission level 4, so it kills
					// that target.
					class_1297 _ent = entityiterator;
					// Skipped on the client side or when the entity has no server, so no kill
					// happens there.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
								_ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(),
								_ent.method_5476(), _ent.method_37908().method_8503(), _ent), "kill");
					}
				}
			}
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			arguments.getSource().method_9213(class_2561.method_43470(e.getMessage()));
		}
	}
}
