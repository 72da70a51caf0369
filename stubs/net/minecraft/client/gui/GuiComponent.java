// Stand-in for Minecraft's net.minecraft.client.gui.GuiComponent that lets the mod's code run here; not that class's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws part of the bound texture; nothing is drawn here. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
