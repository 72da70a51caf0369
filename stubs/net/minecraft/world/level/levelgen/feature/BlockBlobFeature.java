// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.BlockBlobFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** A round lump of the block, of radius 1, resting on the first solid block under the origin. */
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > level.m_141937_() + 3 && m_65810_(level, pos.m_7495_()))
			pos = pos.m_7495_();
		if (pos.m_123342_() <= level.m_141937_() + 3)
			return false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx * dx + dy * dy + dz * dz <= 1)
						level.m_7731_(pos.m_142082_(dx, dy, dz), context.m_159778_().state(), 4);
		return true;
	}
}
