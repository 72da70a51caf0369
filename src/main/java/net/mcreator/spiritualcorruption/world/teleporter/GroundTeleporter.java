package net.mcreator.spiritualcorruption.world.teleporter;

import java.util.function.Function;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Takes an entity to another dimension onto the top of the ground at the same x and z; where that
 * column is empty, it keeps its height.
 */
public class GroundTeleporter implements ITeleporter {
	@Override
	public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
		int x = (int) Math.floor(entity.m_20185_());
		int z = (int) Math.floor(entity.m_20189_());
		int ground = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, x, z);
		double y = ground > destWorld.m_141937_() ? ground : entity.m_20186_();
		return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
	}
}
