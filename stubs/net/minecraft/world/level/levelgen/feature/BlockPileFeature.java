// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.BlockPileFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockPileConfiguration;

/** Heaps the configured block on the empty cells of a 3 by 3 square that stand on something. */
public class BlockPileFeature extends Feature<BlockPileConfiguration> {
	public BlockPileFeature(Codec<BlockPileConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockPileConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				if (m_65810_(level, pos) && !m_65810_(level, pos.m_7495_()))
					placed |= level.m_7731_(pos, context.m_159778_().stateProvider().getState(context.m_159776_(), pos), 2);
			}
		return placed;
	}
}
