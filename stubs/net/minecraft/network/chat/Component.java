// Stand-in for Minecraft's net.minecraft.network.chat.Component that lets the mod's code run here; not that class's code.
package net.minecraft.network.chat;

/** A piece of text shown to players. */
public interface Component {
}
