// Stand-in for Minecraft's net.minecraft.nbt.ByteTag that lets the mod's code run here; not that class's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** An NBT byte value. */
public class ByteTag implements Tag {
	private final byte data;

	private ByteTag(byte data) {
		this.data = data;
	}

	static ByteTag valueOf(byte data) {
		return new ByteTag(data);
	}

	static ByteTag read(DataInput input) throws IOException {
		return new ByteTag(input.readByte());
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeByte(data);
	}

	@Override
	public byte m_7060_() {
		return 1;
	}

	@Override
	public ByteTag m_6426_() {
		return this;
	}

	byte value() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ByteTag other && java.util.Objects.equals(data, other.data);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hashCode(data);
	}

	@Override
	public String toString() {
		return String.valueOf(data);
	}
}
