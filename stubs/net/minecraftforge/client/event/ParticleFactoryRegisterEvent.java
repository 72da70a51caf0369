// Stand-in for Forge's net.minecraftforge.client.event.ParticleFactoryRegisterEvent that lets the mod's code run here; not that class's code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client when particle providers are to be registered with the particle engine. */
public class ParticleFactoryRegisterEvent extends Event {
}
