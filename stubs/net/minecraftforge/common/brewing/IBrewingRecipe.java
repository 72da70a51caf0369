// Stand-in for Forge's net.minecraftforge.common.brewing.IBrewingRecipe that lets the mod's code run here; not that class's code.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/** A brewing-stand recipe: which bottles and ingredients it takes, and what it makes of a pair. */
public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The result for this pair, or the empty stack when the recipe does not take it. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
