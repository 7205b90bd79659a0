// Stand-in for Minecraft 1.20.1's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	/**
	 * The buffer is fixed at 256 bytes, unlike Minecraft's buffer, which grows as it is written.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(256);
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) { bytes.putInt(value); return this; }

	public int readInt() { return bytes.getInt((readerIndex += 4) - 4); }
}
