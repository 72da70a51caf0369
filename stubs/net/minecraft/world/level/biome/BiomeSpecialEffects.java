// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.biome;

import java.util.Map;
import java.util.TreeMap;

/** The colours that the biome's builder was given, by the setter that gave each. */
public class BiomeSpecialEffects {
	private final Map<String, Integer> colours;

	private BiomeSpecialEffects(Map<String, Integer> colours) {
		this.colours = Map.copyOf(colours);
	}

	public Map<String, Integer> colours() {
		return colours;
	}

	public static class Builder {
		private final Map<String, Integer> colours = new TreeMap<>();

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

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours);
		}
	}
}
