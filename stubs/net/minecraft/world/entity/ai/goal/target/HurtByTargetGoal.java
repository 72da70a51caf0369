// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever last hurt the mob, except entities of the classes given. */
public class HurtByTargetGoal extends TargetGoal {
	private final Class<?>[] toIgnoreDamage;
	private Class<?>[] toIgnoreAlert;
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true, false);
		this.toIgnoreDamage = toIgnoreDamage;
		m_7021_(EnumSet.of(Goal.Flag.TARGET));
	}

	/** Also calls nearby mobs of the same kind (but not of the classes given) onto the attacker. */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_21188_() == null)
			return false;
		for (Class<?> ignored : toIgnoreDamage)
			if (ignored.isInstance(mob.m_21188_()))
				return false;
		return true;
	}
}
