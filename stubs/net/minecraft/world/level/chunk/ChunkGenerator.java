// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

/** Keeps the biome source that a dimension's chunks take their biomes from; generates no chunks here. */
public abstract class ChunkGenerator {
	public BiomeSource f_62137_;
	public BiomeSource f_62138_;

	protected ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
		this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
