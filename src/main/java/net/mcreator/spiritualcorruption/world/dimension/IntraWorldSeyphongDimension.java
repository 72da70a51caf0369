/*
 * Adds intra_world_seyphong's blocks to what the carvers may cut, and gives that dimension a
 * fixed-colour sky on the client, both through Forge setup events on the mod bus. During common
 * setup, blocks are gathered into a set and then, on the main thread, merged into two shared
 * WorldCarver sets. During client setup, a DimensionSpecialEffects object is built and filed under
 * the dimension's id in a shared map. The two handlers share no state, so neither depends on the
 * other's result.
 */
package net.mcreator.spiritualcorruption.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Sits on the default game event bus, but every handler here is in the nested class.
 */
@Mod.EventBusSubscriber
public class IntraWorldSeyphongDimension {

	/**
	 * Common and client setup events fire on the mod bus, so the nested class needs bus = MOD or
	 * its handlers would never be called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps each block once, so the many repeated adds below leave at most eight
			// distinct entries.
			final Set<Block> replaceableBlocks = new HashSet<>();

			// get() is called inside the setup handler, so the mod block is read after block
			// registration has finished.
			replaceableBlocks.add(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			replaceableBlocks.add(Blocks.f_50016_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50394_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50016_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50016_);
			replaceableBlocks.add(Blocks.f_50599_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);

			// Let cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() ->
			{
				// The field is given a new set holding its current members plus this dimension's
				// blocks, not edited in place. enqueueWork runs this on the main thread, away from
				// other mods' parallel setup. The other dimension classes run the same union on
				// the same field, so the final set holds all their blocks whatever order they run
				// in.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same union for the second carver; it reads only its own field, so it does not
				// depend on the line above.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments fix the base sky settings; the two overrides below replace
			// the colour result and the per-position test.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Ignores both the incoming colour and sunHeight and builds the same vector on
				// every call, so the tint does not shift with time of day.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.843137254902, 0.533333333333, 0.137254901961);
				}

				// Returns false for every x and y, so the answer never depends on position.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// Put into the shared map on the main thread via enqueueWork; a later put under the
			// same key would replace this effect.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("spiritual_corruption:intra_world_seyphong"), customEffect));
		}
	}
}
