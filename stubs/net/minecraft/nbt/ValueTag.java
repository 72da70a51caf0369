// Stand-in for Minecraft's NBT value tags (ByteTag, DoubleTag, StringTag) that lets the mod's code run here; not their code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** An NBT byte (type 1), double (6) or string (8) value. */
record ValueTag(byte type, Object value) implements Tag {
	static ValueTag read(byte type, DataInput input) throws IOException {
		return new ValueTag(type, switch (type) {
		case 1 -> input.readByte();
		case 6 -> input.readDouble();
		case 8 -> input.readUTF();
		default -> throw new IOException("Unknown NBT tag type " + type);
		});
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		switch (type) {
		case 1 -> output.writeByte((Byte) value);
		case 6 -> output.writeDouble((Double) value);
		default -> output.writeUTF((String) value);
		}
	}

	@Override
	public byte m_7060_() {
		return type;
	}

	@Override
	public ValueTag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
