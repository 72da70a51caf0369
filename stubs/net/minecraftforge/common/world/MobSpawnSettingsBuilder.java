// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder that lets the mod's code run here; not that class's code.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

/** The loading biome's spawns, by category: what is added here is added to the biome. */
public class MobSpawnSettingsBuilder {
	private final MobSpawnSettings settings;

	public MobSpawnSettingsBuilder(MobSpawnSettings settings) {
		this.settings = settings;
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return settings.spawnerList(category);
	}
}
