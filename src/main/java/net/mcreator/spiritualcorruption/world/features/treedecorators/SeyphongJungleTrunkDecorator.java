/*
 * Attaches a Blocks.f_50191_ state with VineBlock.f_57833_ set true at position bp derived from
 * each trunk position, subject to a random roll and to Feature.m_65810_ accepting bp. INSTANCE, a
 * unit codec and a Forge-registered decorator type are fixed when the class loads and shared from
 * then on.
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

public class SeyphongJungleTrunkDecorator extends TrunkVineDecorator {
	public static final SeyphongJungleTrunkDecorator INSTANCE = new SeyphongJungleTrunkDecorator();
	public static Codec<SeyphongJungleTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("seyphong_jungle_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Hands back, on every call, the same tdt that the static block registered.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> listBlockPos2) {
		listBlockPos.forEach(blockpos -> {
			// With 12 trunk positions, nextInt(3) > 0 lets about 8 through to the Feature.m_65810_
			// test.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57833_, Boolean.valueOf(true)));
				}
			}
		});
	}
}
