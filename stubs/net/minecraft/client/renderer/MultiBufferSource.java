// Stand-in for Minecraft's net.minecraft.client.renderer.MultiBufferSource that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

/** Hands out the vertex buffer of each render type; drawing does nothing here. */
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
