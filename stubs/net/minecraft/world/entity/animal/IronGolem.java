// Stand-in for Minecraft's net.minecraft.world.entity.animal.IronGolem that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/** The vanilla iron golem, known here as a kind of mob that the mod's mobs target; the stand-in builds none. */
public abstract class IronGolem extends PathfinderMob {
	protected IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
