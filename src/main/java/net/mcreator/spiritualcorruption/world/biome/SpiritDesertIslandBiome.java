/*
 * Builds a rainless biome with nether-sound ambience, sparse particles, one default feature set
 * and a weighted monster spawn list. createBiome fills three separate builders (effects,
 * generation, spawns) and only then passes each finished part to Biome.BiomeBuilder, so every call
 * yields a new, independent Biome.
 */
package net.mcreator.spiritualcorruption.world.biome;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class SpiritDesertIslandBiome {

	public static Biome createBiome() {
		// The mood sound is attempted every 6000 ticks with an 8-block search and 2-block offset,
		// the additions sound has a 0.0111 chance per tick, and the music waits 12000 to 24000
		// ticks and replaces any current track.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4754287).m_48034_(-8897689).m_48037_(-8897689)
				.m_48040_(-4754287).m_48043_(-4754287).m_48045_(-4754287)
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")), 6000, 8, 2)).m_48025_(
						new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123768_, 0.0001f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within MONSTER: 9+2+1+10+5 = 27, so WILL_O_WISP is chosen
		// about 10/27 ≈ 37% of the time and OLD_SPIRIT 1/27 ≈ 4%; the last two numbers are minimum
		// and maximum group size.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT.get(), 9, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.DRAUSARI.get(), 2, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.OLD_SPIRIT.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData((EntityType) SpiritualCorruptionModEntities.WILL_O_WISP.get(), 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 5, 1, 1));
		// The spawn and generation builders are finalized only here, so every entry added above
		// must precede this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
