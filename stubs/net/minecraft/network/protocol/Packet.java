// Stand-in for Minecraft's net.minecraft.network.protocol.Packet that lets the mod's code run here; not that class's code.
package net.minecraft.network.protocol;

/** A message between the client and the server; here both run in one process and nothing is sent on a wire. */
public interface Packet<T> {
}
