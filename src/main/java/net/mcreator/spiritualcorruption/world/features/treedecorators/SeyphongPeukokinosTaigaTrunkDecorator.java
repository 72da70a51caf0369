/*
 * Places the default state of the block held in SpiritualCorruptionModBlocks.PEUKOKINOS_LEAVES at
 * each trunk position that passes a two-in-three roll and whose derived position bp passes
 * Feature.m_65810_. The decorator type is built from a unit codec returning INSTANCE and
 * registered with Forge when the class first initializes.
 */
package net.mcreator.spiritualcorruption.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SeyphongPeukokinosTaigaTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongPeukokinosTaigaTrunkDecorator INSTANCE = new SeyphongPeukokinosTaigaTrunkDecorator();
	public static Codec<SeyphongPeukokinosTaigaTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_peukokinos_taiga_tree_trunk_decorator");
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
			// Rolls 1 and 2 pass, so about 4 of 6 positions reach the check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// PEUKOKINOS_LEAVES.get() is called for every accepted position, and the state
					// goes to blockpos itself rather than bp.
					biConsumer.accept(blockpos, SpiritualCorruptionModBlocks.PEUKOKINOS_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
