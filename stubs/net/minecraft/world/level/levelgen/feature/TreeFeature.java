// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.TreeFeature that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

/**
 * Grows a plain tree at the origin: a trunk straight up (one log across, or two by two), a crown of
 * square layers round its top with the corners left out, then the decorators in their order with the
 * trunk and leaf positions. Nothing grows where a trunk cell is taken.
 */
public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer().height(random);
		int width = config.trunkPlacer().width();
		for (int dy = 0; dy < height; dy++)
			for (int dx = 0; dx < width; dx++)
				for (int dz = 0; dz < width; dz++)
					if (!m_65810_(level, origin.m_142082_(dx, dy, dz)))
						return false;
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> logs = new ArrayList<>();
		for (int dy = 0; dy < height; dy++)
			for (int dx = 0; dx < width; dx++)
				for (int dz = 0; dz < width; dz++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					setter.accept(pos, config.trunkProvider().getState(random, pos));
					logs.add(pos);
				}
		List<BlockPos> leaves = new ArrayList<>();
		int radius = config.foliagePlacer().radius(random) + width - 1;
		int top = height + config.foliagePlacer().offset(random);
		int layers = config.foliagePlacer().foliageHeight(random);
		for (int layer = 0; layer < layers; layer++) {
			int r = Math.max(0, radius - (layer == 0 && layers > 1 ? 1 : 0));
			for (int dx = -r; dx <= r + width - 1; dx++)
				for (int dz = -r; dz <= r + width - 1; dz++) {
					boolean corner = (dx == -r || dx == r + width - 1) && (dz == -r || dz == r + width - 1);
					BlockPos pos = origin.m_142082_(dx, top - layer, dz);
					if (!corner || r == 0)
						if (m_65810_(level, pos)) {
							setter.accept(pos, config.foliageProvider().getState(random, pos));
							leaves.add(pos);
						}
				}
		}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
