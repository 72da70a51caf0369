// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.npc;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

public class VillagerTrades {
	/** One kind of trade a villager may offer: makes the offer for the trader. */
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
