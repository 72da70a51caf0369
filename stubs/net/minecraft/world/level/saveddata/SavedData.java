// Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.saveddata;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/** Data kept with a level and written to its file when the level saves, if it has changed (is dirty). */
public abstract class SavedData {
	private boolean dirty;

	/** Writes the data into the tag given and returns it. */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	public void m_77760_(boolean dirty) {
		this.dirty = dirty;
	}

	public boolean m_77764_() {
		return dirty;
	}

	/** Writes the data under "data" to the file, if dirty, and marks it clean. */
	public void m_77757_(File file) {
		if (!dirty)
			return;
		CompoundTag root = new CompoundTag();
		root.m_128365_("data", m_7176_(new CompoundTag()));
		try {
			NbtIo.writeCompressed(root, file);
		} catch (IOException e) {
			throw new UncheckedIOException("Could not save data " + this, e);
		}
		dirty = false;
	}
}
