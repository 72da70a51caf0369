/*
 * The way back: the same steps as the entry portal, but the destination is the level key
 * Level.f_46428_ instead of Terrasadia, reached again through GroundTeleporter.
 */
package net.mcreator.spiritualcorruption.procedures;

import net.mcreator.spiritualcorruption.world.teleporter.GroundTeleporter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class IntraPortalExitEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		if (entity.m_20159_() || entity.m_20160_() || !entity.m_6072_())
			return;
		ResourceKey<Level> destinationType = Level.f_46428_;
		// Already there, or just come through a portal: the entity stays, and waits again until it
		// has stepped out.
		if (entity.f_19853_.m_46472_().equals(destinationType) || entity.m_20092_()) {
			entity.m_20091_();
			return;
		}
		ServerLevel nextLevel = entity.m_20194_() == null ? null : entity.m_20194_().m_129880_(destinationType);
		if (nextLevel != null) {
			// The wait is set before the move so that, by the check above, further contact returns
			// early instead of sending the entity on again.
			entity.m_20091_();
			entity.changeDimension(nextLevel, new GroundTeleporter());
		}
	}
}
