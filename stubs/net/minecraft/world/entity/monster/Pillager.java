// Stand-in for Minecraft's net.minecraft.world.entity.monster.Pillager that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The vanilla pillager, known here as a kind of mob that the mod's mobs target; the stand-in builds none. */
public abstract class Pillager extends Monster {
	protected Pillager(EntityType<? extends Pillager> type, Level level) {
		super(type, level);
	}
}
