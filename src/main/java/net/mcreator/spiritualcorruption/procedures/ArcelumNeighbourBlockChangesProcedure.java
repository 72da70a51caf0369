/*
 * Reacts to a neighbour change at x, y, z by looking at the block directly above. If that block is
 * UKUBUS_SAPLING and the blocks at y+2 and y+5 are both Blocks.f_50016_, it places the
 * small_ukubus_tree structure anchored at y+1. If that block is VILIEBRE or NOCTUREA with
 * Blocks.f_50016_ at y+2, it copies that plant one block higher. In every branch that matches, the
 * block at y itself becomes Blocks.f_50493_. When nothing matches, nothing changes.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArcelumNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only y+2 and y+5 are checked for the sapling case; y+3 and y+4 are not examined.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == SpiritualCorruptionModBlocks.UKUBUS_SAPLING.get() && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
			// Structure placement needs a ServerLevel. On any other accessor, this branch only
			// performs the base replacement further down.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("spiritual_corruption", "small_ukubus_tree"));
				// If the template lookup yields null, placement is skipped, but the base block is
				// still replaced.
				if (template != null) {
					template.m_74536_(_level, new BlockPos(x, y + 1, z), new BlockPos(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The base is replaced after the structure is placed, and the same flag value 3 is
			// used for every block set in this class.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == SpiritualCorruptionModBlocks.VILIEBRE.get() && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
			// The new block is the plant's default state, whatever state the plant below is in.
			world.m_7731_(new BlockPos(x, y + 2, z), SpiritualCorruptionModBlocks.VILIEBRE.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == SpiritualCorruptionModBlocks.NOCTUREA.get() && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 2, z), SpiritualCorruptionModBlocks.NOCTUREA.get().m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 3);
		}
	}
}
