// Stand-in for Minecraft's net.minecraft.world.item.TieredItem that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

/** An item made of a tier: it wears out after the tier's uses. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
