package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.AirArmorArmorItem;
import net.mcreator.spiritualcorruption.item.BronzeElectrificationAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeElectrificationTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeParalysisAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeParalysisTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.CorruptedHeadItem;
import net.mcreator.spiritualcorruption.item.CorruptedHeartItem;
import net.mcreator.spiritualcorruption.item.FireArmorItem;
import net.mcreator.spiritualcorruption.item.Light_ArmorArmorItem;
import net.mcreator.spiritualcorruption.item.ManaCrystalItem;
import net.mcreator.spiritualcorruption.item.StealDrainAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealElectrificationAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealElectrificationTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealParalysisAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealParalysisTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.Water_ArmorArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: swords, armor, a spawn egg and block items.
public class SpiritualCorruptionModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay the first field. Every entry below
	 * calls REGISTRY.register while the class loads, and moving this line lower would make those
	 * calls run against a null field. The register only takes effect once it has been registered
	 * on the mod event bus. Until the item registry event fires, none of the suppliers below run
	 * and every RegistryObject here is empty, so calling get() on one earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");
	/**
	 * Each id must be unique within the "spiritual_corruption" namespace and use only lowercase
	 * letters, digits and the characters _ - . /. A repeated id or an uppercase letter fails at
	 * registration or when the id is built. Models, textures, language keys and saved item stacks
	 * refer to the id, not the field name. Renaming an id therefore orphans items already stored
	 * in worlds, while renaming the field only changes source code. The supplier is called once,
	 * during registration, so each entry gets exactly one Item instance.
	 */
	public static final RegistryObject<Item> BRONZE_POISON_LUMINANCE_SWORD = REGISTRY.register("bronze_poison_luminance_sword", () -> new BronzePoisonLuminanceSwordItem());
	public static final RegistryObject<Item> BRONZE_POISON_ABSORB_SWORD = REGISTRY.register("bronze_poison_absorb_sword", () -> new BronzePoisonAbsorbSwordItem());
	public static final RegistryObject<Item> BRONZE_VEGETAL_SPECTRAL_SWORD = REGISTRY.register("bronze_vegetal_spectral_sword", () -> new BronzeVegetalSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_VEGETAL_DESOLATION_SWORD = REGISTRY.register("bronze_vegetal_desolation_sword", () -> new BronzeVegetalDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_VEGETAL_LUMINANCE_SWORD = REGISTRY.register("bronze_vegetal_luminance_sword", () -> new BronzeVegetalLuminanceSwordItem());
	public static final RegistryObject<Item> BRONZE_VEGETAL_ABSORB_SWORD = REGISTRY.register("bronze_vegetal_absorb_sword", () -> new BronzeVegetalAbsorbSwordItem());
	public static final RegistryObject<Item> BRONZE_PARALYSIS_AIR_SWORD = REGISTRY.register("bronze_paralysis_air_sword", () -> new BronzeParalysisAirSwordItem());
	public static final RegistryObject<Item> BRONZE_PARALYSIS_TORNADO_SWORD = REGISTRY.register("bronze_paralysis_tornado_sword", () -> new BronzeParalysisTornadoSwordItem());
	public static final RegistryObject<Item> BRONZE_ELECTRIFICATION_AIR_SWORD = REGISTRY.register("bronze_electrification_air_sword", () -> new BronzeElectrificationAirSwordItem());
	public static final RegistryObject<Item> BRONZE_ELECTRIFICATION_TORNADO_SWORD = REGISTRY.register("bronze_electrification_tornado_sword", () -> new BronzeElectrificationTornadoSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_SPECTRAL_SWORD = REGISTRY.register("steal_fire_spectral_sword", () -> new StealFireSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_DESOLATION_SWORD = REGISTRY.register("steal_fire_desolation_sword", () -> new StealFireDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_AIR_SWORD = REGISTRY.register("steal_fire_air_sword", () -> new StealFireAirSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_TORNADO_SWORD = REGISTRY.register("steal_fire_tornado_sword", () -> new StealFireTornadoSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_PARALYSIS_SWORD = REGISTRY.register("steal_fire_paralysis_sword", () -> new StealFireParalysisSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_ELECTRIFICATION_SWORD = REGISTRY.register("steal_fire_electrification_sword", () -> new StealFireElectrificationSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_SPECTRAL_SWORD = REGISTRY.register("steal_lava_spectral_sword", () -> new StealLavaSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_DESOLATION_SWORD = REGISTRY.register("steal_lava_desolation_sword", () -> new StealLavaDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_AIR_SWORD = REGISTRY.register("steal_lava_air_sword", () -> new StealLavaAirSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_TORNADO_SWORD = REGISTRY.register("steal_lava_tornado_sword", () -> new StealLavaTornadoSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_PARALYSIS_SWORD = REGISTRY.register("steal_lava_paralysis_sword", () -> new StealLavaParalysisSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_ELECTRIFICATION_SWORD = REGISTRY.register("steal_lava_electrification_sword", () -> new StealLavaElectrificationSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_SPECTRAL_SWORD = REGISTRY.register("steal_drain_spectral_sword", () -> new StealDrainSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_DESOLATION_SWORD = REGISTRY.register("steal_drain_desolation_sword", () -> new StealDrainDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_PARALYSIS_SWORD = REGISTRY.register("steal_drain_paralysis_sword", () -> new StealDrainParalysisSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_ELECTRIFICATION_SWORD = REGISTRY.register("steal_drain_electrification_sword", () -> new StealDrainElectrificationSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_LUMINANCE_SWORD = REGISTRY.register("steal_drain_luminance_sword", () -> new StealDrainLuminanceSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_ABSORB_SWORD = REGISTRY.register("steal_drain_absorb_sword", () -> new StealDrainAbsorbSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_SPECTRAL_SWORD = REGISTRY.register("steal_ice_spectral_sword", () -> new StealIceSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_DESOLATION_SWORD = REGISTRY.register("steal_ice_desolation_sword", () -> new StealIceDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_PARALYSIS_SWORD = REGISTRY.register("steal_ice_paralysis_sword", () -> new StealIceParalysisSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_ELECTRIFICATION_SWORD = REGISTRY.register("steal_ice_electrification_sword", () -> new StealIceElectrificationSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_LUMINANCE_SWORD = REGISTRY.register("steal_ice_luminance_sword", () -> new StealIceLuminanceSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_ABSORB_SWORD = REGISTRY.register("steal_ice_absorb_sword", () -> new StealIceAbsorbSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_SPECTRAL_SWORD = REGISTRY.register("steal_steam_spectral_sword", () -> new StealSteamSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_DESOLATION_SWORD = REGISTRY.register("steal_steam_desolation_sword", () -> new StealSteamDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_PARALYSIS_SWORD = REGISTRY.register("steal_steam_paralysis_sword", () -> new StealSteamParalysisSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_ELECTRIFICATION_SWORD = REGISTRY.register("steal_steam_electrification_sword", () -> new StealSteamElectrificationSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_LUMINANCE_SWORD = REGISTRY.register("steal_steam_luminance_sword", () -> new StealSteamLuminanceSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_ABSORB_SWORD = REGISTRY.register("steal_steam_absorb_sword", () -> new StealSteamAbsorbSwordItem());
	public static final RegistryObject<Item> STEAL_POISON_SPECTRAL_SWORD = REGISTRY.register("steal_poison_spectral_sword", () -> new StealPoisonSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_POISON_DESOLATION_SWORD = REGISTRY.register("steal_poison_desolation_sword", () -> new StealPoisonDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_POISON_LUMINANCE_SWORD = REGISTRY.register("steal_poison_luminance_sword", () -> new StealPoisonLuminanceSwordItem());
	public static final RegistryObject<Item> STEAL_POISON_ABSORB_SWORD = REGISTRY.register("steal_poison_absorb_sword", () -> new StealPoisonAbsorbSwordItem());
	public static final RegistryObject<Item> STEAL_VEGETAL_SPECTRAL_SWORD = REGISTRY.register("steal_vegetal_spectral_sword", () -> new StealVegetalSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_VEGETAL_DESOLATION_SWORD = REGISTRY.register("steal_vegetal_desolation_sword", () -> new StealVegetalDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_VEGETAL_LUMINANCE_SWORD = REGISTRY.register("steal_vegetal_luminance_sword", () -> new StealVegetalLuminanceSwordItem());
	public static final RegistryObject<Item> STEAL_VEGETAL_ABSORB_SWORD = REGISTRY.register("steal_vegetal_absorb_sword", () -> new StealVegetalAbsorbSwordItem());
	public static final RegistryObject<Item> STEAL_PARALYSIS_AIR_SWORD = REGISTRY.register("steal_paralysis_air_sword", () -> new StealParalysisAirSwordItem());
	public static final RegistryObject<Item> STEAL_PARALYSIS_TORNADO_SWORD = REGISTRY.register("steal_paralysis_tornado_sword", () -> new StealParalysisTornadoSwordItem());
	public static final RegistryObject<Item> STEAL_ELECTRIFICATION_AIR_SWORD = REGISTRY.register("steal_electrification_air_sword", () -> new StealElectrificationAirSwordItem());
	public static final RegistryObject<Item> STEAL_ELECTRIFICATION_TORNADO_SWORD = REGISTRY.register("steal_electrification_tornado_sword", () -> new StealElectrificationTornadoSwordItem());
	/**
	 * Each armor set is four separate items, one nested class per slot, and each slot needs its
	 * own id. Within a set the ids share a prefix and only the slot suffix changes.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	/**
	 * These ids contain "armor_armor" and must stay exactly as written; bringing them in line with
	 * the fire set's pattern would be an id rename with the same effect on stored items and
	 * assets.
	 */
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_HELMET = REGISTRY.register("water_armor_armor_helmet", () -> new Water_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("water_armor_armor_chestplate", () -> new Water_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("water_armor_armor_leggings", () -> new Water_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WATER_ARMOR_ARMOR_BOOTS = REGISTRY.register("water_armor_armor_boots", () -> new Water_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> LIGHT_ARMOR_ARMOR_HELMET = REGISTRY.register("light_armor_armor_helmet", () -> new Light_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_armor_chestplate", () -> new Light_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("light_armor_armor_leggings", () -> new Light_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_ARMOR_BOOTS = REGISTRY.register("light_armor_armor_boots", () -> new Light_ArmorArmorItem.Boots());
	public static final RegistryObject<Item> AIR_ARMOR_ARMOR_HELMET = REGISTRY.register("air_armor_armor_helmet", () -> new AirArmorArmorItem.Helmet());
	public static final RegistryObject<Item> AIR_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("air_armor_armor_chestplate", () -> new AirArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> AIR_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("air_armor_armor_leggings", () -> new AirArmorArmorItem.Leggings());
	public static final RegistryObject<Item> AIR_ARMOR_ARMOR_BOOTS = REGISTRY.register("air_armor_armor_boots", () -> new AirArmorArmorItem.Boots());
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal", () -> new ManaCrystalItem());
	/**
	 * The entity is passed as its RegistryObject rather than through get(). ForgeSpawnEggItem
	 * takes a supplier and resolves it later, so the egg can be built even if the entity type is
	 * not registered yet. The two ints are the egg's base and spot colours as ARGB values:
	 * -16777216 is 0xFF000000 (black with the alpha bits set) and -10745744 is 0xFF5C0870. The
	 * properties place the egg in the TAB_SC_MOBS tab.
	 */
	public static final RegistryObject<Item> TITAN_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("titan_corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.TITAN_CORRUPTED_DEMON, -16777216, -10745744, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_HEAD = REGISTRY.register("corrupted_head", () -> new CorruptedHeadItem());
	public static final RegistryObject<Item> CORRUPTED_HEART = REGISTRY.register("corrupted_heart", () -> new CorruptedHeartItem());
	/**
	 * The block is passed as its RegistryObject, not its value, because this field is initialized
	 * while the class loads, before any block exists in the registry; calling get() here would
	 * fail. This block item goes to TAB_SPIRITUAL_CORRUPTION, while the one below goes to
	 * TAB_SC_BLOCKS, so the tab argument has to be chosen per block.
	 */
	public static final RegistryObject<Item> RICE = block(SpiritualCorruptionModBlocks.RICE, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SPIRIT_BLOCK = block(SpiritualCorruptionModBlocks.SPIRIT_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
}
