/*
 * Gives the placement callback a Blocks.f_50191_ state with VineBlock.f_57833_ set true at bp for
 * trunk positions that win a two-in-three roll and whose bp passes Feature.m_65810_. A shared
 * INSTANCE, its unit codec and a decorator type registered with Forge on class initialization make
 * up the rest.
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

public class SeyphongOceanTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongOceanTrunkDecorator INSTANCE = new SeyphongOceanTrunkDecorator();
	public static Codec<SeyphongOceanTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_ocean_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returns the static tdt, the same object the static block registered.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// An empty position list means no rolls and no placements.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Only a bp that passes this check receives the state; rejected positions are
				// skipped silently.
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, Boolean.valueOf(true)));
				}
			}
		});
	}
}
