/*
 * Registers one Forge brewing recipe that turns a SpiritualCorruptionModItems.RICE_IN_BOTTLE input
 * plus an Items.f_42501_ ingredient into a single SAKE. The static init handler runs on the mod
 * event bus during common setup and queues the registration, after which the brewing registry asks
 * isInput, isIngredient and getOutput about the stand's stacks.
 */
package net.mcreator.spiritualcorruption.recipes.brewing;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCraftBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        // enqueueWork defers the addRecipe call to the main thread once the parallel setup phase
        // has finished, instead of running it on a loading worker.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SCraftBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == SpiritualCorruptionModItems.RICE_IN_BOTTLE.get();
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42501_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) 
            return new ItemStack(SpiritualCorruptionModItems.SAKE.get());
        return ItemStack.f_41583_;
    }

}
