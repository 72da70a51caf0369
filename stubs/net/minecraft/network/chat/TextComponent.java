// Stand-in for Minecraft's net.minecraft.network.chat.TextComponent that lets the mod's code run here; not that class's code.
package net.minecraft.network.chat;

/** Literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}
}
