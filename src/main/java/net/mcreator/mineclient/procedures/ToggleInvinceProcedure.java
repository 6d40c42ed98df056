/*
 * Negates the boolean that method_5655 reports on the dependency entity by writing it back through
 * method_5684. For a class_1657 it copies the result into field_7480 and calls method_7355, and
 * then it sends the player a message naming the state now in force.
 */
package net.mcreator.mineclient.procedures;

import java.util.Map;

import net.mcreator.mineclient.MineclientMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;

public class ToggleInvinceProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MineclientMod.LOGGER.warn("Failed to load dependency entity for procedure ToggleInvince!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Flips the entity's own flag; for players the abilities follow it.
		entity.method_5684(!entity.method_5655());
		if (entity instanceof class_1657 player) {
			// Reads method_5655 again after the write, so field_7480 follows what the entity now
			// reports; if it was false before the call, true is stored here.
			player.method_31549().field_7480 = entity.method_5655();
			player.method_7355();
		}
		// The new state is announced: false means damage is possible again.
		if (!entity.method_5655()) {
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561.method_43470(("You can now get damaged! Be careful!")), (false));
				}
			}
		} else {
			if (entity instanceof class_1657 player) {
				if (!player.method_37908().method_8608()) {
					player.method_7353(class_2561.method_43470(("You are now Invincible!")), (false));
				}
			}
		}
	}
}
