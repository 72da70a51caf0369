package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.BronzeDrainAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceElectrifcationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverElectrificationAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverElectrificationTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverParalysisAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverParalysisTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverlavaspectralswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a RegistryObject handle for every sword item in the mod. The handles are only filled in
 * when Forge's item registry event runs. Calling get() on one before then throws, so any code that
 * needs the actual Item has to wait until registration has finished.
 */
public class SpiritualCorruptionModItems {
	/**
	 * Every path registered below gets the namespace given here, so each item's full id is
	 * "spiritual_corruption:" followed by its path. This namespace has to equal the mod id. Forge
	 * only creates these items once REGISTRY.register(modEventBus) has been called during mod
	 * construction.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");
	/**
	 * Path strings are written into saved worlds and are used to look up models, textures and lang
	 * keys. Renaming one leaves existing stacks and assets pointing at an id that no longer
	 * exists. This path has no underscores, unlike the rest, and must stay exactly as written.
	 */
	public static final RegistryObject<Item> SILVERLAVASPECTRALSWORD = REGISTRY.register("silverlavaspectralsword", () -> new SilverlavaspectralswordItem());
	/**
	 * Forge calls each supplier during the registry event, not when this class loads, so the item
	 * constructors run at that point. Each supplier builds one new instance, and that instance is
	 * the one the registry keeps and the handle returns.
	 */
	public static final RegistryObject<Item> SILVER_LAVA_DESOLATION_SWORD = REGISTRY.register("silver_lava_desolation_sword", () -> new SilverLavaDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_AIR_SWORD = REGISTRY.register("silver_lava_air_sword", () -> new SilverLavaAirSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_TORNADO_SWORD = REGISTRY.register("silver_lava_tornado_sword", () -> new SilverLavaTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_PARALYSIS_SWORD = REGISTRY.register("silver_lava_paralysis_sword", () -> new SilverLavaParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_ELECTRIFICATION_SWORD = REGISTRY.register("silver_lava_electrification_sword", () -> new SilverLavaElectrificationSwordItem());
	/**
	 * Paths must be unique within this register. Registering the same path twice makes
	 * DeferredRegister throw while this class initialises, and mod loading then fails. A path may
	 * only contain lowercase letters, digits, underscores, dots, dashes and slashes.
	 */
	public static final RegistryObject<Item> SILVER_DRAIN_SPECTRAL_SWORD = REGISTRY.register("silver_drain_spectral_sword", () -> new SilverDrainSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_DRAIN_DESOLATION_SWORD = REGISTRY.register("silver_drain_desolation_sword", () -> new SilverDrainDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_DRAIN_PARALYSIS_SWORD = REGISTRY.register("silver_drain_paralysis_sword", () -> new SilverDrainParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_DRAIN_ELECTRIFICATION_SWORD = REGISTRY.register("silver_drain_electrification_sword",
			() -> new SilverDrainElectrificationSwordItem());
	public static final RegistryObject<Item> SILVER_DRAIN_LUMINANCE_SWORD = REGISTRY.register("silver_drain_luminance_sword", () -> new SilverDrainLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_DRAIN_ABSORB_SWORD = REGISTRY.register("silver_drain_absorb_sword", () -> new SilverDrainAbsorbSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_SPECTRAL_SWORD = REGISTRY.register("silver_ice_spectral_sword", () -> new SilverIceSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_DESOLATION_SWORD = REGISTRY.register("silver_ice_desolation_sword", () -> new SilverIceDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_PARALYSIS_SWORD = REGISTRY.register("silver_ice_paralysis_sword", () -> new SilverIceParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_ELECTRIFICATION_SWORD = REGISTRY.register("silver_ice_electrification_sword", () -> new SilverIceElectrificationSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_LUMINANCE_SWORD = REGISTRY.register("silver_ice_luminance_sword", () -> new SilverIceLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_ABSORB_SWORD = REGISTRY.register("silver_ice_absorb_sword", () -> new SilverIceAbsorbSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_SPECTRAL_SWORD = REGISTRY.register("silver_steam_spectral_sword", () -> new SilverSteamSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_DESOLATION_SWORD = REGISTRY.register("silver_steam_desolation_sword", () -> new SilverSteamDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_PARALYSIS_SWORD = REGISTRY.register("silver_steam_paralysis_sword", () -> new SilverSteamParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_ELECTRIFICATION_SWORD = REGISTRY.register("silver_steam_electrification_sword", () -> new SilverSteamElectrificationSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_LUMINANCE_SWORD = REGISTRY.register("silver_steam_luminance_sword", () -> new SilverSteamLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_ABSORB_SWORD = REGISTRY.register("silver_steam_absorb_sword", () -> new SilverSteamAbsorbSwordItem());
	/**
	 * Only the element pairs listed here exist as items. Silver poison has spectral, desolation,
	 * luminance and absorb swords but no paralysis or electrification one, so code that builds a
	 * path from two element names can ask for an id that is not registered.
	 */
	public static final RegistryObject<Item> SILVER_POISON_SPECTRAL_SWORD = REGISTRY.register("silver_poison_spectral_sword", () -> new SilverPoisonSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_DESOLATION_SWORD = REGISTRY.register("silver_poison_desolation_sword", () -> new SilverPoisonDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_LUMINANCE_SWORD = REGISTRY.register("silver_poison_luminance_sword", () -> new SilverPoisonLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_ABSORB_SWORD = REGISTRY.register("silver_poison_absorb_sword", () -> new SilverPoisonAbsorbSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_SPECTRAL_SWORD = REGISTRY.register("silver_vegetal_spectral_sword", () -> new SilverVegetalSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_DESOLATION_SWORD = REGISTRY.register("silver_vegetal_desolation_sword", () -> new SilverVegetalDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_LUMINANCE_SWORD = REGISTRY.register("silver_vegetal_luminance_sword", () -> new SilverVegetalLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_ABSORB_SWORD = REGISTRY.register("silver_vegetal_absorb_sword", () -> new SilverVegetalAbsorbSwordItem());
	public static final RegistryObject<Item> SILVER_PARALYSIS_AIR_SWORD = REGISTRY.register("silver_paralysis_air_sword", () -> new SilverParalysisAirSwordItem());
	public static final RegistryObject<Item> SILVER_PARALYSIS_TORNADO_SWORD = REGISTRY.register("silver_paralysis_tornado_sword", () -> new SilverParalysisTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_ELECTRIFICATION_AIR_SWORD = REGISTRY.register("silver_electrification_air_sword", () -> new SilverElectrificationAirSwordItem());
	public static final RegistryObject<Item> SILVER_ELECTRIFICATION_TORNADO_SWORD = REGISTRY.register("silver_electrification_tornado_sword",
			() -> new SilverElectrificationTornadoSwordItem());
	/**
	 * Bronze swords are separate items with their own paths and classes. A bronze and a silver
	 * sword with the same element pair share nothing in this registry, so each metal's set of
	 * pairs is listed and kept in step by hand.
	 */
	public static final RegistryObject<Item> BRONZE_FIRE_SPECTRAL_SWORD = REGISTRY.register("bronze_fire_spectral_sword", () -> new BronzeFireSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_DESOLATION_SWORD = REGISTRY.register("bronze_fire_desolation_sword", () -> new BronzeFireDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_PARALYSIS_SWORD = REGISTRY.register("bronze_fire_paralysis_sword", () -> new BronzeFireParalysisSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_ELECTRIFICATION_SWORD = REGISTRY.register("bronze_fire_electrification_sword", () -> new BronzeFireElectrificationSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_AIR_SWORD = REGISTRY.register("bronze_fire_air_sword", () -> new BronzeFireAirSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_TORNADO_SWORD = REGISTRY.register("bronze_fire_tornado_sword", () -> new BronzeFireTornadoSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_SPECTRAL_SWORD = REGISTRY.register("bronze_lava_spectral_sword", () -> new BronzeLavaSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_DESOLATION_SWORD = REGISTRY.register("bronze_lava_desolation_sword", () -> new BronzeLavaDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_AIR_SWORD = REGISTRY.register("bronze_lava_air_sword", () -> new BronzeLavaAirSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_TORNADO_SWORD = REGISTRY.register("bronze_lava_tornado_sword", () -> new BronzeLavaTornadoSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_PARALYSIS_SWORD = REGISTRY.register("bronze_lava_paralysis_sword", () -> new BronzeLavaParalysisSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_ELECTRIFICATION_SWORD = REGISTRY.register("bronze_lava_electrification_sword",
			() -> new BronzeLavaElectrificationSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_SPECTRAL_SWORD = REGISTRY.register("bronze_drain_spectral_sword", () -> new BronzeDrainSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_DESOLATION_SWORD = REGISTRY.register("bronze_drain_desolation_sword", () -> new BronzeDrainDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_PARALYSIS_SWORD = REGISTRY.register("bronze_drain_paralysis_sword", () -> new BronzeDrainParalysisSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_ELECTRIFICATION_SWORD = REGISTRY.register("bronze_drain_electrification_sword",
			() -> new BronzeDrainElectrificationSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_LUMINANCE_SWORD = REGISTRY.register("bronze_drain_luminance_sword", () -> new BronzeDrainLuminanceSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_ABSORB_SWORD = REGISTRY.register("bronze_drain_absorb_sword", () -> new BronzeDrainAbsorbSwordItem());
	public static final RegistryObject<Item> BRONZE_ICE_SPECTRAL_SWORD = REGISTRY.register("bronze_ice_spectral_sword", () -> new BronzeIceSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_ICE_DESOLATION_SWORD = REGISTRY.register("bronze_ice_desolation_sword", () -> new BronzeIceDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_ICE_PARALYSIS_SWORD = REGISTRY.register("bronze_ice_paralysis_sword", () -> new BronzeIceParalysisSwordItem());
	/**
	 * This path, the constant and the item class all spell "electrifcation". A lookup, recipe or
	 * asset that uses the "electrification" spelling from the other entries will not match this
	 * item.
	 */
	public static final RegistryObject<Item> BRONZE_ICE_ELECTRIFCATION_SWORD = REGISTRY.register("bronze_ice_electrifcation_sword", () -> new BronzeIceElectrifcationSwordItem());
	public static final RegistryObject<Item> BRONZE_ICE_LUMINANCE_SWORD = REGISTRY.register("bronze_ice_luminance_sword", () -> new BronzeIceLuminanceSwordItem());
	public static final RegistryObject<Item> BRONZE_ICE_ABSORB_SWORD = REGISTRY.register("bronze_ice_absorb_sword", () -> new BronzeIceAbsorbSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_SPECTRAL_SWORD = REGISTRY.register("bronze_steam_spectral_sword", () -> new BronzeSteamSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_DESOLATION_SWORD = REGISTRY.register("bronze_steam_desolation_sword", () -> new BronzeSteamDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_PARALYSIS_SWORD = REGISTRY.register("bronze_steam_paralysis_sword", () -> new BronzeSteamParalysisSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_ELECTRIFICATION_SWORD = REGISTRY.register("bronze_steam_electrification_sword", () -> new BronzeSteamElectrificationSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_LUMINANCE_SWORD = REGISTRY.register("bronze_steam_luminance_sword", () -> new BronzeSteamLuminanceSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_ABSORB_SWORD = REGISTRY.register("bronze_steam_absorb_sword", () -> new BronzeSteamAbsorbSwordItem());
	public static final RegistryObject<Item> BRONZE_POISON_SPECTRAL_SWORD = REGISTRY.register("bronze_poison_spectral_sword", () -> new BronzePoisonSpectralSwordItem());
	/**
	 * To add a sword, add a field with a new unique path and import its item class. Static fields
	 * initialise in declaration order, so field order is the order in which entries are added to
	 * the register.
	 */
	public static final RegistryObject<Item> BRONZE_POISON_DESOLATION_SWORD = REGISTRY.register("bronze_poison_desolation_sword", () -> new BronzePoisonDesolationSwordItem());
}
