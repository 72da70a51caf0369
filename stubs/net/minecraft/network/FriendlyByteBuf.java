// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf that lets the mod's code run here; not that class's code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/** Reads and writes the game's values on the buffer it wraps, in the order written. */
public class FriendlyByteBuf extends ByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	@Override
	public ByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	@Override
	public int readInt() {
		return source.readInt();
	}

	@Override
	public ByteBuf writeValue(Object value) {
		source.writeValue(value);
		return this;
	}

	@Override
	public Object readValue() {
		return source.readValue();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Writes a copy of the tag (or none), so later changes to the tag do not reach the reader. */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeValue(tag == null ? null : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readValue();
	}
}
