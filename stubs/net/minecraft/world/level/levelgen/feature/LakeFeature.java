// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.LakeFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** Digs a round pool of the fluid below the origin, walled and floored with the barrier. */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		int r = 2 + random.nextInt(2);
		for (int dx = -r - 1; dx <= r + 1; dx++)
			for (int dz = -r - 1; dz <= r + 1; dz++)
				for (int dy = -3; dy <= -1; dy++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					int d = dx * dx + dz * dz;
					if (d <= r * r && dy > -3)
						level.m_7731_(pos, context.m_159778_().fluid().getState(random, pos), 2);
					else if (d <= (r + 1) * (r + 1))
						level.m_7731_(pos, context.m_159778_().barrier().getState(random, pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unsupported();
	}
}
