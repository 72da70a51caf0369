// Stand-in for Minecraft's net.minecraft.core.MappedRegistry that lets the mod's code run here; not that class's code.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry that keeps its values by key, in the order they came in. */
public class MappedRegistry<T> extends Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, T> byKey = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	@Override
	<V extends T> V put(ResourceLocation name, V value) {
		ResourceKey<T> entry = ResourceKey.m_135785_(key, name);
		if (byKey.containsKey(entry))
			throw new IllegalStateException("Adding duplicate key '" + entry + "' to registry");
		byKey.put(entry, value);
		return value;
	}

	@Override
	public T m_123013_(ResourceKey<T> entry) {
		T value = byKey.get(entry);
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return value;
	}

	@Override
	public Holder<T> m_203538_(ResourceKey<T> entry) {
		return () -> m_123013_(entry);
	}

	@Override
	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		return Collections.unmodifiableMap(byKey).entrySet();
	}
}
