// Stand-in for Minecraft 1.16.5 (not the real game): only what the mod calls.
package net.minecraft.network;
import java.nio.ByteBuffer;

/** Bytes written at the end, read from the front (a java.nio.ByteBuffer in place of Netty's ByteBuf). */
public class PacketBuffer {
	private ByteBuffer buf;
	private int readerIndex;

	public PacketBuffer(ByteBuffer buf) {
		this.buf = buf;
	}

	public PacketBuffer writeInt(int value) {
		if (buf.remaining() < 4) {
			ByteBuffer grown = ByteBuffer.allocate(buf.capacity() * 2 + 4);
			buf.flip();
			grown.put(buf);
			buf = grown;
		}
		buf.putInt(value);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > buf.position())
			throw new IndexOutOfBoundsException("readInt past the " + buf.position() + " bytes written");
		int value = buf.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
