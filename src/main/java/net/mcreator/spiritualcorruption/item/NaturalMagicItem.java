/*
 * Natural magic as a holdable shot. m_7203_ begins the use, m_6164_ and m_8105_ shape it, and
 * m_5551_ fires once on the server when it ends. The stack's wear and the spawned
 * NaturalMagicEntity are the only effects.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.entity.NaturalMagicEntity;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * The natural magic that the volatile magic menu makes, fired as NaturalMagicEntity. Drawn like a
 * bow, it fires on release (power 1.5, damage 6, knockback 1) and wears by one of its 100 uses.
 */
public class NaturalMagicItem extends Item {
	public NaturalMagicItem() {
		// Sits in the weapons tab.
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_S_CWEAPONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Always SUCCESS with the held stack. Release ignores timeLeft, so the shot's power stays
		// at 1.5 however long the draw.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a ServerPlayer where m_5776_ is false fires. Other entities, or the client, cause
		// neither a shot nor wear.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			NaturalMagicEntity entityarrow = NaturalMagicEntity.shoot(world, entity, world.f_46441_, 1.5f, 6, 1);
			// The callback is run only if this wear breaks the stack, and passes the hand from
			// m_7655_.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Set on the projectile shoot already spawned, so it cannot be collected.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
