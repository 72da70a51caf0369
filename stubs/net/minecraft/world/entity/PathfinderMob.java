// Stand-in for Minecraft's net.minecraft.world.entity.PathfinderMob that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds paths: the base of walking and swimming creatures. */
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
