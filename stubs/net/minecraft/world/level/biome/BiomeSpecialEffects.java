// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

/** The colours that the biome's builder was given, by the setter that gave each, and its sounds and particles. */
public class BiomeSpecialEffects {
	private final Map<String, Integer> colours;
	private final Optional<Music> music;
	private final Optional<AmbientParticleSettings> particle;
	private final Optional<SoundEvent> loop;
	private final Optional<AmbientMoodSettings> mood;
	private final Optional<AmbientAdditionsSettings> additions;

	private BiomeSpecialEffects(Builder b) {
		this.colours = Map.copyOf(b.colours);
		this.music = Optional.ofNullable(b.music);
		this.particle = Optional.ofNullable(b.particle);
		this.loop = Optional.ofNullable(b.loop);
		this.mood = Optional.ofNullable(b.mood);
		this.additions = Optional.ofNullable(b.additions);
	}

	public Map<String, Integer> colours() {
		return colours;
	}

	public static class Builder {
		private final Map<String, Integer> colours = new TreeMap<>();
		private Music music;
		private AmbientParticleSettings particle;
		private SoundEvent loop;
		private AmbientMoodSettings mood;
		private AmbientAdditionsSettings additions;

		private Builder set(String setter, int colour) {
			colours.put(setter, colour);
			return this;
		}

		public Builder m_48019_(int colour) {
			return set("m_48019_", colour);
		}

		public Builder m_48034_(int colour) {
			return set("m_48034_", colour);
		}

		public Builder m_48037_(int colour) {
			return set("m_48037_", colour);
		}

		public Builder m_48040_(int colour) {
			return set("m_48040_", colour);
		}

		public Builder m_48043_(int colour) {
			return set("m_48043_", colour);
		}

		public Builder m_48045_(int colour) {
			return set("m_48045_", colour);
		}

		/** The background music. */
		public Builder m_48021_(Music music) {
			this.music = music;
			return this;
		}

		/** The ambient loop sound. */
		public Builder m_48023_(SoundEvent loop) {
			this.loop = loop;
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additions) {
			this.additions = additions;
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings mood) {
			this.mood = mood;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * The game's build throws when the fog, water, water fog or sky colour was never set; this
		 * stub builds with any or all colours missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
