/*
 * Packet carrying two booleans, pressed then released, written in that order by the constructor;
 * apply takes both back off the buffer in the same order.
 */
package net.mcreator.mineclient.network;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class ZMessage extends class_2540 {
	public ZMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	/**
	 * Reads both flags; no procedure is bound to this key.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
	}
}
