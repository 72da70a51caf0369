// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance that lets the mod's code run here; not that class's code.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** One running effect: its type, remaining duration in ticks, amplifier (0 is level I) and display flags. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	/** The display flags: shown as a beacon's effect, and with particles. Nothing is drawn here. */
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/**
	 * Merges a new instance of the same effect into this one: a higher amplifier replaces amplifier
	 * and duration; the same amplifier with a longer duration extends the duration. Returns whether
	 * anything changed.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		if (other.effect != effect)
			return false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/**
	 * One tick on the entity: runs the effect's tick when m_6584_ asks for it at the remaining
	 * duration, then counts the duration down. Returns whether the instance is still running.
	 */
	public boolean m_19552_(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", duration: " + duration;
	}
}
