// Stand-in for Minecraft's net.minecraft.world.Difficulty that lets the mod's code run here; not that class's code.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
