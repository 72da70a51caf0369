// Stand-in for Minecraft's net.minecraft.world.item.Items that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

/** The vanilla items that the mod names, each known by its field's name. */
public class Items {
	/** Bone meal, as the mod's procedures use it. */
	public static final Item f_42499_ = vanilla("f_42499_", new BoneMealItem(new Item.Properties()));

	/** Air: the item of the empty stack. */
	public static final Item f_41852_ = vanilla("f_41852_", new Item(new Item.Properties()));
	public static final Item f_42399_ = vanilla("f_42399_", new Item(new Item.Properties()));
	/** Wheat, the food of a plain animal. */
	public static final Item f_42405_ = vanilla("f_42405_", new Item(new Item.Properties()));
	/** Wheat seeds, the seed of a crop that names none. */
	public static final Item f_42404_ = vanilla("f_42404_", new Item(new Item.Properties()));
	public static final Item f_42403_ = vanilla("f_42403_", new Item(new Item.Properties()));
	public static final Item f_42412_ = vanilla("f_42412_", new Item(new Item.Properties()));
	public static final Item f_42416_ = vanilla("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42472_ = vanilla("f_42472_", new Item(new Item.Properties()));
	public static final Item f_42474_ = vanilla("f_42474_", new Item(new Item.Properties()));
	public static final Item f_42475_ = vanilla("f_42475_", new Item(new Item.Properties()));
	public static final Item f_42485_ = vanilla("f_42485_", new Item(new Item.Properties()));
	public static final Item f_42500_ = vanilla("f_42500_", new Item(new Item.Properties()));
	public static final Item f_42501_ = vanilla("f_42501_", new Item(new Item.Properties()));
	public static final Item f_42584_ = vanilla("f_42584_", new Item(new Item.Properties()));
	public static final Item f_42585_ = vanilla("f_42585_", new Item(new Item.Properties()));
	public static final Item f_42586_ = vanilla("f_42586_", new Item(new Item.Properties()));
	public static final Item f_42590_ = vanilla("f_42590_", new Item(new Item.Properties()));
	public static final Item f_42616_ = vanilla("f_42616_", new Item(new Item.Properties()));
	public static final Item f_42695_ = vanilla("f_42695_", new Item(new Item.Properties()));
	public static final Item f_42714_ = vanilla("f_42714_", new Item(new Item.Properties()));
	/** The diamond chestplate, the spider eye and the redstone block, as the magic book's trades name them. */
	public static final Item f_42473_ = vanilla("f_42473_", new Item(new Item.Properties()));
	public static final Item f_42591_ = vanilla("f_42591_", new Item(new Item.Properties()));
	public static final Item f_42153_ = vanilla("f_42153_", new Item(new Item.Properties()));
	/** The potion, splash potion and lingering potion: one to a stack, their potion kept in the stack's tag. */
	public static final Item f_42589_ = vanilla("f_42589_", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42736_ = vanilla("f_42736_", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42739_ = vanilla("f_42739_", new Item(new Item.Properties().m_41487_(1)));

	/** Coal, diamond, redstone, lapis lazuli and raw iron, copper and gold, as the intra ores drop them. */
	public static final Item f_42413_ = vanilla("f_42413_", new Item(new Item.Properties()));
	public static final Item f_42415_ = vanilla("f_42415_", new Item(new Item.Properties()));
	public static final Item f_42451_ = vanilla("f_42451_", new Item(new Item.Properties()));
	public static final Item f_42534_ = vanilla("f_42534_", new Item(new Item.Properties()));
	public static final Item f_151050_ = vanilla("f_151050_", new Item(new Item.Properties()));
	public static final Item f_151051_ = vanilla("f_151051_", new Item(new Item.Properties()));
	public static final Item f_151053_ = vanilla("f_151053_", new Item(new Item.Properties()));

	private static Item vanilla(String field, Item item) {
		item.setRegistryName("minecraft:" + field);
		return item;
	}
}
