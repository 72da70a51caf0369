// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Sets the configured block at the position, if the block can stand there; a double plant takes the cell above too. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(Codec.unsupported()) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			BlockPos pos = context.m_159777_();
			BlockState state = context.m_159778_().toPlace().getState(context.m_159776_(), pos);
			if (!state.m_60710_(context.m_159774_(), pos))
				return false;
			if (state.m_60734_() instanceof DoublePlantBlock) {
				if (!m_65810_(context.m_159774_(), pos.m_7494_()))
					return false;
				context.m_159774_().m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
			}
			return context.m_159774_().m_7731_(pos, state, 2);
		}
	};
	/** Grows the configured tree. */
	public static final Feature<TreeConfiguration> f_65760_ = new TreeFeature(Codec.unsupported());
	/** Replaces the target blocks within a random radius and the half height around the position. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(Codec.unsupported()) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.m_159778_();
			BlockPos origin = context.m_159777_();
			int r = config.radius().sample(context.m_159776_());
			boolean placed = false;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++)
					for (int dy = -config.halfHeight(); dy <= config.halfHeight() && dx * dx + dz * dz <= r * r; dy++) {
						BlockPos pos = origin.m_142082_(dx, dy, dz);
						if (config.targets().contains(context.m_159774_().m_8055_(pos)))
							placed |= context.m_159774_().m_7731_(pos, config.state(), 2);
					}
			return placed;
		}
	};

	/**
	 * The codec argument is ignored in this stub, while Minecraft's Feature keeps it to encode and
	 * decode the feature's configuration.
	 */
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, BlockState::m_60795_);
	}
}
