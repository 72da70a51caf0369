// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.HugeFungusFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * On its base block only: a stem of 4 to 7 blocks, a hat of two square layers (radius 2, then 1)
 * over it, and the decoration block hung under the hat's rim on one in four cells.
 */
public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		HugeFungusConfiguration config = context.m_159778_();
		if (level.m_8055_(origin.m_7495_()).m_60734_() != config.validBaseState().m_60734_())
			return false;
		int height = 4 + random.nextInt(4);
		for (int dy = 0; dy < height; dy++)
			if (!m_65810_(level, origin.m_142082_(0, dy, 0)))
				return false;
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(origin.m_142082_(0, dy, 0), config.stemState(), 2);
		for (int layer = 0; layer < 2; layer++) {
			int r = 2 - layer;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = origin.m_142082_(dx, height + layer, dz);
					if (m_65810_(level, pos))
						level.m_7731_(pos, config.hatState(), 2);
					if (layer == 0 && (Math.abs(dx) == r || Math.abs(dz) == r) && random.nextInt(4) == 0 && m_65810_(level, pos.m_7495_()))
						level.m_7731_(pos.m_7495_(), config.decorState(), 2);
				}
		}
		return true;
	}
}
