/*
 * Sets up the creative item tab labelled tabspiritual_corruption, iconed with MagicBookItem.block.
 * The element is constructed first and then initElements, which stores the new tab in the static
 * tab field.
 */
package net.mcreator.spiritualcorruption.itemgroup;

import net.mcreator.spiritualcorruption.SpiritualCorruptionModElements;
import net.mcreator.spiritualcorruption.item.MagicBookItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpiritualCorruptionModElements.ModElement.Tag
public class SpiritualCorruptionItemGroup extends SpiritualCorruptionModElements.ModElement {
	/**
	 * Holds the tab only after initElements; before that call it is null.
	 */
	public static ItemGroup tab;

	public SpiritualCorruptionItemGroup(SpiritualCorruptionModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspiritual_corruption") {
			// Client-only override that returns a new stack of one MagicBookItem.block each time
			// it is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MagicBookItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
