package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Throws the struck entity into the air: its upward motion becomes 1.2, its horizontal motion
 * stays.
 */
public class TornadoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1.2, (entity.m_20184_().m_7094_())));
	}
}
