// Stand-in for Minecraft's net.minecraft.nbt.Tag that lets the mod's code run here; not that class's code.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/** One NBT value. It writes itself in the NBT binary form: its payload after its type id and name. */
public interface Tag {
	void m_6434_(DataOutput output) throws IOException;

	byte m_7060_();

	Tag m_6426_();
}
