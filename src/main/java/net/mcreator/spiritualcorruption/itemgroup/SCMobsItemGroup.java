/*
 * Creates the creative item tab labelled tabsc_mobs, with CorruptedParticleItem.block as its icon.
 * The tab is published through the static tab field once the mod-elements loader calls
 * initElements.
 */
package net.mcreator.spiritualcorruption.itemgroup;

import net.mcreator.spiritualcorruption.SpiritualCorruptionModElements;
import net.mcreator.spiritualcorruption.item.CorruptedParticleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpiritualCorruptionModElements.ModElement.Tag
public class SCMobsItemGroup extends SpiritualCorruptionModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public SCMobsItemGroup(SpiritualCorruptionModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsc_mobs") {
			// Exists only on the client side; every call returns a fresh one-item stack of the
			// icon item.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CorruptedParticleItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
