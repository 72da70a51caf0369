// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

/** A mining tool of a tier: a hit wears it by two. */
public class DiggerItem extends TieredItem {
	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> {
		});
		return true;
	}
}
