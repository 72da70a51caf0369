// Stand-in for Minecraft's net.minecraft.world.entity.ai.control.FlyingMoveControl that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** The move control of a flying mob: it turns at most by the degrees given per tick. */
public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
