// Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.FlyingPathNavigation that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Paths through the air. */
public class FlyingPathNavigation extends PathNavigation {
	public FlyingPathNavigation(Mob mob, Level level) {
		super(mob, level);
	}
}
