/*
 * Registers a second brewing recipe during common setup: a stack of Items.field_151068_bn,
 * Items.field_185155_bH or Items.field_185156_bI that carries SlothPotionItemPotion.potionType,
 * brewed with Items.field_151016_H, yields one SoporificPotionSplashItem.block. The stack produced
 * by SopobrewBrewingRecipe passes this isInput check, so the two recipes chain.
 */
package net.mcreator.spiritualcorruption;

import net.mcreator.spiritualcorruption.item.SoporificPotionSplashItem;
import net.mcreator.spiritualcorruption.potion.SlothPotionItemPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpiritualCorruptionModElements.ModElement.Tag
public class SoposplashBrewBrewingRecipe extends SpiritualCorruptionModElements.ModElement {

	public SoposplashBrewBrewingRecipe(SpiritualCorruptionModElements instance) {
		super(instance, 901);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// The item kind and the stored potion type must both match; for example, an
			// Items.field_185155_bH stack holding a different potion type is rejected.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == SlothPotionItemPotion.potionType;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_151016_H;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// The result is a plain new single stack of SoporificPotionSplashItem.block, whichever
			// of the three input kinds was used, and no potion data is copied from the input.
			if (isInput(input) && isIngredient(ingredient))
				return new ItemStack(SoporificPotionSplashItem.block);
			return ItemStack.field_190927_a;
		}
	}

}
