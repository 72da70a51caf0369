// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Whether the block can stand at the position: any block can, unless it says otherwise. */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public static class Properties {
		/** The stand-in's own start for the vanilla blocks of Blocks. */
		public Properties() {
		}
	}
}
