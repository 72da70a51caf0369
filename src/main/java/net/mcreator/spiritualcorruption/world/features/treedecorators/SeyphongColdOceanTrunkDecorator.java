/*
 * Adds a Blocks.f_50191_ state, with VineBlock.f_57833_ set true, at position bp taken from each
 * trunk position, gated by a random roll and by Feature.m_65810_ on bp. One INSTANCE, its unit
 * codec and its registered decorator type are shared by all callers.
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

public class SeyphongColdOceanTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongColdOceanTrunkDecorator INSTANCE = new SeyphongColdOceanTrunkDecorator();
	public static Codec<SeyphongColdOceanTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_cold_ocean_tree_trunk_decorator");
		// Registration happens inside class initialization, so the type is only in the Forge
		// registry once something has touched this class.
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
			// Two outcomes of three pass: rolls 1 and 2 continue, while roll 0 leaves the position
			// untouched.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, Boolean.valueOf(true)));
				}
			}
		});
	}
}
