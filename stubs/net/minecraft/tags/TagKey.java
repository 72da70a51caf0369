// Stand-in for Minecraft's net.minecraft.tags.TagKey that lets the mod's code run here; not that class's code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Holds what the tag file of this name under data/ lists, and nothing where there is none. */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Pattern ENTRY = Pattern.compile("\"#?([a-z0-9_.-]+:[a-z0-9_/.-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return id != null && entries().contains(id);
	}

	private Set<ResourceLocation> entries() {
		Set<ResourceLocation> found = new HashSet<>();
		String file = "/data/" + location.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + location.m_135815_() + ".json";
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in == null)
				return found;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int values = json.indexOf("\"values\"");
			Matcher m = ENTRY.matcher(values < 0 ? "" : json.substring(values));
			while (m.find())
				found.add(new ResourceLocation(m.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException("Can't read tag " + file, e);
		}
		return found;
	}
}
