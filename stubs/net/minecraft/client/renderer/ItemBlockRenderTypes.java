// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The render layer each block is drawn in. */
public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/** The layer given to the state's block, solid when none was given. */
	public static RenderType getChunkRenderType(BlockState state) {
		return BLOCK_LAYERS.getOrDefault(state.m_60734_(), RenderType.solid());
	}
}
