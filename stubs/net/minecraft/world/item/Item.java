// Stand-in for Minecraft's net.minecraft.world.item.Item that lets the mod's code run here; not that class's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
