// Stand-in for Fabric API's ServerPlayNetworking (host, not served by any registry): channel receivers of the server.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ServerPlayNetworking {
	private static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();

	public static boolean registerGlobalReceiver(class_2960 channelName, PlayChannelHandler channelHandler) {
		return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
	}

	public static PlayChannelHandler unregisterGlobalReceiver(class_2960 channelName) {
		return RECEIVERS.remove(channelName);
	}

	/** The host's side: a packet from the client player; one on a channel without a receiver is dropped. */
	public static void receive(MinecraftServer server, class_2960 channelName, class_2540 buf) {
		PlayChannelHandler handler = RECEIVERS.get(channelName);
		class_3222 player = server.players.get(0);
		if (handler == null)
			System.out.println("[server] dropped a packet on " + channelName + ": no receiver");
		else
			handler.receive(server, player, player.field_13987, buf, new PacketSender() {
			});
	}

	@FunctionalInterface
	public interface PlayChannelHandler {
		void receive(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender);
	}
}
