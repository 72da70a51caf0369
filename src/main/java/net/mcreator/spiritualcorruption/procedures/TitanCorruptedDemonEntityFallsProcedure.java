/*
 * Blasts the area around the given position with nine power-1 explosions that break blocks, and
 * does so only on the server. Passing null as the source means no entity is credited for any
 * blast.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TitanCorruptedDemonEntityFallsProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The points form a 3×3 grid centred on the position, spaced 5 blocks on x and z, all at
		// the same y. For example, (100, 64, 100) detonates at every pairing of x and z from 95,
		// 100 and 105, all at y 64.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z + 5), (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 5), y, z, (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 5), y, (z + 5), (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, (z - 5), (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 5), y, z, (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 5), y, (z - 5), (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x + 5), y, (z - 5), (float) 1, Explosion.BlockInteraction.BREAK);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, (x - 5), y, (z + 5), (float) 1, Explosion.BlockInteraction.BREAK);
	}
}
