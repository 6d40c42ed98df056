/*
 * Toggles an effect by running a command as the entity. If the entity is a class_1309 for which
 * method_6059 reports class_1294.field_5905, it runs "effect clear @p invisibility"; otherwise it
 * runs "effect give @p invisibility infinite 1 true", which is always the case for entities that
 * are not class_1309. Each branch first sends a status message to a player whose world returns
 * false from method_8608.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class ToggleVanishProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure ToggleVanish!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_1309 _livEnt ? _livEnt.method_6059(class_1294.field_5905) : false) {
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561.method_43470(("You can look in the mirror again!")), (false));
				}
			}
			// The command runs only where method_8608 is false and method_5682 is non-null.
			// Otherwise the status message may already have been sent while the effect stays as it
			// was.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						("effect clear @p invisibility"));
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561.method_43470(("You are now in Vanish!")), (false));
				}
			}
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(),
								entity.method_37908().method_8503(), entity),
						("effect give @p invisibility infinite 1 true"));
		}
	}
}
