// Stand-in for Minecraft's net.minecraft.world.entity.Entity that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;

	protected Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	/** A plain entity takes no damage; living ones override this. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
