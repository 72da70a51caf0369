/*
 * Registers the spirit_dimension: its own blocks are merged into the shared carver sets, the
 * client gets a fixed sky colour, and SpiritDimensionPlayerEntersDimensionProcedure runs for each
 * player who arrives. The setup handlers sit in a nested mod-bus class and queue their writes to
 * shared static state onto the main thread. The player handler on the game bus compares the
 * destination against the same id used for the sky registration.
 */
package net.mcreator.spiritualcorruption.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.procedures.SpiritDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Game-bus subscriber, which is what lets the player handler below receive dimension changes.
 */
@Mod.EventBusSubscriber
public class SpiritDimensionDimension {

	/**
	 * Needs bus = MOD, since setup events are only posted there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The nine adds below name only three different mod blocks, and the HashSet keeps each
			// once.
			final Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_SAND.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get());

			// Let cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() ->
			{
				// Rebuilds the field as its old members plus these blocks. The other dimension
				// classes do the same union, so blocks added by any of them stay whatever the run
				// order. The write is queued onto the main thread through enqueueWork.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Identical union for the second carver.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Anonymous subclass with fixed base settings from the constructor; colour and the
			// position test are its only changes.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Both arguments are ignored; each call returns the same vector.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.654901960784, 0.482352941176, 0.733333333333);
				}

				// Gives false at every position.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The key text must match the one tested in onPlayerChangedDimensionEvent; the map put
			// is deferred to the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("spiritual_corruption:spirit_dimension"), customEffect));
		}
	}

	/**
	 * Called on every player dimension change; only arrivals in this dimension lead to any action.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// The procedure gets the player entity only when the destination key equals the one built
		// from the spirit_dimension id; any other destination does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:spirit_dimension"))) {
			SpiritDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
