// Stand-in for the host (Minecraft and Forge), not its real code: see README.md.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** A packet buffer over a netty buffer. */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}
}
