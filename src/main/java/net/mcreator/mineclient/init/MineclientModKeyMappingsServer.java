package net.mcreator.mineclient.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mineclient.network.ZMessage;
import net.minecraft.class_2960;

public class MineclientModKeyMappingsServer {
	public static void serverLoad() {
		// The channel id mineclient:z must match the id the sender uses, or packets are never
		// delivered to ZMessage.apply.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mineclient", "z"), ZMessage::apply);
	}
}
