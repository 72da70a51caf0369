/*
 * Puts Blocks.f_50055_'s default state at trunk positions, each kept with a two-in-three chance
 * and only when the position bp derived from it passes Feature.m_65810_. The static block names
 * and registers the decorator type built from codec, so registration runs once, when the class is
 * first initialized.
 */
package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SeyphongDeepForestTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongDeepForestTrunkDecorator INSTANCE = new SeyphongDeepForestTrunkDecorator();
	public static Codec<SeyphongDeepForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Built after codec in source order; swapping the two declarations would construct the type
	 * with a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_deep_forest_tree_trunk_decorator");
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
					// Targets blockpos, not bp, so the state lands in the trunk position itself.
					biConsumer.accept(blockpos, Blocks.f_50055_.m_49966_());
				}
			}
		});
	}
}
