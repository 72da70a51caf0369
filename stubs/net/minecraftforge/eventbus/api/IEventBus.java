// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus that lets the mod's code run here; not that class's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	void unregister(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Returns whether the event ended canceled. */
	boolean post(Event event);
}
