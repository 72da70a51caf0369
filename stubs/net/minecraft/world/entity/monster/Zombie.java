// Stand-in for Minecraft's net.minecraft.world.entity.monster.Zombie that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** The vanilla zombie, known here as a kind of mob that the mod's mobs target; the stand-in builds none. */
public abstract class Zombie extends Monster {
	protected Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}
}
