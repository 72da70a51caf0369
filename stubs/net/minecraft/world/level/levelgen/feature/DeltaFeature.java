// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.DeltaFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

/**
 * A flat pool at the origin's height: the ground cells with open air above them within the drawn
 * size become the contents, those in the drawn rim round it become the rim block.
 */
public class DeltaFeature extends Feature<DeltaFeatureConfiguration> {
	public DeltaFeature(Codec<DeltaFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		DeltaFeatureConfiguration config = context.m_159778_();
		int size = config.size().sample(context.m_159776_());
		int rim = size + config.rimSize().sample(context.m_159776_());
		boolean placed = false;
		for (int dx = -rim; dx <= rim; dx++)
			for (int dz = -rim; dz <= rim; dz++) {
				int d = dx * dx + dz * dz;
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				if (d > rim * rim || m_65810_(level, pos) || !m_65810_(level, pos.m_7494_()))
					continue;
				placed |= level.m_7731_(pos, d <= size * size ? config.contents() : config.rim(), 2);
			}
		return placed;
	}
}
