// Stand-in for Minecraft's net.minecraft.world.level.block.LeavesBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Leaves: the stand-in keeps no distance to the logs, so leaves do not decay here. */
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
