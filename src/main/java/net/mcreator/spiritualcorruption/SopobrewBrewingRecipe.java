/*
 * Adds one brewing-stand recipe: when this mod element's common-setup hook runs, it registers a
 * CustomBrewingRecipe that turns a stack of Items.field_151068_bn plus a NyxusmossItem.block
 * ingredient into a new Items.field_151068_bn stack carrying SlothPotionItemPotion.potionType.
 */
package net.mcreator.spiritualcorruption;

import net.mcreator.spiritualcorruption.item.NyxusmossItem;
import net.mcreator.spiritualcorruption.potion.SlothPotionItemPotion;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpiritualCorruptionModElements.ModElement.Tag
public class SopobrewBrewingRecipe extends SpiritualCorruptionModElements.ModElement {

	public SopobrewBrewingRecipe(SpiritualCorruptionModElements instance) {
		super(instance, 899);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			// Only the item kind is compared, so the input passes whatever potion data it already
			// carries.
			return (input.func_77973_b() == Items.field_151068_bn);
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == NyxusmossItem.block);
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks are repeated here so that a mismatched pair yields
			// ItemStack.field_190927_a; a match builds a fresh stack and applies the potion type
			// to it through PotionUtils.func_185188_a, leaving the input stack untouched.
			if (isInput(input) && isIngredient(ingredient))
				return PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), SlothPotionItemPotion.potionType);
			return ItemStack.field_190927_a;
		}
	}

}
