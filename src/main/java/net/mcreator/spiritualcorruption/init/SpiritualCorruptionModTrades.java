/*
 * Adds two trades for one villager profession when Forge fires the villager trade event.
 */
package net.mcreator.spiritualcorruption.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpiritualCorruptionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions leave their trade lists untouched.
		if (event.getType() == VillagerProfession.f_35589_) {
			// Added to the level 2 list: 23 orthoclase buy one Items.f_42616_, usable 12 times,
			// giving 9 experience with a 0.05 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SpiritualCorruptionModItems.ORTHOCLASE.get(), 23), new ItemStack(Items.f_42616_), 12, 9, 0.05f));
			// Added to the level 4 list: one mana buys two Items.f_42616_, 10 uses, 12 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SpiritualCorruptionModItems.MANA.get(), 1), new ItemStack(Items.f_42616_, 2), 10, 12, 0.05f));
		}
	}
}
