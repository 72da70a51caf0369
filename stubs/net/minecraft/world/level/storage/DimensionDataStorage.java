// Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

/** The saved data of one level by name, each kept in NAME.dat of the data folder. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** The data of the name: as held, else as read from its file, else made new (and held). */
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = m_164858_(load, name);
		if (data != null)
			return data;
		T created = create.get();
		m_164855_(name, created);
		return created;
	}

	/** The data of the name as held or as read from its file; null when it has neither. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> load, String name) {
		SavedData held = cache.get(name);
		if (held == null) {
			File file = new File(dataFolder, name + ".dat");
			if (!file.exists())
				return null;
			try {
				held = load.apply(NbtIo.readCompressed(file).m_128469_("data"));
			} catch (IOException e) {
				throw new UncheckedIOException("Error loading saved data: " + name, e);
			}
			cache.put(name, held);
		}
		return (T) held;
	}

	public void m_164855_(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes every held data that has changed to its file; the folder and files go when the program ends. */
	public void m_78151_() {
		dataFolder.mkdirs();
		dataFolder.deleteOnExit();
		cache.forEach((name, data) -> {
			File file = new File(dataFolder, name + ".dat");
			data.m_77757_(file);
			file.deleteOnExit();
		});
	}
}
