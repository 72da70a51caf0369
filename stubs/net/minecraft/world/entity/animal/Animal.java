// Stand-in for Minecraft's net.minecraft.world.entity.animal.Animal that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.animal;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

/** An animal: fed its food while grown up, it falls in love and may breed. */
public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** Whether the stack is this animal's food; wheat for a plain animal. */
	public boolean m_6898_(ItemStack stack) {
		return stack.m_41720_() == Items.f_42405_;
	}

	/** Feeding: an animal not yet in love takes one of the food stack (none from a creative player) and falls in love. */
	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (m_6898_(stack) && !m_27593_()) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			m_27595_(player);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	public void m_27595_(Player player) {
		this.inLove = 600;
	}

	public boolean m_27593_() {
		return inLove > 0;
	}
}
