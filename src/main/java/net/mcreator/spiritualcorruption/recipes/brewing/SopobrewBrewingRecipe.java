/*
 * Adds a Forge brewing recipe that takes an Items.f_42589_ stack with a NYXUSMOSS ingredient and
 * yields an Items.f_42589_ stack holding the SLOTH potion. It uses the same queued setup-time
 * registration as the other recipe classes, and the registry then queries the three overrides for
 * each slot.
 */
package net.mcreator.spiritualcorruption.recipes.brewing;

import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SopobrewBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new SopobrewBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the item is compared, so whatever potion the input already holds is ignored and any
        // variant qualifies.
        return input.m_41720_() == Items.f_42589_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == SpiritualCorruptionModItems.NYXUSMOSS.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) 
            return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), SpiritualCorruptionModPotions.SLOTH.get());
        return ItemStack.f_41583_;
    }

}
