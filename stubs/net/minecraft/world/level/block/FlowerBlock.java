// Stand-in for Minecraft's net.minecraft.world.level.block.FlowerBlock that lets the mod's code run here; not that class's code.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** A flower: a plant. No suspicious stew is made here, so the stew effect it is given is not kept. */
public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
