// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Where a chunk generator takes its biomes from. */
public abstract class BiomeSource {
	/** Every biome this source can give. */
	public abstract List<Holder<Biome>> possibleBiomes();
}
