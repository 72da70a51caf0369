// Stand-in for Minecraft's net.minecraft.client.KeyboardHandler that lets the mod's code run here; not that class's code.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	/** Whether a held key is passed to the open screen again on each repeat. */
	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
