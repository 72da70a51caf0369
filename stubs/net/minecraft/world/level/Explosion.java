// Stand-in for Minecraft's net.minecraft.world.level.Explosion that lets the mod's code run here; not that class's code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;

/** A plain blast: with BREAK it clears every block within its power of the centre. */
public class Explosion {
	private final Level level;
	private final double x;
	private final double y;
	private final double z;
	private final float power;
	private final BlockInteraction interaction;

	public Explosion(Level level, Entity source, double x, double y, double z, float power, BlockInteraction interaction) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	public void explode() {
		if (interaction == BlockInteraction.NONE)
			return;
		int r = (int) Math.ceil(power);
		BlockPos centre = new BlockPos(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++)
					if (dx * dx + dy * dy + dz * dz <= power * power)
						level.m_7731_(centre.m_142082_(dx, dy, dz), Blocks.f_50016_.m_49966_(), 3);
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
