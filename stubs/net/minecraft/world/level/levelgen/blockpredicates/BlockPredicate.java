// Stand-in for Minecraft's net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft's BlockPredicate, these predicates are plain lambdas with no codec and no
 * predicate type, so this stub cannot serialize them.
 */
public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	/** The position holds the empty block. */
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190404_(BlockPredicate first, BlockPredicate second) {
		return (level, pos) -> first.test(level, pos) && second.test(level, pos);
	}

	static BlockPredicate m_190414_(List<Block> blocks, Vec3i offset) {
		return (level, pos) -> blocks.contains(level.m_8055_(offset(pos, offset)).m_60734_());
	}

	static BlockPredicate m_204679_(TagKey<Block> tag, Vec3i offset) {
		return (level, pos) -> tag.contains(level.m_8055_(offset(pos, offset)).m_60734_().getRegistryName());
	}

	private static BlockPos offset(BlockPos pos, Vec3i by) {
		return pos.m_142082_(by.m_123341_(), by.m_123342_(), by.m_123343_());
	}
}
