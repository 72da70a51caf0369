// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect that lets the mod's code run here; not that class's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An effect type. The host's LivingEntity calls m_6385_ when an instance starts, m_6742_ on each tick
 * for which m_6584_ answers true, and m_6386_ when the instance ends (expired or removed). The
 * stand-in's effects carry no attribute modifiers, so the base m_6385_/m_6386_ have nothing to do;
 * the mod's effects hook their procedures there.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** The per-tick work; a plain effect has none. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether m_6742_ runs at this remaining duration; a plain effect never ticks. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** An instantaneous effect is applied once (m_19461_) instead of being kept on the entity. */
	public boolean m_8093_() {
		return false;
	}

	/** Applies an instantaneous effect (the sources may be null): by default the same work as one tick. */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		m_6742_(entity, amplifier);
	}

	/** Called when an instance of this effect starts on the entity. */
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	/** Called when an instance of this effect ends on the entity, by expiry or by removal. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	@Override
	public String toString() {
		return "MobEffect[" + getRegistryName() + "]";
	}
}
