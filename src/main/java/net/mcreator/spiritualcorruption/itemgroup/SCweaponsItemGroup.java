/*
 * Builds the creative item tab labelled tabs_cweapons, showing LavaSwordItem.block as its icon.
 * Other elements reach the tab through the static field after initElements assigns it.
 */
package net.mcreator.spiritualcorruption.itemgroup;

import net.mcreator.spiritualcorruption.SpiritualCorruptionModElements;
import net.mcreator.spiritualcorruption.item.LavaSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpiritualCorruptionModElements.ModElement.Tag
public class SCweaponsItemGroup extends SpiritualCorruptionModElements.ModElement {
	public static ItemGroup tab;

	public SCweaponsItemGroup(SpiritualCorruptionModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The anonymous subclass only fixes the icon and switches off the search box; the label
		// string identifies the tab.
		tab = new ItemGroup("tabs_cweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LavaSwordItem.block, (int) (1));
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
