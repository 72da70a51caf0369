/*
 * Assigns furnace burn times to the mod's wooden blocks and items by handling Forge's fuel event.
 * For each stack whose fuel value is asked for, the handler takes m_41720_ of the stack and walks
 * one long else-if chain. Each branch compares it by reference against the m_5456_ of a registered
 * block or, in two cases, against a registered item directly. The first match sets the burn time
 * and ends the chain. Stacks that match nothing leave the event's burn time unchanged.
 */
package net.mcreator.spiritualcorruption.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the static handler is registered on Forge's main event bus, where
 * FurnaceFuelBurnTimeEvent is posted; the class is never instantiated.
 */
@Mod.EventBusSubscriber
public class SpiritualCorruptionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once, and each branch compares its m_41720_ with ==, so only the exact
		// same instance counts as a match, not an equal-looking one.
		ItemStack itemstack = event.getItemStack();
		// Burn times are in game ticks: 300 ticks is 15 seconds at 20 ticks per second, enough for
		// 1.5 smelts in a standard furnace that takes 200 ticks per item. Because the chain stops
		// at the first match, two entries resolving to the same item would let only the earlier
		// branch take effect.
		if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_PLANK.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_LEAVES.get().m_5456_()) {
			// Leaves get half the wood value: 150 ticks, 7.5 seconds, or 0.75 of a standard smelt;
			// the two other leaves entries further down use the same figure, so keep them in step
			// when tuning.
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_LEAVES.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_LEAVES.get().m_5456_()) {
			event.setBurnTime(150);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.UKUBUS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.NASYROI_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.MANGROVE_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.PEUKOKINOS_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModItems.DJERN_LOG.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_PLANKS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_SLAB.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_STAIRS.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_FENCE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_FENCE_GATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_PRESSURE_PLATE.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_BUTTON.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_LOG.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_WOOD.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.FURUFUMU_TRAP_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModItems.STRIPPED_DJERN_LOG.get()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_DOOR.get().m_5456_()) {
			event.setBurnTime(300);
		} else if (itemstack.m_41720_() == SpiritualCorruptionModBlocks.DJERN_TRAP_DOOR.get().m_5456_()) {
			// Last branch: a new fuel means appending another else-if with its own burn time, and
			// since there is no final else, anything unlisted keeps the burn time the event
			// already had.
			event.setBurnTime(300);
		}
	}
}
