/*
 * A stackable item (64, common) whose use-on-block handler passes the level, the clicked block's
 * x, y and z, and two further context values to a procedure.
 */
package net.mcreator.spiritualcorruption.item;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.mcreator.spiritualcorruption.procedures.BrownViliebreSeedsRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BrownViliebreSeedsItem extends Item {
	public BrownViliebreSeedsItem() {
		super(new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass is called, but its result is discarded.
		super.m_6225_(context);
		BrownViliebreSeedsRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned on every use, whatever the procedure did or did not do.
		return InteractionResult.SUCCESS;
	}
}
