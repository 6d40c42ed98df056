/*
 * Checks what loading the mod sets up: every command root, both book items, the menu, the game
 * rule and exactly two key bindings. It also checks that the openmsgpane key makes the HUD draw
 * the Messages pane, and that each key sends one press and one release to its server receiver.
 */
package net.mcreator.mineclient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mineclient.init.MineclientModGameRules;
import net.mcreator.mineclient.init.MineclientModMenus;
import net.mcreator.mineclient.network.MineclientModVariables;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3929;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

class MineclientModTest {
	final Game game = new Game();

	@Test
	void entryPointsRegisterEveryPart() {
		// These are the root names exactly as registered, slashes included. getRoot gives null for
		// a name that no root has.
		for (String command : List.of("/invinc", "//forceitem", "/vanish", "/warp", "/i", "//nbt", "//despawn", "//attack", "//fire", "/msg",
				"//explode", "rename", "//modify", "/miclcmds", "/smite"))
			assertNotNull(game.server.method_3734().method_9235().getRoot(command), command);
		assertNotNull(class_7923.field_41178.method_10223(new class_2960("mineclient", "empty_nbt_book")));
		assertNotNull(class_7923.field_41178.method_10223(new class_2960("mineclient", "nb_tbook")));
		assertEquals(MineclientModMenus.MINE_CLIENTCOMMANDS_GUI, class_7923.field_41187.method_10223(new class_2960("mineclient", "mine_clientcommands_gui")));
		assertNotNull(class_3929.method_17540(MineclientModMenus.MINE_CLIENTCOMMANDS_GUI));
		assertEquals("allow_mineclient_commands", MineclientModGameRules.ALLOW_MINECLIENT_COMMANDS.method_20771());
		assertNotNull(class_7923.field_41172.method_10223(new class_2960("mineclient", "down")));
		// The list must hold exactly these two bindings, in the order they were added.
		assertEquals(List.of("key.mineclient.openmsgpane", "key.mineclient.z"), class_310.method_1551().keyBindings.stream().map(class_304::method_1431).toList());
	}

	@Test
	void f4OpensThePaneAndTheOverlayDrawsIt() {
		MineclientModVariables.msgopen = false;
		// While msgopen is false, a frame draws nothing.
		assertEquals("", Game.capture(Main::frame));
		try {
			assertTrue(Game.capture(() -> {
				Main.pressAndRelease("openmsgpane");
				Main.frame();
			}).contains("[hud] text \"Messages\""));
		} finally {
			// msgopen is static and outlives each Game, so it is put back to false for the tests
			// that follow.
			MineclientModVariables.msgopen = false;
		}
	}

	@Test
	void bothKeysReachTheirServerReceiversOnPressAndRelease() {
		for (String key : List.of("z", "openmsgpane")) {
			class_2960 channel = new class_2960("mineclient", key);
			// Unregistering gives back the mod's own receiver, which proves it was registered and
			// lets the test wrap it.
			ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.unregisterGlobalReceiver(channel);
			assertNotNull(receiver, key);
			List<String> received = new ArrayList<>();
			ServerPlayNetworking.registerGlobalReceiver(channel, (server, player, handler, buf, sender) -> {
				// The boolean is read from a copy so that the wrapped receiver still finds the
				// buffer unread.
				received.add(buf.copy().readBoolean() + "," + player.method_5477().getString());
				receiver.receive(server, player, handler, buf, sender);
			});
			try {
				Main.pressAndRelease(key);
				Main.frame();
			} finally {
				// The mod's receiver is restored even when an assertion fails, so the next key in
				// the loop and later tests see it unchanged.
				ServerPlayNetworking.unregisterGlobalReceiver(channel);
				ServerPlayNetworking.registerGlobalReceiver(channel, receiver);
				MineclientModVariables.msgopen = false;
			}
			// The press sends true and the release sends false, and both arrive as Dev.
			assertEquals(List.of("true,Dev", "false,Dev"), received, key);
		}
	}
}
