// Stand-in for Minecraft's net.minecraft.world.item.Items that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

/** The vanilla items that the mod names, each known by its field's name. */
public class Items {
	/** Bone meal, as the mod's procedures use it. */
	public static final Item f_42499_ = vanilla("f_42499_", new BoneMealItem(new Item.Properties()));

	private static Item vanilla(String field, Item item) {
		item.setRegistryName("minecraft:" + field);
		return item;
	}
}
