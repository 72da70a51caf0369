// Stand-in for Minecraft's net.minecraft.world.entity.LightningBolt that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

/** A bolt of lightning where it was put; its fire and damage are not simulated here. */
public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** A visual-only bolt would light no fire and hurt no one. */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	@Override
	public Packet<?> m_5654_() {
		throw new UnsupportedOperationException("The stand-in sends no packets");
	}
}
