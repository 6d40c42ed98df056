/*
 * Packet for a key binding carrying two booleans, pressed then released, which the constructor
 * writes into a fresh buffer. apply reads them back in the same order, then schedules work on the
 * server thread, where OpenmessagepaneProcedure runs for the sending player only when pressed is
 * true.
 */
package net.mcreator.mineclient.network;

import com.google.common.collect.ImmutableMap;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mineclient.procedures.OpenmessagepaneProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class OpenmsgpaneMessage extends class_2540 {
	public OpenmsgpaneMessage(boolean pressed, boolean released) {
		super(Unpooled.buffer());
		writeBoolean(pressed);
		writeBoolean(released);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Reads must follow the write order, pressed first, or the two flags would swap.
		boolean pressed = buf.readBoolean();
		boolean released = buf.readBoolean();
		// The flags are copied to locals before scheduling, so the deferred task never reads from
		// buf.
		server.execute(() -> {
			if (pressed)
				OpenmessagepaneProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		});
	}
}
