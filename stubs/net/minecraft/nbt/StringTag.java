// Stand-in for Minecraft's net.minecraft.nbt.StringTag that lets the mod's code run here; not that class's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** An NBT String value. */
public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	static StringTag read(DataInput input) throws IOException {
		return new StringTag(input.readUTF());
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeUTF(data);
	}

	@Override
	public byte m_7060_() {
		return 8;
	}

	@Override
	public StringTag m_6426_() {
		return this;
	}

	String value() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag other && java.util.Objects.equals(data, other.data);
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
