// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.BreedGoal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.animal.Animal;

/** Goes to a partner in love and breeds with it. */
public class BreedGoal extends Goal {
	private final Animal animal;
	private final double speedModifier;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
		this.speedModifier = speedModifier;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return animal.m_27593_();
	}
}
