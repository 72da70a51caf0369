// Stand-in for Minecraft's net.minecraft.client.gui.Font that lets the mod's code run here; not that class's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Draws the text; nothing is drawn here, so the text takes no width and x is returned. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}
}
