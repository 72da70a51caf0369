/*
 * Defines a Forge brewing recipe that replaces the potion Potions.f_43599_ with Potions.f_43602_
 * when the XOLIN block's item is brewed in. Any of three container items is accepted, and
 * getOutput rebuilds the same container type with the new potion, so the kind of container carries
 * through the brew.
 */
package net.mcreator.spiritualcorruption.recipes.brewing;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class XolinAlchimyBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new XolinAlchimyBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43599_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The ingredient is matched against the item form of the XOLIN block, obtained by calling
        // m_5456_ on the registered block.
        return ingredient.m_41720_() == SpiritualCorruptionModBlocks.XOLIN.get().m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) 
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43602_);
        return ItemStack.f_41583_;
    }

}
