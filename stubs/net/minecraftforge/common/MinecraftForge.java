// Stand-in for Forge's net.minecraftforge.common.MinecraftForge that lets the mod's code run here; not that class's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game's bus (Bus.FORGE): ticks, player and world events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
