package net.mcreator.spiritualcorruption.block;

import java.util.Random;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.mcreator.spiritualcorruption.procedures.IntraPortalExitEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The way out of Terrasadia, found in its giant portals: whoever steps in goes back to the
 * overworld, onto the ground at the same x and z. It can not be broken.
 */
public class IntraPortalExitBlock extends Block {
	public IntraPortalExitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60918_(SoundType.f_56744_).m_60913_(-1.0F, 3600000.0F).m_60910_().m_60955_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		IntraPortalExitEntityCollidesInTheBlockProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		super.m_7100_(blockstate, world, pos, random);
		// Red sparks rise from a random point of the block.
		world.m_7106_((SimpleParticleType) SpiritualCorruptionModParticleTypes.INTRA_RED_PARTICLE.get(), pos.m_123341_() + random.nextDouble(), pos.m_123342_() + random.nextDouble(),
				pos.m_123343_() + random.nextDouble(), 0, 0.05, 0);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.INTRA_PORTAL_EXIT.get(), RenderType.m_110466_());
	}
}
