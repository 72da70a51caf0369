package net.mcreator.spiritualcorruption.block;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.world.teleporter.PortalTeleporter;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The portal of the Spirit Dimension. It is lit with the spirit dimension item inside a frame of
 * hard spirit blocks, and takes whoever steps in to the Spirit Dimension, or from there back to the
 * overworld.
 */
public class SpiritDimensionPortalBlock extends NetherPortalBlock {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension"));

	public SpiritDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Lights the portal in the empty frame around pos; returns whether there was a frame to light.
	 */
	public static boolean portalSpawn(LevelAccessor world, BlockPos pos) {
		return PortalTeleporter.fillFrame(world, pos, SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK.get(), SpiritualCorruptionModBlocks.SPIRIT_DIMENSION_PORTAL.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		if (entity.m_20092_()) {
			// Still standing in a portal after a trip: the wait starts over until it steps out.
			entity.m_20091_();
			return;
		}
		MinecraftServer server = entity.m_20194_();
		ResourceKey<Level> destinationType = world.m_46472_().equals(DIMENSION) ? Level.f_46428_ : DIMENSION;
		ServerLevel nextLevel = server == null ? null : server.m_129880_(destinationType);
		if (nextLevel != null) {
			entity.m_20091_();
			entity.changeDimension(nextLevel, new PortalTeleporter(pos, SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK.get(), this));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SpiritualCorruptionModBlocks.SPIRIT_DIMENSION_PORTAL.get(), RenderType.m_110466_());
	}
}
