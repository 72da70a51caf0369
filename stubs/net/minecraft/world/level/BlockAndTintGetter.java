// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** A reader of blocks that also knows the light at each cell. */
public interface BlockAndTintGetter extends BlockGetter {
	/** The light at the cell, 0 to 15, from the sky or from blocks nearby, less the darkening. */
	int m_45524_(BlockPos pos, int darkening);
}
