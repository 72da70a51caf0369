// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, BREEDING, MOB_SUMMONED, SPAWN_EGG
}
