/*
 * Registers a Forge brewing recipe that turns a SLOTH-carrying potion into the mod's
 * SOPORIFIC_POTION_SPLASH item when Items.f_42403_ is the ingredient. isInput accepts three
 * container items but also requires the stored potion to be SLOTH, so this recipe chains onto the
 * output of SopobrewBrewingRecipe, and getOutput repeats both checks before building the result.
 */
package net.mcreator.spiritualcorruption.recipes.brewing;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoposplashBrewBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SoposplashBrewBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        // The potion is read with PotionUtils.m_43579_ and compared by reference against the
        // registered SLOTH instance, so the container item alone is not enough.
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == SpiritualCorruptionModPotions.SLOTH.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42403_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) 
            return new ItemStack(SpiritualCorruptionModItems.SOPORIFIC_POTION_SPLASH.get());
        return ItemStack.f_41583_;
    }

}
