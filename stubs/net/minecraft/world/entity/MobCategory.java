// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, MISC
}
