// Stand-in for Minecraft's net.minecraft.world.level.levelgen.carver.WorldCarver that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

/**
 * A carver of caves or canyons, and the blocks it may cut through. Chunks are not generated here, so
 * the set is only kept; it starts empty, as the stand-in has no vanilla terrain, and the dimensions
 * that the mod sets up add their blocks to it.
 */
public class WorldCarver {
	/** The cave carver. */
	public static final WorldCarver f_64974_ = new WorldCarver();
	/** The canyon carver. */
	public static final WorldCarver f_64976_ = new WorldCarver();

	public Set<Block> f_64983_ = ImmutableSet.of();
}
