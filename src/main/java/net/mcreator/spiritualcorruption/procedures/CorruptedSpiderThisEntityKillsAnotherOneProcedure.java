package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.entity.CorruptedSpiderEntity;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each kill breeds another corrupted spider where the killer stands.
 */
public class CorruptedSpiderThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning runs on the server only; on a client level nothing happens.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new CorruptedSpiderEntity(SpiritualCorruptionModEntities.CORRUPTED_SPIDER.get(), _level);
			entityToSpawn.m_7678_(x, y, z, _level.f_46441_.nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
