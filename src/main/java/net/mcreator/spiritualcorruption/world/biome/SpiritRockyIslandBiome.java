/*
 * Builds a rainy biome with sparse ambient particles, a single grass feature followed by two
 * default feature sets, and a monster list of mod spirits and demons plus one vanilla entity.
 * createBiome fills an effects builder, a generation builder and a spawn builder in turn, then
 * combines all three into a new Biome on each call. No music or mood settings are configured here;
 * the sound effect entry is the only audio.
 */
package net.mcreator.spiritualcorruption.world.biome;

import java.util.List;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class SpiritRockyIslandBiome {

	public static Biome createBiome() {
		// The particle probability 0.005 is a per-tick chance, so particles appear far less often
		// here than at the 0.04 used by the jungle biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6339966).m_48034_(-10206873).m_48037_(-10206873)
				.m_48040_(-6339966).m_48043_(-10010277).m_48045_(-8902561)
				.m_48023_(new SoundEvent(new ResourceLocation("music.nether.warped_forest")))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Grass count switches at noise -0.8: 5 patches per chunk below it and 9 at or above it,
		// each moved to a random x/z in the chunk and kept only if still inside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("spiritual_corruption:grass_spirit_rocky_island", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The defaults are appended after the custom grass, so the grass comes earlier in
		// VEGETAL_DECORATION's list for this biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weights total 4+20+9+20+2 = 55, so CORRUPTED_DEMON and FORGOTTEN_SPIRIT are each chosen
		// about 20/55 ≈ 36% of the time and the vanilla entity 2/55 ≈ 4%, in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.OLD_SPIRIT.get(), 4, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.DRAUSARI.get(), 9, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT.get(), 20, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20509_, 2, 1, 4));
		// Precipitation RAIN and the two float values 0.5f and 0.5f are combined with the built
		// parts; both builders are finalized only in this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
