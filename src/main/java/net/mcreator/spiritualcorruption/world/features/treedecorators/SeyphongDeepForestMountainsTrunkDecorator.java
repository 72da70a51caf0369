/*
 * For about two in three trunk positions, tests the derived position bp with Feature.m_65810_ and,
 * if it passes, hands Blocks.f_50055_'s default state to the callback at the trunk position
 * itself. A unit codec and a decorator type registered with Forge on class load back the single
 * shared INSTANCE.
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

public class SeyphongDeepForestMountainsTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongDeepForestMountainsTrunkDecorator INSTANCE = new SeyphongDeepForestMountainsTrunkDecorator();
	public static Codec<SeyphongDeepForestMountainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_deep_forest_mountains_tree_trunk_decorator");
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
			// A roll of 0 out of the range 0 to 2 skips the position.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// The test reads bp, but the placement on the next line targets blockpos, so bp
				// serves only this check.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(blockpos, Blocks.f_50055_.m_49966_());
				}
			}
		});
	}
}
