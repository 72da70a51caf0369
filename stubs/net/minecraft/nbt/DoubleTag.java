// Stand-in for Minecraft's net.minecraft.nbt.DoubleTag that lets the mod's code run here; not that class's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** An NBT double value. */
public class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	static DoubleTag read(DataInput input) throws IOException {
		return new DoubleTag(input.readDouble());
	}

	@Override
	public void m_6434_(DataOutput output) throws IOException {
		output.writeDouble(data);
	}

	@Override
	public byte m_7060_() {
		return 6;
	}

	@Override
	public DoubleTag m_6426_() {
		return this;
	}

	double value() {
		return data;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DoubleTag other && java.util.Objects.equals(data, other.data);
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
