// Stand-in for Minecraft's net.minecraft.server.MinecraftServer that lets the mod's code run here; not that class's code.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/**
 * The server of a single-player game. It holds the overworld and one level for each dimension file
 * on the class path, data/NAMESPACE/dimension/NAME.json, keyed NAMESPACE:NAME.
 */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private Path worldFolder;

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		for (ResourceLocation name : dimensionFiles()) {
			ResourceKey<Level> dimension = ResourceKey.m_135785_(Registry.f_122819_, name);
			levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
		}
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/** The level of the dimension, or null when the server has none of that name. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	/** The world's folder, one for the server, made when first asked for and removed when the program ends. */
	public Path worldFolder() {
		if (worldFolder == null) {
			try {
				worldFolder = Files.createTempDirectory("world");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			worldFolder.toFile().deleteOnExit();
		}
		return worldFolder;
	}

	private net.minecraft.core.RegistryAccess registryAccess;
	private net.minecraft.world.level.storage.WorldData worldData;

	/** The server's registries: the dimension types of its levels, and the biomes registered with Forge. */
	public net.minecraft.core.RegistryAccess m_206579_() {
		if (registryAccess == null) {
			net.minecraft.core.MappedRegistry<net.minecraft.world.level.biome.Biome> biomes = new net.minecraft.core.MappedRegistry<>(Registry.f_122885_);
			for (net.minecraft.world.level.biome.Biome biome : net.minecraftforge.registries.ForgeRegistries.BIOMES.getValues())
				Registry.m_122965_(biomes, biome.getRegistryName(), biome);
			registryAccess = new net.minecraft.core.RegistryAccess(net.minecraft.world.level.dimension.DimensionType.registryFor(levels.keySet()), biomes);
		}
		return registryAccess;
	}

	/** The world's data: the settings of each dimension of its levels. */
	public net.minecraft.world.level.storage.WorldData m_129910_() {
		if (worldData == null) {
			net.minecraft.world.level.levelgen.WorldGenSettings settings = net.minecraft.world.level.levelgen.WorldGenSettings.forLevels(levels.keySet(), m_206579_());
			worldData = () -> settings;
		}
		return worldData;
	}

	private static List<ResourceLocation> dimensionFiles() {
		List<ResourceLocation> names = new ArrayList<>();
		try {
			Enumeration<URL> roots = MinecraftServer.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URI root = roots.nextElement().toURI();
				if ("jar".equals(root.getScheme())) {
					try (FileSystem jar = FileSystems.newFileSystem(root, Map.of())) {
						collect(jar.provider().getPath(root), names);
					}
				} else {
					collect(Path.of(root), names);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("cannot read the dimension files", e);
		}
		return names;
	}

	/** Adds NAMESPACE:NAME for each data/NAMESPACE/dimension/NAME.json under the data folder. */
	private static void collect(Path data, List<ResourceLocation> names) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path relative = data.relativize(file);
				String path = relative.toString().replace(relative.getFileSystem().getSeparator(), "/");
				String[] parts = path.split("/", 3);
				if (parts.length == 3 && parts[1].equals("dimension") && parts[2].endsWith(".json"))
					names.add(new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - ".json".length())));
			}
		}
	}
}
