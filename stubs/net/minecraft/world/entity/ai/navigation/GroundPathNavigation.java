// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.GroundPathNavigation that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Paths over the ground. */
public class GroundPathNavigation extends PathNavigation {
	public GroundPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
