// Stand-in for Minecraft's net.minecraft.world.damagesource.EntityDamageSource that lets the mod's code run here; not that class's code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/** Damage dealt directly by an entity. */
public class EntityDamageSource extends DamageSource {
	protected final Entity entity;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.entity = entity;
	}

	@Override
	public Entity m_7639_() {
		return entity;
	}

	@Override
	public Entity m_7640_() {
		return entity;
	}
}
