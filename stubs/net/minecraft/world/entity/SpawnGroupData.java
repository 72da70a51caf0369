// Stand-in for Minecraft's net.minecraft.world.entity.SpawnGroupData that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

/** Data shared by the mobs of one spawned group. */
public interface SpawnGroupData {
}
