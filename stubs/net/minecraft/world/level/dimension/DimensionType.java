// Stand-in for Minecraft's net.minecraft.world.level.dimension.DimensionType that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.dimension;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

/** A kind of dimension: the height span it is built in and the id of its sky's special effects. */
public class DimensionType {
	public static final ResourceKey<DimensionType> f_63845_ = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("overworld"));

	private final int minY;
	private final int height;
	private final ResourceLocation effectsLocation;

	public DimensionType(int minY, int height, ResourceLocation effectsLocation) {
		this.minY = minY;
		this.height = height;
		this.effectsLocation = effectsLocation;
	}

	/**
	 * The types of the given levels: the overworld's own, and for each other level the type that its
	 * dimension file names, read from data/NAMESPACE/dimension_type/NAME.json.
	 */
	public static MappedRegistry<DimensionType> registryFor(Collection<ResourceKey<Level>> levels) {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registry.f_122818_);
		Registry.m_122965_(types, f_63845_.m_135782_(), new DimensionType(-64, 384, new ResourceLocation("overworld")));
		for (ResourceKey<Level> level : levels) {
			if (level == Level.f_46428_)
				continue;
			ResourceLocation type = new ResourceLocation(field(dataFile(level.m_135782_(), "dimension"), "type"));
			if (types.m_6579_().stream().anyMatch(e -> e.getKey().m_135782_().equals(type)))
				continue;
			String json = dataFile(type, "dimension_type");
			Registry.m_122965_(types, type, new DimensionType(Integer.parseInt(field(json, "min_y")), Integer.parseInt(field(json, "height")),
					new ResourceLocation(field(json, "effects"))));
		}
		return types;
	}

	/** The text of data/NAMESPACE/FOLDER/NAME.json on the class path. */
	public static String dataFile(ResourceLocation name, String folder) {
		String path = "data/" + name.m_135827_() + "/" + folder + "/" + name.m_135815_() + ".json";
		try (InputStream in = DimensionType.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("missing data file " + path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + path, e);
		}
	}

	/** The value of a top-level string or number field of a JSON text. */
	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(?:\"([^\"]*)\"|(-?[0-9.]+))").matcher(json);
		if (!m.find())
			throw new IllegalStateException("no field " + name);
		return m.group(1) != null ? m.group(1) : m.group(2);
	}
}
