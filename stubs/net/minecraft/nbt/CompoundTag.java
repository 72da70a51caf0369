// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag that lets the mod's code run here; not that class's code.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Named NBT values. A getter of a missing key, or of a key holding another type, gives that type's
 * zero (0, false, "" or a new empty compound).
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, new ValueTag((byte) 1, (byte) (value ? 1 : 0)));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof ValueTag tag && tag.type() == 1 && (Byte) tag.value() != 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag((byte) 6, value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof ValueTag tag && tag.type() == 6 ? (Double) tag.value() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag((byte) 8, value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag tag && tag.type() == 8 ? (String) tag.value() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128473_(String key) {
		tags.remove(key);
	}

	public boolean m_128456_() {
		return tags.isEmpty();
	}

	/** Entries as type id, name, payload; a 0 byte ends the compound. */
	@Override
	public void m_6434_(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().m_7060_());
			output.writeUTF(entry.getKey());
			entry.getValue().m_6434_(output);
		}
		output.writeByte(0);
	}

	static CompoundTag read(DataInput input) throws IOException {
		CompoundTag compound = new CompoundTag();
		for (byte type = input.readByte(); type != 0; type = input.readByte()) {
			String key = input.readUTF();
			compound.tags.put(key, type == 10 ? CompoundTag.read(input) : ValueTag.read(type, input));
		}
		return compound;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && tags.equals(other.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
