// Stand-in for Minecraft's net.minecraft.world.level.block.FallingBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Sand and gravel (the stand-in runs no level ticks, so they do not fall). */
public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
