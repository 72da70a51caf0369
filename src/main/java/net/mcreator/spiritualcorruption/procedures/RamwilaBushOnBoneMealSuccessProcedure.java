/*
 * Turns the bush at x, y, z into its fruiting form once bone meal takes effect.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RamwilaBushOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fruiting block's default state replaces the bush; flag 3 updates neighbours and
		// sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), SpiritualCorruptionModBlocks.FRUITING_RAMWILA_BUSH.get().m_49966_(), 3);
	}
}
