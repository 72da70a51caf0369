// Stand-in for Forge's net.minecraftforge.eventbus.api.EventPriority that lets the mod's code run here; not that class's code.
package net.minecraftforge.eventbus.api;

/** Listeners run from the first constant to the last. */
public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
