/*
 * Adds a brewing-stand recipe that turns the common base potion, brewed with Quenieb Skin, into
 * the mod's Ultra Glow potion. The other Quenieb recipe uses the same skin on a different base
 * potion, so the input potion decides which result the stand gives. The stand calls isInput and
 * isIngredient before getOutput.
 */
package net.mcreator.spiritualcorruption.recipes.brewing;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus=Mod.EventBusSubscriber.Bus.MOD)
public class QueniebAlchimy2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration goes through enqueueWork so that it runs on the main thread after the
		// parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new QueniebAlchimy2BrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only this base potion in one of the three accepted items qualifies, which keeps this
		// recipe from overlapping with the Lava recipe.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == SpiritualCorruptionModItems.QUENIEB_SKIN.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Produces a new stack of the input's item holding Ultra Glow, or the empty stack when
		// either slot fails its check.
		return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(new ItemStack(input.m_41720_()), SpiritualCorruptionModPotions.ULTRA_GLOW.get()) : ItemStack.f_41583_;
	}
}
