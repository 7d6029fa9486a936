// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.TagParser;

/** A view over netty's buffer, with the game's own encodings added. */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	/** The game packs a position into one long: 26 bits of x, 26 of z, 12 of y. */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | (long) pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long packed = readLong();
		return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	/** The host sends a compound as its text form, after its length. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		byte[] text = tag.toString().getBytes(StandardCharsets.UTF_8);
		writeInt(text.length);
		writeBytes(text);
		return this;
	}

	public CompoundTag m_130260_() {
		return TagParser.m_129359_(readCharSequence(readInt(), StandardCharsets.UTF_8).toString());
	}
}
