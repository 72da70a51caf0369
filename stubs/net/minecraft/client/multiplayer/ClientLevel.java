// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel that lets the mod's code run here; not that class's code.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}
}
