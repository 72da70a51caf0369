// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel that lets the mod's code run here; not that class's code.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** Hands each message to its handler in the same process. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SimpleChannel " + name;
	}
}
