// Stand-in for Minecraft's net.minecraft.client.gui.components.AbstractWidget that lets the mod's code run here; not that class's code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A widget of a screen: its place, size and message. */
public abstract class AbstractWidget {
	public int f_93620_;
	public int f_93621_;
	protected int f_93618_;
	protected int f_93619_;
	private Component message;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}
}
