// Stand-in for Minecraft's net.minecraft.world.item.BoneMealItem that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	private static final Random RANDOM = new Random();

	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows the block at the position when it takes bone meal, using one item of the stack. */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.m_5491_(level, RANDOM, pos, state))
					block.m_7719_(server, RANDOM, pos, state);
				stack.m_41774_(1);
			}
			return true;
		}
		return false;
	}

	/** Water plants: no water or water plant exists in the stand-in, so nothing grows. */
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}
}
