// Stand-in for Minecraft's net.minecraft.world.InteractionHand that lets the mod's code run here; not that class's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND,
	OFF_HAND
}
