/*
 * Sets up intra_world_terrasadia in three ways: its blocks are added to what the carvers may cut,
 * the client gets a fixed-colour sky, and a procedure runs whenever a player arrives. The nested
 * class's two mod-bus handlers do setup work, and each queues a change to shared static state onto
 * the main thread. The outer class listens on the game bus for dimension changes and passes the
 * player to IntraWorldTerrasadiaPlayerEntersDimensionnProcedure. That check must use the same id
 * string as the sky registration.
 */
package net.mcreator.spiritualcorruption.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.procedures.IntraWorldTerrasadiaPlayerEntersDimensionnProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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
 * Default game event bus, so onPlayerChangedDimensionEvent receives player events; the setup
 * handlers sit in the nested class instead.
 */
@Mod.EventBusSubscriber
public class IntraWorldTerrasadiaDimension {

	/**
	 * Lifecycle setup events arrive on the mod bus, which is why this class names bus = MOD.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Repeats collapse in the HashSet, leaving at most nine distinct blocks from the adds
			// below.
			final Set<Block> replaceableBlocks = new HashSet<>();

			replaceableBlocks.add(SpiritualCorruptionModBlocks.INTRA_STONE.get());
			replaceableBlocks.add(Blocks.f_49993_);
			replaceableBlocks.add(Blocks.f_50394_);
			replaceableBlocks.add(Blocks.f_50546_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_49990_);
			replaceableBlocks.add(Blocks.f_49992_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_49993_);
			replaceableBlocks.add(Blocks.f_50394_);
			// Mod blocks are read through get() here, inside setup, after registration is
			// complete.
			replaceableBlocks.add(SpiritualCorruptionModBlocks.PORPHYRE.get());
			replaceableBlocks.add(SpiritualCorruptionModBlocks.INTRA_STONE.get());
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

			// Let cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() ->
			{
				// Replaces the shared field with the union of its present contents and this set.
				// Because the other dimension classes do the same union, none of them drops blocks
				// added by another. enqueueWork moves the write onto the main thread.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				// Same union on the second carver's field.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The constructor arguments fix the shared sky settings; only the colour method and
			// the position test are overridden.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns one constant vector and never reads color or sunHeight, so the tint
				// stays the same at any sun height.
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.941176470588, 0.894117647059, 0.588235294118);
				}

				// False for every x and y.
				@Override
				public boolean m_5781_(int x, int y) {
					return false;
				}
			};
			// The id string must stay the same as the one tested in onPlayerChangedDimensionEvent,
			// since both name this dimension; the map write is queued onto the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("spiritual_corruption:intra_world_terrasadia"), customEffect));
		}
	}

	/**
	 * Runs on the game bus each time a player changes dimension, not only at setup.
	 */
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The player is handled as a plain Entity from here on, which is the type the procedure is
		// given.
		Entity entity = event.getPlayer();
		Level world = entity.f_19853_;
		double i = entity.m_20185_();
		double j = entity.m_20186_();
		double k = entity.m_20189_();
		// getTo() is the destination; the procedure runs only when it matches the key built from
		// this dimension's id, so leaving the dimension or moving between others does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia"))) {
			IntraWorldTerrasadiaPlayerEntersDimensionnProcedure.execute(entity);
		}
	}
}
