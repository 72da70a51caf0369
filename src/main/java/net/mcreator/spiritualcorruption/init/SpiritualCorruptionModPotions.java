/*
 * Registers six brewable potions, each wrapping one of the mod's effects from
 * SpiritualCorruptionModMobEffects; kitsune_curse and oni_kick have effects but no potion here.
 * Because each supplier calls the effect field's get(), the potion entries can only be built after
 * the effect registry is filled.
 */
package net.mcreator.spiritualcorruption.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritualCorruptionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"spiritual_corruption");
	public static final RegistryObject<Potion> BONDAGE = REGISTRY.register("bondage",
			() -> new Potion(new MobEffectInstance(SpiritualCorruptionModMobEffects.BONDAGE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> LAVA = REGISTRY.register("lava",
			() -> new Potion(new MobEffectInstance(SpiritualCorruptionModMobEffects.LAVA.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> FREEZING = REGISTRY.register("freezing",
			() -> new Potion(new MobEffectInstance(SpiritualCorruptionModMobEffects.FREEZING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ULTRA_GLOW = REGISTRY.register("ultra_glow",
			() -> new Potion(new MobEffectInstance(SpiritualCorruptionModMobEffects.ULTRA_GLOW.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLACK_MAGIC = REGISTRY.register("black_magic",
			() -> new Potion(new MobEffectInstance(SpiritualCorruptionModMobEffects.BLACK_MAGIC.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SLOTH = REGISTRY.register("sloth",
			() -> new Potion(new MobEffectInstance(SpiritualCorruptionModMobEffects.SLOTH.get(), 3600, 0, false, true)));
}
