/*
 * Harvests fruiting ukubus moss: one UKUBUS_GLANS drops at the block, then the block is reset to
 * UKUBUSMOSS in its default state, the same steps as the other fruiting blocks.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FruitingUkubusMossOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fruit is dropped on the block's centre, and only on the server.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(SpiritualCorruptionModItems.UKUBUS_GLANS.get(), 1));
			_level.m_7967_(entityToSpawn);
		}
		// new BlockPos floors the double coordinates, so the reset hits the clicked block even
		// though the drop used the +0.5 centre.
		world.m_7731_(new BlockPos(x, y, z), SpiritualCorruptionModBlocks.UKUBUSMOSS.get().m_49966_(), 3);
	}
}
