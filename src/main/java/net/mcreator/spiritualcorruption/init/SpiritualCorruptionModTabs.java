/*
 * Creates the mod's four creative tabs, each using a stack of one mod item or block as its icon
 * and none showing a search bar. load must run before any item Properties that reference these
 * fields are built, or those items are given a null tab.
 */
package net.mcreator.spiritualcorruption.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpiritualCorruptionModTabs {
	/**
	 * All four fields stay null until load assigns them.
	 */
	public static CreativeModeTab TAB_SPIRITUAL_CORRUPTION;
	public static CreativeModeTab TAB_S_CWEAPONS;
	public static CreativeModeTab TAB_SC_MOBS;
	public static CreativeModeTab TAB_SC_BLOCKS;

	public static void load() {
		TAB_SPIRITUAL_CORRUPTION = new CreativeModeTab("tabspiritual_corruption") {
			@Override
			public ItemStack m_6976_() {
				// The .get() runs only when the icon is requested, so the item needs to be
				// registered by then, not when load runs.
				return new ItemStack(SpiritualCorruptionModItems.MAGIC_BOOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_S_CWEAPONS = new CreativeModeTab("tabs_cweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpiritualCorruptionModItems.LAVA_SWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_MOBS = new CreativeModeTab("tabsc_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpiritualCorruptionModItems.CORRUPTED_PARTICLE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SC_BLOCKS = new CreativeModeTab("tabsc_blocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
