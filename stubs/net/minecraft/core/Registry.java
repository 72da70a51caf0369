// Stand-in for Minecraft's net.minecraft.core.Registry that lets the mod's code run here; not that class's code.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/** The rule tests' types, which the mod's ores register at common setup. */
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("rule_test")));

	/** Puts the value in the registry under the name, and hands it back. */
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		return registry.put(name, value);
	}

	abstract <V extends T> V put(ResourceLocation name, V value);

	/** The value under the key; throws if there is none. */
	public abstract T m_123013_(ResourceKey<T> key);

	/** A holder of the key's value, read when the holder is read. */
	public abstract Holder<T> m_203538_(ResourceKey<T> key);

	/** Every key with its value, in the order they came in. */
	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();
}
