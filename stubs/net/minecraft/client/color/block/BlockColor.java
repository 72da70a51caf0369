// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColor that lets the mod's code run here; not that class's code.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

/** The tint of a block's layer (tintIndex) as 0xRRGGBB; the level and position are null for a block outside the world. */
public interface BlockColor {
	int m_92566_(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
