// Stand-in for Minecraft's net.minecraft.world.entity.animal.horse.ZombieHorse that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/** The vanilla zombie horse, known here as a kind of mob that the mod's mobs target; the stand-in builds none. */
public abstract class ZombieHorse extends Animal {
	protected ZombieHorse(EntityType<? extends ZombieHorse> type, Level level) {
		super(type, level);
	}
}
