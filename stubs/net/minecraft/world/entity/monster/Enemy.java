// Stand-in for Minecraft's net.minecraft.world.entity.monster.Enemy that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.monster;

/** Marks the entities that are hostile to players. */
public interface Enemy {
}
