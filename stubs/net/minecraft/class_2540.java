// Stand-in for Minecraft's PacketByteBuf (class_2540), part of the host: a packet's bytes on a Netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 writeBoolean(boolean value) {
		parent.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return parent.readBoolean();
	}

	public ByteBuf copy() {
		return parent.copy();
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}
}
