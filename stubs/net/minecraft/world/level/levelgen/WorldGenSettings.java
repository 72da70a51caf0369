// Stand-in for Minecraft's net.minecraft.world.level.levelgen.WorldGenSettings that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.CheckerboardColumnBiomeSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;

/** The settings of each of the world's dimensions. */
public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	public WorldGenSettings(Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}

	/**
	 * The stand-in world of the given levels. The overworld is noise-generated from the overworld
	 * multi-noise preset, whose climate list starts empty as the game's own biomes are not kept here,
	 * under a sequence of surface rules that lays stone. Each other level takes the type its dimension
	 * file names and a checkerboard of the biomes that file lists.
	 */
	public static WorldGenSettings forLevels(Collection<ResourceKey<Level>> levels, RegistryAccess registries) {
		Registry<DimensionType> types = registries.m_175515_(Registry.f_122818_);
		Registry<Biome> biomes = registries.m_175515_(Registry.f_122885_);
		Holder<NoiseGeneratorSettings> overworldSettings = new Holder.Direct<>(new NoiseGeneratorSettings(new NoiseSettings(-64, 384), Blocks.f_50069_.m_49966_(),
				Blocks.f_49990_.m_49966_(), new NoiseRouterWithOnlyNoises("overworld"), SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), 63,
				false, true, true, false));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		for (ResourceKey<Level> level : levels) {
			LevelStem stem;
			if (level == Level.f_46428_) {
				stem = new LevelStem(types.m_203538_(DimensionType.f_63845_), new NoiseBasedChunkGenerator(
						new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.of(new ResourceLocation("overworld"))), overworldSettings));
			} else {
				String json = DimensionType.dataFile(level.m_135782_(), "dimension");
				Matcher type = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
				if (!type.find())
					throw new IllegalStateException("no dimension type in " + level);
				List<Holder<Biome>> listed = new ArrayList<>();
				Matcher biomeList = Pattern.compile("\"biomes\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
				if (biomeList.find()) {
					Matcher id = Pattern.compile("\"([^\"]*)\"").matcher(biomeList.group(1));
					while (id.find())
						listed.add(biomes.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id.group(1)))));
				}
				stem = new LevelStem(types.m_203538_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation(type.group(1)))),
						new NoiseBasedChunkGenerator(new CheckerboardColumnBiomeSource(listed, 2), overworldSettings));
			}
			Registry.m_122965_(stems, level.m_135782_(), stem);
		}
		return new WorldGenSettings(stems);
	}
}
