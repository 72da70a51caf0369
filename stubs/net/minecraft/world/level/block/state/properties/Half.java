// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.Half that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
