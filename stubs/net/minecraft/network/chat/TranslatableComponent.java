// Stand-in for Minecraft's net.minecraft.network.chat.TranslatableComponent that lets the mod's code run here; not that class's code.
package net.minecraft.network.chat;

/** Text known by its translation key; no language file is loaded here. */
public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key) {
		this.key = key;
	}
}
