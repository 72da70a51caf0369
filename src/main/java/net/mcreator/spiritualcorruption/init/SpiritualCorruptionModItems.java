package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.AbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.AdvancedMagicBookItem;
import net.mcreator.spiritualcorruption.item.AirControlSwordItem;
import net.mcreator.spiritualcorruption.item.BlackMagicSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalSwordItem;
import net.mcreator.spiritualcorruption.item.CorruptedParticleItem;
import net.mcreator.spiritualcorruption.item.DesolationSwordItem;
import net.mcreator.spiritualcorruption.item.DrainingSwordItem;
import net.mcreator.spiritualcorruption.item.ElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.FireswordItem;
import net.mcreator.spiritualcorruption.item.IceSwordItem;
import net.mcreator.spiritualcorruption.item.LavaSwordItem;
import net.mcreator.spiritualcorruption.item.LuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.MagicBookItem;
import net.mcreator.spiritualcorruption.item.ManaItem;
import net.mcreator.spiritualcorruption.item.ParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.PoisonSwordItem;
import net.mcreator.spiritualcorruption.item.PressurizedSteamSwordItem;
import net.mcreator.spiritualcorruption.item.SilverAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainSwordItem;
import net.mcreator.spiritualcorruption.item.SilverElectricSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSwordItem;
import net.mcreator.spiritualcorruption.item.SilverTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalSwordItem;
import net.mcreator.spiritualcorruption.item.SpectralGemItem;
import net.mcreator.spiritualcorruption.item.SpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainSwordItem;
import net.mcreator.spiritualcorruption.item.StealElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaSwordItem;
import net.mcreator.spiritualcorruption.item.StealLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonSwordItem;
import net.mcreator.spiritualcorruption.item.StealSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamSwordItem;
import net.mcreator.spiritualcorruption.item.StealSwordItem;
import net.mcreator.spiritualcorruption.item.StealTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalSwordItem;
import net.mcreator.spiritualcorruption.item.TornadoSwordItem;
import net.mcreator.spiritualcorruption.item.VegetalswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers items and spawn eggs with the deferred register, and wires block items to their blocks.
 */
public class SpiritualCorruptionModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared first. Every register
	 * call below runs during class initialization and would hit a null register if this line moved
	 * lower. All names here are combined with the mod id, as in
	 * "spiritual_corruption:spectral_gem". They must be unique within this register and use only
	 * lowercase resource-location characters. Saved worlds refer to items by these ids, so
	 * renaming an entry orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");
	/**
	 * The lambda only runs when Forge fires the item registration event, not when this class
	 * loads. Calling get() on any of these fields before then throws rather than returning an
	 * item.
	 */
	public static final RegistryObject<Item> SPECTRAL_GEM = REGISTRY.register("spectral_gem", () -> new SpectralGemItem());
	public static final RegistryObject<Item> DESOLATION_SWORD = REGISTRY.register("desolation_sword", () -> new DesolationSwordItem());
	public static final RegistryObject<Item> MAGIC_BOOK = REGISTRY.register("magic_book", () -> new MagicBookItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	/**
	 * This passes the block's RegistryObject, not the block itself, so the block does not have to
	 * exist yet when this field initializes. The blocks tab is given here, not an item tab.
	 */
	public static final RegistryObject<Item> MANA_ORE = block(SpiritualCorruptionModBlocks.MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * The id has no underscore, "firesword". Models, textures, lang keys and recipes must use that
	 * exact spelling.
	 */
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> DRAINING_SWORD = REGISTRY.register("draining_sword", () -> new DrainingSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	/**
	 * The base steam sword's id starts with "pressurized_", but its silver, bronze and steal
	 * variants below use plain "steam".
	 */
	public static final RegistryObject<Item> PRESSURIZED_STEAM_SWORD = REGISTRY.register("pressurized_steam_sword", () -> new PressurizedSteamSwordItem());
	public static final RegistryObject<Item> CORRUPTED_PARTICLE = REGISTRY.register("corrupted_particle", () -> new CorruptedParticleItem());
	/**
	 * The entity is passed as a supplier and resolved later, so the entity type only has to be
	 * registered by the time the egg needs it. Both colors are signed ARGB ints with full alpha.
	 * -16777216 is 0xFF000000, a black base. -14611926 is 0xFF210A2A, a dark red-purple highlight.
	 */
	public static final RegistryObject<Item> CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_DEMON, -16777216, -14611926,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
	/**
	 * The id has no underscore, "vegetalsword", while its tier variants use "vegetal_sword".
	 * Resource files must follow each id as written.
	 */
	public static final RegistryObject<Item> VEGETALSWORD = REGISTRY.register("vegetalsword", () -> new VegetalswordItem());
	public static final RegistryObject<Item> PARALYSIS_SWORD = REGISTRY.register("paralysis_sword", () -> new ParalysisSwordItem());
	public static final RegistryObject<Item> ELECTRIFICATION_SWORD = REGISTRY.register("electrification_sword", () -> new ElectrificationSwordItem());
	public static final RegistryObject<Item> AIR_CONTROL_SWORD = REGISTRY.register("air_control_sword", () -> new AirControlSwordItem());
	public static final RegistryObject<Item> TORNADO_SWORD = REGISTRY.register("tornado_sword", () -> new TornadoSwordItem());
	public static final RegistryObject<Item> SPECTRAL_SWORD = REGISTRY.register("spectral_sword", () -> new SpectralSwordItem());
	public static final RegistryObject<Item> BLACK_MAGIC_SWORD = REGISTRY.register("black_magic_sword", () -> new BlackMagicSwordItem());
	public static final RegistryObject<Item> LUMINANCE_SWORD = REGISTRY.register("luminance_sword", () -> new LuminanceSwordItem());
	public static final RegistryObject<Item> ABSORB_SWORD = REGISTRY.register("absorb_sword", () -> new AbsorbSwordItem());
	/**
	 * From here the tiered swords use the prefixes "silver_", "bronze_" and "steal_". The prefix
	 * is part of the registry id, so "steal" must be spelled that way in every matching data file.
	 */
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> STEAL_SWORD = REGISTRY.register("steal_sword", () -> new StealSwordItem());
	/**
	 * This egg shares the black base color of the other demon eggs. Its highlight, -13825997, is
	 * 0xFF2D0833.
	 */
	public static final RegistryObject<Item> SUPERIOR_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("superior_corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON, -16777216, -13825997,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> ADVANCED_MAGIC_BOOK = REGISTRY.register("advanced_magic_book", () -> new AdvancedMagicBookItem());
	/**
	 * From here each effect is registered as a triple in the order silver, bronze, steal. Adding
	 * an effect means adding three entries and three item classes.
	 */
	public static final RegistryObject<Item> SILVER_FIRE_SWORD = REGISTRY.register("silver_fire_sword", () -> new SilverFireSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_SWORD = REGISTRY.register("bronze_fire_sword", () -> new BronzeFireSwordItem());
	public static final RegistryObject<Item> STEAL_FIRE_SWORD = REGISTRY.register("steal_fire_sword", () -> new StealFireSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_SWORD = REGISTRY.register("silver_lava_sword", () -> new SilverLavaSwordItem());
	public static final RegistryObject<Item> BRONZE_LAVA_SWORD = REGISTRY.register("bronze_lava_sword", () -> new BronzeLavaSwordItem());
	public static final RegistryObject<Item> STEAL_LAVA_SWORD = REGISTRY.register("steal_lava_sword", () -> new StealLavaSwordItem());
	public static final RegistryObject<Item> SILVER_DRAIN_SWORD = REGISTRY.register("silver_drain_sword", () -> new SilverDrainSwordItem());
	public static final RegistryObject<Item> BRONZE_DRAIN_SWORD = REGISTRY.register("bronze_drain_sword", () -> new BronzeDrainSwordItem());
	public static final RegistryObject<Item> STEAL_DRAIN_SWORD = REGISTRY.register("steal_drain_sword", () -> new StealDrainSwordItem());
	public static final RegistryObject<Item> SILVER_ICE_SWORD = REGISTRY.register("silver_ice_sword", () -> new SilverIceSwordItem());
	public static final RegistryObject<Item> BRONZE_ICE_SWORD = REGISTRY.register("bronze_ice_sword", () -> new BronzeIceSwordItem());
	public static final RegistryObject<Item> STEAL_ICE_SWORD = REGISTRY.register("steal_ice_sword", () -> new StealIceSwordItem());
	public static final RegistryObject<Item> SILVER_STEAM_SWORD = REGISTRY.register("silver_steam_sword", () -> new SilverSteamSwordItem());
	public static final RegistryObject<Item> BRONZE_STEAM_SWORD = REGISTRY.register("bronze_steam_sword", () -> new BronzeSteamSwordItem());
	public static final RegistryObject<Item> STEAL_STEAM_SWORD = REGISTRY.register("steal_steam_sword", () -> new StealSteamSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_SWORD = REGISTRY.register("silver_poison_sword", () -> new SilverPoisonSwordItem());
	public static final RegistryObject<Item> BRONZE_POISON_SWORD = REGISTRY.register("bronze_poison_sword", () -> new BronzePoisonSwordItem());
	public static final RegistryObject<Item> STEAL_POISON_SWORD = REGISTRY.register("steal_poison_sword", () -> new StealPoisonSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_SWORD = REGISTRY.register("silver_vegetal_sword", () -> new SilverVegetalSwordItem());
	public static final RegistryObject<Item> BRONZE_VEGETAL_SWORD = REGISTRY.register("bronze_vegetal_sword", () -> new BronzeVegetalSwordItem());
	public static final RegistryObject<Item> STEAL_VEGETAL_SWORD = REGISTRY.register("steal_vegetal_sword", () -> new StealVegetalSwordItem());
	public static final RegistryObject<Item> SILVER_PARALYSIS_SWORD = REGISTRY.register("silver_paralysis_sword", () -> new SilverParalysisSwordItem());
	public static final RegistryObject<Item> BRONZE_PARALYSIS_SWORD = REGISTRY.register("bronze_paralysis_sword", () -> new BronzeParalysisSwordItem());
	public static final RegistryObject<Item> STEAL_PARALYSIS_SWORD = REGISTRY.register("steal_paralysis_sword", () -> new StealParalysisSwordItem());
	/**
	 * This id uses "electric" while its bronze and steal siblings use "electrification". Anything
	 * that builds ids from the effect name has to special-case this entry.
	 */
	public static final RegistryObject<Item> SILVER_ELECTRIC_SWORD = REGISTRY.register("silver_electric_sword", () -> new SilverElectricSwordItem());
	public static final RegistryObject<Item> BRONZE_ELECTRIFICATION_SWORD = REGISTRY.register("bronze_electrification_sword", () -> new BronzeElectrificationSwordItem());
	public static final RegistryObject<Item> STEAL_ELECTRIFICATION_SWORD = REGISTRY.register("steal_electrification_sword", () -> new StealElectrificationSwordItem());
	public static final RegistryObject<Item> SILVER_AIR_SWORD = REGISTRY.register("silver_air_sword", () -> new SilverAirSwordItem());
	public static final RegistryObject<Item> BRONZE_AIR_SWORD = REGISTRY.register("bronze_air_sword", () -> new BronzeAirSwordItem());
	public static final RegistryObject<Item> STEAL_AIR_SWORD = REGISTRY.register("steal_air_sword", () -> new StealAirSwordItem());
	public static final RegistryObject<Item> SILVER_TORNADO_SWORD = REGISTRY.register("silver_tornado_sword", () -> new SilverTornadoSwordItem());
	public static final RegistryObject<Item> BRONZE_TORNADO_SWORD = REGISTRY.register("bronze_tornado_sword", () -> new BronzeTornadoSwordItem());
	public static final RegistryObject<Item> STEAL_TORNADO_SWORD = REGISTRY.register("steal_tornado_sword", () -> new StealTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_SPECTRAL_SWORD = REGISTRY.register("silver_spectral_sword", () -> new SilverSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_SPECTRAL_SWORD = REGISTRY.register("bronze_spectral_sword", () -> new BronzeSpectralSwordItem());
	public static final RegistryObject<Item> STEAL_SPECTRAL_SWORD = REGISTRY.register("steal_spectral_sword", () -> new StealSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_DESOLATION_SWORD = REGISTRY.register("silver_desolation_sword", () -> new SilverDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_DESOLATION_SWORD = REGISTRY.register("bronze_desolation_sword", () -> new BronzeDesolationSwordItem());
	public static final RegistryObject<Item> STEAL_DESOLATION_SWORD = REGISTRY.register("steal_desolation_sword", () -> new StealDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_LUMINANCE_SWORD = REGISTRY.register("silver_luminance_sword", () -> new SilverLuminanceSwordItem());
	public static final RegistryObject<Item> BRONZE_LUMINANCE_SWORD = REGISTRY.register("bronze_luminance_sword", () -> new BronzeLuminanceSwordItem());
	public static final RegistryObject<Item> STEAL_LUMINANCE_SWORD = REGISTRY.register("steal_luminance_sword", () -> new StealLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_ABSORB_SWORD = REGISTRY.register("silver_absorb_sword", () -> new SilverAbsorbSwordItem());
	public static final RegistryObject<Item> BRONZE_ABSORB_SWORD = REGISTRY.register("bronze_absorb_sword", () -> new BronzeAbsorbSwordItem());
	public static final RegistryObject<Item> STEAL_ABSORB_SWORD = REGISTRY.register("steal_absorb_sword", () -> new StealAbsorbSwordItem());
	/**
	 * This is the second block item. Like MANA_ORE, it goes to the blocks tab through the block
	 * helper rather than a direct register call.
	 */
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(SpiritualCorruptionModBlocks.CORRUPTED_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * The base color is black as with the other demon eggs. The highlight -12910016 is 0xFF3B0240.
	 */
	public static final RegistryObject<Item> MEGA_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("mega_corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON, -16777216, -12910016,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * Two-effect combinations exist only for the silver tier, and all of them pair fire with a
	 * second effect. There are no bronze or steal equivalents.
	 */
	public static final RegistryObject<Item> SILVER_FIRE_SPECTRAL_SWORD = REGISTRY.register("silver_fire_spectral_sword", () -> new SilverFireSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_DESOLATION_SWORD = REGISTRY.register("silver_fire_desolation_sword", () -> new SilverFireDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_AIR_SWORD = REGISTRY.register("silver_fire_air_sword", () -> new SilverFireAirSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_TORNADO_SWORD = REGISTRY.register("silver_fire_tornado_sword", () -> new SilverFireTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_PARALYSIS_SWORD = REGISTRY.register("silver_fire_paralysis_sword", () -> new SilverFireParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_ELECTRIFICATION_SWORD = REGISTRY.register("silver_fire_electrification_sword", () -> new SilverFireElectrificationSwordItem());

}
