// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent that lets the mod's code run here; not that class's code.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus once every registry is filled, on both sides. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
