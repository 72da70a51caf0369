package net.mcreator.spiritualcorruption.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * The kick throws the entity up: its upward motion becomes 1, and its horizontal motion is kept.
 */
public class OniKickPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 1, (entity.m_20184_().m_7094_())));
	}
}
