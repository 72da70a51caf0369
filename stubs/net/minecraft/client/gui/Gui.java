// Stand-in for Minecraft's net.minecraft.client.gui.Gui that lets the mod's code run here; not that class's code.
package net.minecraft.client.gui;

/** The in-game overlay of the client; the overlays draw through its static blit. */
public class Gui extends GuiComponent {
}
