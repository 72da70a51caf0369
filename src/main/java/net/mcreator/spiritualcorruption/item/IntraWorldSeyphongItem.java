package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.block.IntraWorldSeyphongPortalBlock;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The igniter of the dimension's portal: used on a block of a frame, it lights the portal in the
 * free space beside the clicked face and wears by one of its 64 uses.
 */
public class IntraWorldSeyphongItem extends Item {
	public IntraWorldSeyphongItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		boolean success = false;
		if (world.m_8055_(pos).m_60795_()) {
			IntraWorldSeyphongPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
