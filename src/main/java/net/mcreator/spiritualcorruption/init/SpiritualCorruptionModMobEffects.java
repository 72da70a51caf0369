/*
 * Declares the mod's eight mob effects through one deferred register tied to the
 * spiritual_corruption namespace, so each effect object is built lazily from its supplier when the
 * game fills the effect registry. Other init classes, the potion register in particular, read
 * these fields by calling get(), which only works after that fill.
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.potion.BlackMagicMobEffect;
import net.mcreator.spiritualcorruption.potion.BondageMobEffect;
import net.mcreator.spiritualcorruption.potion.FreezingMobEffect;
import net.mcreator.spiritualcorruption.potion.KitsuneCurseMobEffect;
import net.mcreator.spiritualcorruption.potion.LavaMobEffect;
import net.mcreator.spiritualcorruption.potion.OniKickMobEffect;
import net.mcreator.spiritualcorruption.potion.SlothMobEffect;
import net.mcreator.spiritualcorruption.potion.UltraGlowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpiritualCorruptionModMobEffects {
	/**
	 * The namespace string has to match the mod id used elsewhere; each name below becomes
	 * spiritual_corruption:<name>, for example spiritual_corruption:bondage.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"spiritual_corruption");
	/**
	 * The lambda runs during registration, not at class load, so calling BONDAGE.get() before the
	 * registry is filled throws instead of returning an effect.
	 */
	public static final RegistryObject<MobEffect> BONDAGE = REGISTRY.register("bondage", () -> new BondageMobEffect());
	public static final RegistryObject<MobEffect> LAVA = REGISTRY.register("lava", () -> new LavaMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final RegistryObject<MobEffect> ULTRA_GLOW = REGISTRY.register("ultra_glow", () -> new UltraGlowMobEffect());
	public static final RegistryObject<MobEffect> BLACK_MAGIC = REGISTRY.register("black_magic", () -> new BlackMagicMobEffect());
	public static final RegistryObject<MobEffect> SLOTH = REGISTRY.register("sloth", () -> new SlothMobEffect());
	public static final RegistryObject<MobEffect> KITSUNE_CURSE = REGISTRY.register("kitsune_curse", () -> new KitsuneCurseMobEffect());
	public static final RegistryObject<MobEffect> ONI_KICK = REGISTRY.register("oni_kick", () -> new OniKickMobEffect());
}
