// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource that lets the mod's code run here; not that class's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19325_ = new DamageSource("f_19325_");
	public static final DamageSource f_19309_ = new DamageSource("hotFloor").m_19383_();
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private final String msgId;
	private boolean fire;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** A hit by the mob. */
	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** A hit by the player. */
	public static DamageSource m_19344_(Player player) {
		return new EntityDamageSource("player", player);
	}

	/** A shot arrow, owned by the one who shot it (or, with none, by the arrow itself). */
	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner);
	}

	/** The entity to blame for the damage; none for a plain source. */
	public Entity m_7639_() {
		return null;
	}

	/** The entity that touched the victim (an arrow rather than its archer); none for a plain source. */
	public Entity m_7640_() {
		return null;
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public boolean m_19384_() {
		return fire;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
