// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Finds the mob's paths in its level; built and kept, no path is searched here. */
public abstract class PathNavigation {
	protected final Mob mob;
	protected final Level level;

	protected PathNavigation(Mob mob, Level level) {
		this.mob = mob;
		this.level = level;
	}
}
