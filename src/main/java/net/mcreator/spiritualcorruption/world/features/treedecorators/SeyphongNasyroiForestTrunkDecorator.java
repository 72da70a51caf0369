/*
 * For each trunk position, rolls nextInt(3) and, on 1 or 2, checks bp derived from it with
 * Feature.m_65810_, then hands the callback a Blocks.f_50191_ state with VineBlock.f_57833_ true
 * at bp. The static block registers with Forge the decorator type, built from a unit codec that
 * always yields INSTANCE.
 */
package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SeyphongNasyroiForestTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongNasyroiForestTrunkDecorator INSTANCE = new SeyphongNasyroiForestTrunkDecorator();
	public static Codec<SeyphongNasyroiForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Declared after codec so the codec is already assigned when the type is constructed during
	 * static initialization.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_nasyroi_forest_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Each accepted position produces one callback call, so 6 accepted positions
					// yield 6 placements.
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, Boolean.valueOf(true)));
				}
			}
		});
	}
}
