package net.mcreator.mineclient.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mineclient.network.OpenmsgpaneMessage;
import net.mcreator.mineclient.network.ZMessage;
import net.minecraft.class_2960;

public class MineclientModKeyMappingsServer {
	public static void serverLoad() {
		// The channel ids must match the ids the sender uses, or packets are never delivered.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mineclient", "z"), ZMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mineclient", "openmsgpane"), OpenmsgpaneMessage::apply);
	}
}
