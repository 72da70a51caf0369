// Stand-in for Minecraft's net.minecraft.world.level.storage.WorldData that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.levelgen.WorldGenSettings;

public interface WorldData {
	WorldGenSettings m_5961_();
}
