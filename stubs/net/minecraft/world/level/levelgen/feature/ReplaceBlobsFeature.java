// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

/** Replaces the target block with the other within a random radius of the origin. */
public class ReplaceBlobsFeature extends Feature<ReplaceSphereConfiguration> {
	public ReplaceBlobsFeature(Codec<ReplaceSphereConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		ReplaceSphereConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		int r = config.radius().sample(context.m_159776_());
		boolean replaced = false;
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = context.m_159777_().m_142082_(dx, dy, dz);
					if (dx * dx + dy * dy + dz * dz <= r * r && level.m_8055_(pos) == config.targetState())
						replaced |= level.m_7731_(pos, config.replaceState(), 2);
				}
		return replaced;
	}
}
