// Stand-in for Minecraft's net.minecraft.world.entity.npc.Villager that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A villager, as mobs name it for their targets; villagers themselves are not simulated here. */
public abstract class Villager extends AgeableMob {
	protected Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}
}
