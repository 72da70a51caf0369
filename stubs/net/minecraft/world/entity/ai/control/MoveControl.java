// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.MoveControl that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Holds where the mob wants to move and how fast; the stand-in does not move it there. */
public class MoveControl {
	protected final Mob mob;
	protected double wantedX;
	protected double wantedY;
	protected double wantedZ;
	protected double speedModifier;
	private boolean hasWanted;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public void m_6849_(double x, double y, double z, double speedModifier) {
		this.wantedX = x;
		this.wantedY = y;
		this.wantedZ = z;
		this.speedModifier = speedModifier;
		this.hasWanted = true;
	}
}
