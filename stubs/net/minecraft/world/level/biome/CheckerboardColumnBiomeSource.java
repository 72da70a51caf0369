// Stand-in for Minecraft's net.minecraft.world.level.biome.CheckerboardColumnBiomeSource that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import java.util.List;

import net.minecraft.core.Holder;

/** Its biomes laid out in squares of 2 to the size chunks, one after the other. */
public class CheckerboardColumnBiomeSource extends BiomeSource {
	private final List<Holder<Biome>> allowedBiomes;
	private final int size;

	public CheckerboardColumnBiomeSource(List<Holder<Biome>> allowedBiomes, int size) {
		this.allowedBiomes = List.copyOf(allowedBiomes);
		this.size = size;
	}

	@Override
	public List<Holder<Biome>> possibleBiomes() {
		return allowedBiomes;
	}
}
