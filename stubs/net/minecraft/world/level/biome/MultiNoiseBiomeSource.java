// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import java.util.List;
import java.util.Optional;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/** Biomes by their climate points; the name of the preset it was made from, if any. */
public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;
	public final Optional<ResourceLocation> f_48438_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<ResourceLocation> preset) {
		this.f_48435_ = parameters;
		this.f_48438_ = preset;
	}

	@Override
	public List<Holder<Biome>> possibleBiomes() {
		return f_48435_.m_186850_().stream().map(Pair::getSecond).distinct().toList();
	}
}
