// Stand-in for Minecraft's net.minecraft.world.entity.AgeableMob that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** A mob that grows up; breeding makes an offspring. */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young that this mob and its partner make. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

}
