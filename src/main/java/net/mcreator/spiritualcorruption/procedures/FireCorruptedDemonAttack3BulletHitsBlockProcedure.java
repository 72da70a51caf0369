package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The third fire attack of the fire demon explodes (power 2, breaking blocks) where it meets a block.
 */
public class FireCorruptedDemonAttack3BulletHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.BREAK);
	}
}
