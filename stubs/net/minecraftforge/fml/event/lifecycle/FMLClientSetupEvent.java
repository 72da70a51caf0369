// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent that lets the mod's code run here; not that class's code.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after common setup, on the client side only (always here: one process). */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
