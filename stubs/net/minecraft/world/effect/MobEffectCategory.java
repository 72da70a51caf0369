// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory that lets the mod's code run here; not that class's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
