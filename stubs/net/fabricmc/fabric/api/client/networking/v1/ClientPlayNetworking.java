// Stand-in for Fabric API's ClientPlayNetworking (host, not served by any registry): the integrated server receives the bytes.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		ServerPlayNetworking.receive(class_310.method_1551().method_1576(), channelName, new class_2540(buf.copy()));
	}
}
