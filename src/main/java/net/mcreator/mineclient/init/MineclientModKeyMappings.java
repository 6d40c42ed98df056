/*
 * Registers two key bindings, F4 for the message pane and Z, and relays their press and release
 * edges to the server. At the end of every client tick, load()'s listener samples each key once.
 * It sends a packet on that key's channel: (true, false) on press, (false, true) on release. The
 * bindings register when the class initialises, but nothing is sent until load() runs.
 */
package net.mcreator.mineclient.init;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mineclient.network.OpenmsgpaneMessage;
import net.mcreator.mineclient.network.ZMessage;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class MineclientModKeyMappings {

	public static class MineclientModKeyMapping extends class_304 {

		/**
		 * The state seen at the previous call. It starts false, so a key already held at the first
		 * poll reports a press.
		 */
		private boolean isDownOld = false;

		public MineclientModKeyMapping(String name, int keycode,
				String category) {
			super(name, class_3675.class_307.field_1668, keycode, category);
		}

		/**
		 * @return 1的时候为按键被按下，2为按键抬起
		 */
		public int action() {
			// This detects edges by comparing against the last sample. It must run once per tick,
			// since every call overwrites isDownOld. For example, samples false→true return 1,
			// true→true return 0, and true→false return 2.
			if (isDownOld != method_1434() && method_1434()) {
				isDownOld = method_1434();
				return 1;
			}
			if (isDownOld != method_1434() && !method_1434()) {
				isDownOld = method_1434();
				return 2;
			}
			isDownOld = method_1434();
			return 0;
		}

		/**
		 * The ordering comes from the base key binding's comparison, so other must be a class_304
		 * or the cast throws.
		 */
		public int compareTo(Object other) {
			return super.method_1430((class_304) other);
		}
	}

	public static MineclientModKeyMapping OPENMSGPANE = (MineclientModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new MineclientModKeyMapping(
					"key.mineclient.openmsgpane", GLFW.GLFW_KEY_F4,
					"key.categories.ui"));
	public static MineclientModKeyMapping Z = (MineclientModKeyMapping) KeyBindingHelper
			.registerKeyBinding(new MineclientModKeyMapping("key.mineclient.z",
					GLFW.GLFW_KEY_Z, "key.categories.misc"));

	public static void load() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each key's action is read once into a local, because a second call in the same tick
			// would see no edge.
			int OPENMSGPANEaction = OPENMSGPANE.action();
			if (OPENMSGPANEaction == 1) {
				ClientPlayNetworking.send(
						new class_2960("mineclient", "openmsgpane"),
						new OpenmsgpaneMessage(true, false));

			} else if (OPENMSGPANEaction == 2) {
				ClientPlayNetworking.send(
						new class_2960("mineclient", "openmsgpane"),
						new OpenmsgpaneMessage(false, true));

			}
			int Zaction = Z.action();
			if (Zaction == 1) {
				ClientPlayNetworking.send(
						new class_2960("mineclient", "z"),
						new ZMessage(true, false));

			} else if (Zaction == 2) {
				ClientPlayNetworking.send(
						new class_2960("mineclient", "z"),
						new ZMessage(false, true));

			}
		});
	}
}
