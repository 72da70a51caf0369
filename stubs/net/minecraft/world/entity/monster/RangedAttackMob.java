// Stand-in for Minecraft's net.minecraft.world.entity.monster.RangedAttackMob that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that shoots at its target. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
