/*
 * Declares every item of the spiritual_corruption namespace as a static RegistryObject held by one
 * DeferredRegister, so each entry here is only a name and a supplier; the item itself is built
 * later, when Forge runs the register. Three kinds of entry appear: items built from their own
 * classes, spawn eggs built from ForgeSpawnEggItem with an entity supplier and two colors, and
 * block items produced by the block and doubleBlock helpers from a block RegistryObject and a
 * creative tab. Fields are initialized in textual order during class initialization, so REGISTRY
 * must come before every entry, and each name may be registered only once. A field's get() yields
 * its item only after registration has run.
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.AbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.AdvancedAirArmorItem;
import net.mcreator.spiritualcorruption.item.AdvancedFireArmorItem;
import net.mcreator.spiritualcorruption.item.AdvancedLightArmorItem;
import net.mcreator.spiritualcorruption.item.AdvancedMagicBookItem;
import net.mcreator.spiritualcorruption.item.AdvancedMushroomStewItem;
import net.mcreator.spiritualcorruption.item.AdvancedWaterArmorItem;
import net.mcreator.spiritualcorruption.item.AirArmorArmorItem;
import net.mcreator.spiritualcorruption.item.AirControlSwordItem;
import net.mcreator.spiritualcorruption.item.AirMagicItem;
import net.mcreator.spiritualcorruption.item.ArcelumPowderItem;
import net.mcreator.spiritualcorruption.item.BlackMagicSwordItem;
import net.mcreator.spiritualcorruption.item.BlackPeridotSwordItem;
import net.mcreator.spiritualcorruption.item.BowlofriceItem;
import net.mcreator.spiritualcorruption.item.BronzeAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeDrainSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeElectrificationAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeElectrificationTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeFireTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceElectrifcationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeIceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLavaTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeParalysisAirSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeParalysisTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzePoisonSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSteamSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.BronzeVegetalSwordItem;
import net.mcreator.spiritualcorruption.item.BrownViliebreSeedsItem;
import net.mcreator.spiritualcorruption.item.CookedDreamEaterTentacleItem;
import net.mcreator.spiritualcorruption.item.CookedPiholuItem;
import net.mcreator.spiritualcorruption.item.CookedTaweekoItem;
import net.mcreator.spiritualcorruption.item.CopperCoinItem;
import net.mcreator.spiritualcorruption.item.CorruptedHeadItem;
import net.mcreator.spiritualcorruption.item.CorruptedHeartItem;
import net.mcreator.spiritualcorruption.item.CorruptedParticleItem;
import net.mcreator.spiritualcorruption.item.CreerkFilletItem;
import net.mcreator.spiritualcorruption.item.CreerkSteakItem;
import net.mcreator.spiritualcorruption.item.DarkMagicItem;
import net.mcreator.spiritualcorruption.item.DesolationSwordItem;
import net.mcreator.spiritualcorruption.item.DjernLogItem;
import net.mcreator.spiritualcorruption.item.DrainingSwordItem;
import net.mcreator.spiritualcorruption.item.DrausariClawItem;
import net.mcreator.spiritualcorruption.item.DreamEaterTentacleItem;
import net.mcreator.spiritualcorruption.item.EctoplasmItem;
import net.mcreator.spiritualcorruption.item.ElectricMagicItem;
import net.mcreator.spiritualcorruption.item.ElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.FireArmorItem;
import net.mcreator.spiritualcorruption.item.FireCorruptedDemonAttack2Item;
import net.mcreator.spiritualcorruption.item.FireCorruptedDemonAttack3Item;
import net.mcreator.spiritualcorruption.item.FireCorruptedDemonAttackItem;
import net.mcreator.spiritualcorruption.item.FireMagicItem;
import net.mcreator.spiritualcorruption.item.FireswordItem;
import net.mcreator.spiritualcorruption.item.FurufumuFruitItem;
import net.mcreator.spiritualcorruption.item.IceSwordItem;
import net.mcreator.spiritualcorruption.item.IntraWorldSeyphongItem;
import net.mcreator.spiritualcorruption.item.IntraWorldTerrasadiaItem;
import net.mcreator.spiritualcorruption.item.JungleDragonAttackItem;
import net.mcreator.spiritualcorruption.item.KaphaneBreadItem;
import net.mcreator.spiritualcorruption.item.KaphaneFlourItem;
import net.mcreator.spiritualcorruption.item.KaphaneSeedsItem;
import net.mcreator.spiritualcorruption.item.LavaSwordItem;
import net.mcreator.spiritualcorruption.item.LightMagicItem;
import net.mcreator.spiritualcorruption.item.Light_ArmorArmorItem;
import net.mcreator.spiritualcorruption.item.LuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.MagicBookItem;
import net.mcreator.spiritualcorruption.item.ManaCrystalItem;
import net.mcreator.spiritualcorruption.item.ManaItem;
import net.mcreator.spiritualcorruption.item.NaturalMagicItem;
import net.mcreator.spiritualcorruption.item.NoctureaBerriesItem;
import net.mcreator.spiritualcorruption.item.NyxusmossItem;
import net.mcreator.spiritualcorruption.item.OniRockItem;
import net.mcreator.spiritualcorruption.item.OrthoclaseItem;
import net.mcreator.spiritualcorruption.item.ParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.PeridotItem;
import net.mcreator.spiritualcorruption.item.PholiusBreadItem;
import net.mcreator.spiritualcorruption.item.PiakhalItem;
import net.mcreator.spiritualcorruption.item.PoisonSwordItem;
import net.mcreator.spiritualcorruption.item.PressurizedSteamSwordItem;
import net.mcreator.spiritualcorruption.item.QueniebSkinItem;
import net.mcreator.spiritualcorruption.item.RamwilaItem;
import net.mcreator.spiritualcorruption.item.RawPeridotItem;
import net.mcreator.spiritualcorruption.item.RawPiholuItem;
import net.mcreator.spiritualcorruption.item.RawTaweekoItem;
import net.mcreator.spiritualcorruption.item.RiceInBottleItem;
import net.mcreator.spiritualcorruption.item.SakeItem;
import net.mcreator.spiritualcorruption.item.SilverAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverDrainSwordItem;
import net.mcreator.spiritualcorruption.item.SilverElectricSwordItem;
import net.mcreator.spiritualcorruption.item.SilverElectrificationAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverElectrificationTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireSwordItem;
import net.mcreator.spiritualcorruption.item.SilverFireTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverIceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLavaTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverParalysisAirSwordItem;
import net.mcreator.spiritualcorruption.item.SilverParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverParalysisTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverPoisonSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSteamSwordItem;
import net.mcreator.spiritualcorruption.item.SilverSwordItem;
import net.mcreator.spiritualcorruption.item.SilverTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SilverVegetalSwordItem;
import net.mcreator.spiritualcorruption.item.SilverlavaspectralswordItem;
import net.mcreator.spiritualcorruption.item.SoporificPotionSplashItem;
import net.mcreator.spiritualcorruption.item.SoulItem;
import net.mcreator.spiritualcorruption.item.SpectralGemItem;
import net.mcreator.spiritualcorruption.item.SpectralSwordItem;
import net.mcreator.spiritualcorruption.item.SpiritAxeItem;
import net.mcreator.spiritualcorruption.item.SpiritDimensionItem;
import net.mcreator.spiritualcorruption.item.SpiritEssenceItem;
import net.mcreator.spiritualcorruption.item.SpiritHeartItem;
import net.mcreator.spiritualcorruption.item.SpiritHoeItem;
import net.mcreator.spiritualcorruption.item.SpiritPickaxeItem;
import net.mcreator.spiritualcorruption.item.SpiritShovelItem;
import net.mcreator.spiritualcorruption.item.SpiritStickItem;
import net.mcreator.spiritualcorruption.item.SpiritSwordItem;
import net.mcreator.spiritualcorruption.item.SpiritTalismanItem;
import net.mcreator.spiritualcorruption.item.SpiritumAArmorItem;
import net.mcreator.spiritualcorruption.item.SpiritumAxeItem;
import net.mcreator.spiritualcorruption.item.SpiritumHoeItem;
import net.mcreator.spiritualcorruption.item.SpiritumItem;
import net.mcreator.spiritualcorruption.item.SpiritumPickaxeItem;
import net.mcreator.spiritualcorruption.item.SpiritumShovelItem;
import net.mcreator.spiritualcorruption.item.SpiritumSwordItem;
import net.mcreator.spiritualcorruption.item.StealAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealDrainSwordItem;
import net.mcreator.spiritualcorruption.item.StealElectrificationAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealElectrificationTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireSwordItem;
import net.mcreator.spiritualcorruption.item.StealFireTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealIceSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaSwordItem;
import net.mcreator.spiritualcorruption.item.StealLavaTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealParalysisAirSwordItem;
import net.mcreator.spiritualcorruption.item.StealParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealParalysisTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealPoisonSwordItem;
import net.mcreator.spiritualcorruption.item.StealSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamElectrificationSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamParalysisSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealSteamSwordItem;
import net.mcreator.spiritualcorruption.item.StealSwordItem;
import net.mcreator.spiritualcorruption.item.StealTornadoSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalAbsorbSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalDesolationSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalLuminanceSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalSpectralSwordItem;
import net.mcreator.spiritualcorruption.item.StealVegetalSwordItem;
import net.mcreator.spiritualcorruption.item.StrickingHammerItem;
import net.mcreator.spiritualcorruption.item.StrippedDjernLogItem;
import net.mcreator.spiritualcorruption.item.SushiItem;
import net.mcreator.spiritualcorruption.item.SwordOfUndeadItem;
import net.mcreator.spiritualcorruption.item.TornadoSwordItem;
import net.mcreator.spiritualcorruption.item.UkubusGlansItem;
import net.mcreator.spiritualcorruption.item.VegetalswordItem;
import net.mcreator.spiritualcorruption.item.ViliebreseedsItem;
import net.mcreator.spiritualcorruption.item.WaterMagicItem;
import net.mcreator.spiritualcorruption.item.Water_ArmorArmorItem;
import net.mcreator.spiritualcorruption.item.ZirconiumShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers items and spawn eggs with the deferred register, and wires block items to their blocks.
 */
public class SpiritualCorruptionModItems {
	/**
	 * Created for ForgeRegistries.ITEMS with the namespace string, so every name below becomes an
	 * id such as spiritual_corruption:spectral_gem. Nothing reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus with register(bus); without that, no
	 * supplier below ever runs and every get() fails. It must stay the first field: an entry above
	 * it that called REGISTRY.register directly would not compile as a forward reference, and one
	 * going through block or doubleBlock would meet a null REGISTRY and throw NullPointerException
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");
	/**
	 * register stores the supplier without calling it, so new SpectralGemItem() runs only when
	 * Forge fires the item registry event; that is why the field holds a RegistryObject and not
	 * the item. The string is the permanent id that saved item stacks, models, lang keys and
	 * recipes refer to, so changing the string breaks those references, while renaming the Java
	 * field does not.
	 */
	public static final RegistryObject<Item> SPECTRAL_GEM = REGISTRY.register("spectral_gem", () -> new SpectralGemItem());
	public static final RegistryObject<Item> DESOLATION_SWORD = REGISTRY.register("desolation_sword", () -> new DesolationSwordItem());
	public static final RegistryObject<Item> MAGIC_BOOK = REGISTRY.register("magic_book", () -> new MagicBookItem());
	public static final RegistryObject<Item> MANA = REGISTRY.register("mana", () -> new ManaItem());
	/**
	 * First block item. block() reads SpiritualCorruptionModBlocks.MANA_ORE and TAB_SC_BLOCKS
	 * right now, while this class initializes, so loading this class also initializes
	 * SpiritualCorruptionModBlocks and SpiritualCorruptionModTabs if they have not been
	 * initialized yet. The block's value is not resolved here; block() defers block.get() into its
	 * supplier.
	 */
	public static final RegistryObject<Item> MANA_ORE = block(SpiritualCorruptionModBlocks.MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	public static final RegistryObject<Item> DRAINING_SWORD = REGISTRY.register("draining_sword", () -> new DrainingSwordItem());
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> PRESSURIZED_STEAM_SWORD = REGISTRY.register("pressurized_steam_sword", () -> new PressurizedSteamSwordItem());
	public static final RegistryObject<Item> CORRUPTED_PARTICLE = REGISTRY.register("corrupted_particle", () -> new CorruptedParticleItem());
	/**
	 * Spawn eggs pass the entity RegistryObject itself, not its get() value, because
	 * ForgeSpawnEggItem takes a supplier and resolves the entity type later, so the egg can be
	 * built during item registration. The two ints are the background and highlight colors in that
	 * constructor order, written as signed ints: -16777216 is 0xFF000000 in two's complement, so
	 * the background's low 24 bits are all zero. Unlike in block(), the tab here is read inside
	 * the lambda, when the supplier runs rather than when this field initializes.
	 */
	public static final RegistryObject<Item> CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_DEMON, -16777216, -14611926,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> POISON_SWORD = REGISTRY.register("poison_sword", () -> new PoisonSwordItem());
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
	 * Base swords in three materials, named silver, bronze and steal. Most effect swords below
	 * come in the same three-way set, each with its own item class and its own id, so adding an
	 * effect to the family means three classes and three entries.
	 */
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> STEAL_SWORD = REGISTRY.register("steal_sword", () -> new StealSwordItem());
	/**
	 * Shares the -16777216 background with the corrupted demon egg above, so only the second
	 * color, -13825997 against -14611926, tells the two eggs apart.
	 */
	public static final RegistryObject<Item> SUPERIOR_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("superior_corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON, -16777216, -13825997,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> ADVANCED_MAGIC_BOOK = REGISTRY.register("advanced_magic_book", () -> new AdvancedMagicBookItem());
	/**
	 * Per-material single-effect swords: the id is material_effect_sword and the field is the same
	 * text in upper case. Each name is a separate class, so nothing is shared between the silver,
	 * bronze and steal variants through this file.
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
	 * The silver member of the electrification set is named silver_electric_sword with class
	 * SilverElectricSwordItem, while the bronze and steal members use electrification. Code that
	 * builds ids from a material word and an effect word must treat this one separately.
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
	public static final RegistryObject<Item> CORRUPTED_BLOCK = block(SpiritualCorruptionModBlocks.CORRUPTED_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Third corrupted demon egg with the -16777216 background; its highlight is -12910016. The
	 * titan egg further down keeps the same background as well.
	 */
	public static final RegistryObject<Item> MEGA_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("mega_corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON, -16777216, -12910016,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * Two-effect swords start here, named material, first effect, second effect, sword. For
	 * silver, fire and lava each pair with spectral, desolation, air, tornado, paralysis and
	 * electrification. The other first effects pair with different sets, so check the list before
	 * assuming a combination exists.
	 */
	public static final RegistryObject<Item> SILVER_FIRE_SPECTRAL_SWORD = REGISTRY.register("silver_fire_spectral_sword", () -> new SilverFireSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_DESOLATION_SWORD = REGISTRY.register("silver_fire_desolation_sword", () -> new SilverFireDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_AIR_SWORD = REGISTRY.register("silver_fire_air_sword", () -> new SilverFireAirSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_TORNADO_SWORD = REGISTRY.register("silver_fire_tornado_sword", () -> new SilverFireTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_PARALYSIS_SWORD = REGISTRY.register("silver_fire_paralysis_sword", () -> new SilverFireParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_FIRE_ELECTRIFICATION_SWORD = REGISTRY.register("silver_fire_electrification_sword", () -> new SilverFireElectrificationSwordItem());
	/**
	 * This id has no underscores (silverlavaspectralsword) and its class is
	 * SilverlavaspectralswordItem, unlike the silver_lava_ entries around it. Lookups by id, model
	 * files and lang keys must use this exact string.
	 */
	public static final RegistryObject<Item> SILVERLAVASPECTRALSWORD = REGISTRY.register("silverlavaspectralsword", () -> new SilverlavaspectralswordItem());
	public static final RegistryObject<Item> SILVER_LAVA_DESOLATION_SWORD = REGISTRY.register("silver_lava_desolation_sword", () -> new SilverLavaDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_AIR_SWORD = REGISTRY.register("silver_lava_air_sword", () -> new SilverLavaAirSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_TORNADO_SWORD = REGISTRY.register("silver_lava_tornado_sword", () -> new SilverLavaTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_PARALYSIS_SWORD = REGISTRY.register("silver_lava_paralysis_sword", () -> new SilverLavaParalysisSwordItem());
	public static final RegistryObject<Item> SILVER_LAVA_ELECTRIFICATION_SWORD = REGISTRY.register("silver_lava_electrification_sword", () -> new SilverLavaElectrificationSwordItem());
	/**
	 * Drain, ice and steam each have six partners: spectral, desolation, paralysis,
	 * electrification, luminance and absorb. Their order in the file varies slightly, but the set
	 * is the same for all three.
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
	 * Poison and vegetal have four partners each (spectral, desolation, luminance, absorb),
	 * without the paralysis and electrification pairs that drain, ice and steam get.
	 */
	public static final RegistryObject<Item> SILVER_POISON_SPECTRAL_SWORD = REGISTRY.register("silver_poison_spectral_sword", () -> new SilverPoisonSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_DESOLATION_SWORD = REGISTRY.register("silver_poison_desolation_sword", () -> new SilverPoisonDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_LUMINANCE_SWORD = REGISTRY.register("silver_poison_luminance_sword", () -> new SilverPoisonLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_POISON_ABSORB_SWORD = REGISTRY.register("silver_poison_absorb_sword", () -> new SilverPoisonAbsorbSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_SPECTRAL_SWORD = REGISTRY.register("silver_vegetal_spectral_sword", () -> new SilverVegetalSpectralSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_DESOLATION_SWORD = REGISTRY.register("silver_vegetal_desolation_sword", () -> new SilverVegetalDesolationSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_LUMINANCE_SWORD = REGISTRY.register("silver_vegetal_luminance_sword", () -> new SilverVegetalLuminanceSwordItem());
	public static final RegistryObject<Item> SILVER_VEGETAL_ABSORB_SWORD = REGISTRY.register("silver_vegetal_absorb_sword", () -> new SilverVegetalAbsorbSwordItem());
	/**
	 * Paralysis and electrification as first effect pair only with air and tornado; these four
	 * entries close the silver two-effect set.
	 */
	public static final RegistryObject<Item> SILVER_PARALYSIS_AIR_SWORD = REGISTRY.register("silver_paralysis_air_sword", () -> new SilverParalysisAirSwordItem());
	public static final RegistryObject<Item> SILVER_PARALYSIS_TORNADO_SWORD = REGISTRY.register("silver_paralysis_tornado_sword", () -> new SilverParalysisTornadoSwordItem());
	public static final RegistryObject<Item> SILVER_ELECTRIFICATION_AIR_SWORD = REGISTRY.register("silver_electrification_air_sword", () -> new SilverElectrificationAirSwordItem());
	public static final RegistryObject<Item> SILVER_ELECTRIFICATION_TORNADO_SWORD = REGISTRY.register("silver_electrification_tornado_sword",
			() -> new SilverElectrificationTornadoSwordItem());
	/**
	 * Bronze repeats every two-effect combination that silver has, checked pair by pair, with fire
	 * listing paralysis and electrification before air and tornado. Declaration order differs from
	 * silver's, so match entries by name, not by position.
	 */
	public static final RegistryObject<Item> BRONZE_FIRE_SPECTRAL_SWORD = REGISTRY.register("bronze_fire_spectral_sword", () -> new BronzeFireSpectralSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_DESOLATION_SWORD = REGISTRY.register("bronze_fire_desolation_sword", () -> new BronzeFireDesolationSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_PARALYSIS_SWORD = REGISTRY.register("bronze_fire_paralysis_sword", () -> new BronzeFireParalysisSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_ELECTRIFICATION_SWORD = REGISTRY.register("bronze_fire_electrification_sword", () -> new BronzeFireElectrificationSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_AIR_SWORD = REGISTRY.register("bronze_fire_air_sword", () -> new BronzeFireAirSwordItem());
	public static final RegistryObject<Item> BRONZE_FIRE_TORNADO_SWORD = REGISTRY.register("bronze_fire_tornado_sword", () -> new BronzeFireTornadoSwordItem());
	/**
	 * Bronze uses the underscored bronze_lava_spectral_sword form, as does steal further down, so
	 * among the three materials only the silver id for this pair has no separators.
	 */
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
	 * The field, the id and the class all spell electrifcation here, while the silver and steal
	 * ice entries use electrification. Models, lang keys and recipes keyed on this id have to
	 * match this spelling exactly.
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
	public static final RegistryObject<Item> BRONZE_POISON_DESOLATION_SWORD = REGISTRY.register("bronze_poison_desolation_sword", () -> new BronzePoisonDesolationSwordItem());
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
	/**
	 * Steal registers the same two-effect combinations as silver and bronze, with fire and lava
	 * following silver's order, so every pair exists once for each of the three materials.
	 */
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
	 * Each armor set registers four ids, one for each nested class Helmet, Chestplate, Leggings
	 * and Boots of one outer item class. The supplier calls each nested class with no arguments,
	 * so each must keep a no-argument constructor.
	 */
	public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", () -> new FireArmorItem.Helmet());
	public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", () -> new FireArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", () -> new FireArmorItem.Leggings());
	public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", () -> new FireArmorItem.Boots());
	/**
	 * Water, light and air set ids carry armor twice (water_armor_armor_helmet), while the fire,
	 * advanced and spiritum sets carry it once. Use the strings exactly as written when referring
	 * to these items elsewhere.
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
	 * Fourth egg with the -16777216 background. Eggs of the corrupted demon family here differ
	 * only by highlight.
	 */
	public static final RegistryObject<Item> TITAN_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("titan_corrupted_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.TITAN_CORRUPTED_DEMON, -16777216, -10745744, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_HEAD = REGISTRY.register("corrupted_head", () -> new CorruptedHeadItem());
	public static final RegistryObject<Item> CORRUPTED_HEART = REGISTRY.register("corrupted_heart", () -> new CorruptedHeartItem());
	/**
	 * block() builds every block item the same way, and only the tab argument varies. Entries here
	 * choose between TAB_SC_BLOCKS, TAB_SPIRITUAL_CORRUPTION and, for a few further down, null.
	 */
	public static final RegistryObject<Item> RICE = block(SpiritualCorruptionModBlocks.RICE, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SPIRIT_BLOCK = block(SpiritualCorruptionModBlocks.SPIRIT_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_GRASS_BLOCK = block(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRITLOG = block(SpiritualCorruptionModBlocks.SPIRITLOG, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_LEAVES = block(SpiritualCorruptionModBlocks.SPIRIT_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * From here many entries pass a constructor reference such as SpiritDimensionItem::new instead
	 * of a lambda. Both forms give a Supplier that calls the no-argument constructor only when
	 * invoked, so they register in the same way.
	 */
	public static final RegistryObject<Item> SPIRIT_DIMENSION = REGISTRY.register("spirit_dimension", SpiritDimensionItem::new);
	public static final RegistryObject<Item> SPIRIT_TALISMAN = REGISTRY.register("spirit_talisman", SpiritTalismanItem::new);
	public static final RegistryObject<Item> FORGOTTEN_SPIRIT_SPAWN_EGG = REGISTRY.register("forgotten_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT, -11856051, -11060388, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> SPIRIT_ESSENCE = REGISTRY.register("spirit_essence", SpiritEssenceItem::new);
	public static final RegistryObject<Item> SPIRIT_HEART = REGISTRY.register("spirit_heart", SpiritHeartItem::new);
	public static final RegistryObject<Item> OLD_SPIRIT_SPAWN_EGG = REGISTRY.register("old_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.OLD_SPIRIT, -3929115, -9430081, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> INTRA_PORTAL = block(SpiritualCorruptionModBlocks.INTRA_PORTAL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE = block(SpiritualCorruptionModBlocks.INTRA_STONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLE_STONE = block(SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_BRICK = block(SpiritualCorruptionModBlocks.INTRA_STONE_BRICK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLE_STONE_STAIR = block(SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE_STAIR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLE_STONE_SLAB = block(SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLE_STONE_WALL = block(SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_BRICK_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_STONE_BRICK_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_BRICK_SLAB = block(SpiritualCorruptionModBlocks.INTRA_STONE_BRICK_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_BRICK_WALL = block(SpiritualCorruptionModBlocks.INTRA_STONE_BRICK_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_WOOD = block(SpiritualCorruptionModBlocks.UKUBUS_WOOD, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUSMOSS = block(SpiritualCorruptionModBlocks.UKUBUSMOSS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_WORLD_TERRASADIA = REGISTRY.register("intra_world_terrasadia", IntraWorldTerrasadiaItem::new);
	/**
	 * Passes null as the tab. block() hands it to m_41491_ unchanged, so this item's properties
	 * differ from the other block items only in that value. The other null-tab entries are NYXUS,
	 * KAPHANE, KAPHANE_FLOWER and its _2 and _3 forms, KAPHANE_PLANT, MAGMA_BONINITE_SPAWN,
	 * DJERN_LOG_BRUT and its stripped form, and the two RAMWILA bushes.
	 */
	public static final RegistryObject<Item> INTRA_PORTAL_EXIT = block(SpiritualCorruptionModBlocks.INTRA_PORTAL_EXIT, null);
	public static final RegistryObject<Item> INTRA_COAL_ORE = block(SpiritualCorruptionModBlocks.INTRA_COAL_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_IRON_ORE = block(SpiritualCorruptionModBlocks.INTRA_IRON_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_GOLD_ORE = block(SpiritualCorruptionModBlocks.INTRA_GOLD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LAPIS_ORE = block(SpiritualCorruptionModBlocks.INTRA_LAPIS_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_REDSTONE_ORE = block(SpiritualCorruptionModBlocks.INTRA_REDSTONE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DIAMON_ORE = block(SpiritualCorruptionModBlocks.INTRA_DIAMON_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_MANA_ORE = block(SpiritualCorruptionModBlocks.INTRA_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_PLANK = block(SpiritualCorruptionModBlocks.UKUBUS_PLANK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_STAIRS = block(SpiritualCorruptionModBlocks.UKUBUS_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_SLAB = block(SpiritualCorruptionModBlocks.UKUBUS_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_FENCE = block(SpiritualCorruptionModBlocks.UKUBUS_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_FENCE_GATE = block(SpiritualCorruptionModBlocks.UKUBUS_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_TRAP_DOOR = block(SpiritualCorruptionModBlocks.UKUBUS_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * First two-high entry: doubleBlock differs from block only in building a DoubleHighBlockItem,
	 * the vanilla item class for two-block-tall blocks such as doors. The matching trap door above
	 * stays on block().
	 */
	public static final RegistryObject<Item> UKUBUS_DOOR = doubleBlock(SpiritualCorruptionModBlocks.UKUBUS_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> TERRASADIA_WARRIOR_SPAWN_EGG = REGISTRY.register("terrasadia_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR, -1327598, -35584, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> GERALDINE_SPAWN_EGG = REGISTRY.register("geraldine_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.GERALDINE, -4349440, -11847657, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> INTRA_EMERALD_ORE = block(SpiritualCorruptionModBlocks.INTRA_EMERALD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ONI_SPAWN_EGG = REGISTRY.register("oni_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.ONI, -10092544, -13492449, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> HEBI_SPAWN_EGG = REGISTRY.register("hebi_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.HEBI, -16040686, -10982827, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> TRAVELER_SPAWN_EGG = REGISTRY.register("traveler_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.TRAVELER, -11457011, -13038837, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> ONI_ROCK = REGISTRY.register("oni_rock", OniRockItem::new);
	/**
	 * Four advanced sets with four slots each give sixteen ids, each tied to its own nested class.
	 * A missing nested class would fail compilation here, since the method reference must resolve
	 * at compile time, not when the supplier runs.
	 */
	public static final RegistryObject<Item> ADVANCED_AIR_ARMOR_HELMET = REGISTRY.register("advanced_air_armor_helmet", AdvancedAirArmorItem.Helmet::new);
	public static final RegistryObject<Item> ADVANCED_AIR_ARMOR_CHESTPLATE = REGISTRY.register("advanced_air_armor_chestplate", AdvancedAirArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ADVANCED_AIR_ARMOR_LEGGINGS = REGISTRY.register("advanced_air_armor_leggings", AdvancedAirArmorItem.Leggings::new);
	public static final RegistryObject<Item> ADVANCED_AIR_ARMOR_BOOTS = REGISTRY.register("advanced_air_armor_boots", AdvancedAirArmorItem.Boots::new);
	public static final RegistryObject<Item> ADVANCED_FIRE_ARMOR_HELMET = REGISTRY.register("advanced_fire_armor_helmet", AdvancedFireArmorItem.Helmet::new);
	public static final RegistryObject<Item> ADVANCED_FIRE_ARMOR_CHESTPLATE = REGISTRY.register("advanced_fire_armor_chestplate", AdvancedFireArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ADVANCED_FIRE_ARMOR_LEGGINGS = REGISTRY.register("advanced_fire_armor_leggings", AdvancedFireArmorItem.Leggings::new);
	public static final RegistryObject<Item> ADVANCED_FIRE_ARMOR_BOOTS = REGISTRY.register("advanced_fire_armor_boots", AdvancedFireArmorItem.Boots::new);
	public static final RegistryObject<Item> ADVANCED_LIGHT_ARMOR_HELMET = REGISTRY.register("advanced_light_armor_helmet", AdvancedLightArmorItem.Helmet::new);
	public static final RegistryObject<Item> ADVANCED_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("advanced_light_armor_chestplate", AdvancedLightArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ADVANCED_LIGHT_ARMOR_LEGGINGS = REGISTRY.register("advanced_light_armor_leggings", AdvancedLightArmorItem.Leggings::new);
	public static final RegistryObject<Item> ADVANCED_LIGHT_ARMOR_BOOTS = REGISTRY.register("advanced_light_armor_boots", AdvancedLightArmorItem.Boots::new);
	public static final RegistryObject<Item> ADVANCED_WATER_ARMOR_HELMET = REGISTRY.register("advanced_water_armor_helmet", AdvancedWaterArmorItem.Helmet::new);
	public static final RegistryObject<Item> ADVANCED_WATER_ARMOR_CHESTPLATE = REGISTRY.register("advanced_water_armor_chestplate", AdvancedWaterArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ADVANCED_WATER_ARMOR_LEGGINGS = REGISTRY.register("advanced_water_armor_leggings", AdvancedWaterArmorItem.Leggings::new);
	public static final RegistryObject<Item> ADVANCED_WATER_ARMOR_BOOTS = REGISTRY.register("advanced_water_armor_boots", AdvancedWaterArmorItem.Boots::new);
	public static final RegistryObject<Item> INTRABEDROCK = block(SpiritualCorruptionModBlocks.INTRABEDROCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_LOG = block(SpiritualCorruptionModBlocks.UKUBUS_LOG, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> KITSUNE_SPAWN_EGG = REGISTRY.register("kitsune_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.KITSUNE, -31232, -9106797, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> WILL_O_WISP_SPAWN_EGG = REGISTRY.register("will_o_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.WILL_O_WISP, -16737895, -16416535, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * Both colors are -16777216, so background and highlight are the same value and the egg shows
	 * a single color.
	 */
	public static final RegistryObject<Item> CORRUPTED_MAGIC_SPAWN_EGG = REGISTRY.register("corrupted_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_MAGIC, -16777216, -16777216, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> UKUBUS_SAPLING = block(SpiritualCorruptionModBlocks.UKUBUS_SAPLING, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> VILIEBRE = block(SpiritualCorruptionModBlocks.VILIEBRE, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> VILIEBRESEEDS = REGISTRY.register("viliebreseeds", ViliebreseedsItem::new);
	public static final RegistryObject<Item> MAMBA_SPAWN_EGG = REGISTRY.register("mamba_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.MAMBA, -24832, -1523445, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> SMOOTH_INTRA_STONE = block(SpiritualCorruptionModBlocks.SMOOTH_INTRA_STONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_INTRA_STONE_SLAB = block(SpiritualCorruptionModBlocks.SMOOTH_INTRA_STONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_SLAB = block(SpiritualCorruptionModBlocks.INTRA_STONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_STONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_STONE_WALL = block(SpiritualCorruptionModBlocks.INTRA_STONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> TAWEECO_SPAWN_EGG = REGISTRY.register("taweeco_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.TAWEECO, -2243503, -1778004, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> MOUNTAIN_TROLL_SPAWN_EGG = REGISTRY.register("mountain_troll_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.MOUNTAIN_TROLL, -11648703, -12178425, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> MOSSY_INTRA_STONE = block(SpiritualCorruptionModBlocks.MOSSY_INTRA_STONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ARCELUM = block(SpiritualCorruptionModBlocks.ARCELUM, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ARCELUM_POWDER = REGISTRY.register("arcelum_powder", ArcelumPowderItem::new);
	public static final RegistryObject<Item> INTRA_LIMESTONE = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_INTRA_LIMESTONE = block(SpiritualCorruptionModBlocks.POLISHED_INTRA_LIMESTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LIMESTONE_SLAB = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LIMESTONE_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LIMESTONE_WALL = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_INTRA_LIMESTONE_SLAB = block(
			SpiritualCorruptionModBlocks.POLISHED_INTRA_LIMESTONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_INTRA_LIMESTONE_STAIRS = block(
			SpiritualCorruptionModBlocks.POLISHED_INTRA_LIMESTONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_INTRA_LIMESTONE_WALL = block(
			SpiritualCorruptionModBlocks.POLISHED_INTRA_LIMESTONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RED_DACITE = block(SpiritualCorruptionModBlocks.RED_DACITE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_RED_DACITE = block(SpiritualCorruptionModBlocks.POLISHED_RED_DACITE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RED_DACITE_SLAB = block(SpiritualCorruptionModBlocks.RED_DACITE_SLAB,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RED_DACITE_STAIRS = block(SpiritualCorruptionModBlocks.RED_DACITE_STAIRS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RED_DACITE_WALL = block(SpiritualCorruptionModBlocks.RED_DACITE_WALL,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_RED_DACITE_SLAB = block(
			SpiritualCorruptionModBlocks.POLISHED_RED_DACITE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_RED_DACITE_STAIRS = block(
			SpiritualCorruptionModBlocks.POLISHED_RED_DACITE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_RED_DACITE_WALL = block(
			SpiritualCorruptionModBlocks.POLISHED_RED_DACITE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_ORE = block(SpiritualCorruptionModBlocks.ORTHOCLASE_ORE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * The mineral item is registered between its ore and storage block, in the same ITEMS
	 * namespace as every block item from block(). Its name must therefore differ from any name
	 * block() derives from a block id, because the register rejects a repeated name.
	 */
	public static final RegistryObject<Item> ORTHOCLASE = REGISTRY.register("orthoclase",
			() -> new OrthoclaseItem());
	public static final RegistryObject<Item> ORTHOCLASE_BLOCK = block(SpiritualCorruptionModBlocks.ORTHOCLASE_BLOCK,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_BRICKS = block(SpiritualCorruptionModBlocks.ORTHOCLASE_BRICKS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_SLAB = block(SpiritualCorruptionModBlocks.ORTHOCLASE_SLAB,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_STAIRS = block(SpiritualCorruptionModBlocks.ORTHOCLASE_STAIRS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_WALL = block(SpiritualCorruptionModBlocks.ORTHOCLASE_WALL,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_BRICKS_SLAB = block(
			SpiritualCorruptionModBlocks.ORTHOCLASE_BRICKS_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_BRICKS_STAIRS = block(
			SpiritualCorruptionModBlocks.ORTHOCLASE_BRICKS_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ORTHOCLASE_BRICKS_WALL = block(
			SpiritualCorruptionModBlocks.ORTHOCLASE_BRICKS_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PUMICE = block(SpiritualCorruptionModBlocks.PUMICE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PUMICE = block(SpiritualCorruptionModBlocks.POLISHED_PUMICE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PUMICE_SLAB = block(SpiritualCorruptionModBlocks.PUMICE_SLAB,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PUMICE_STAIRS = block(SpiritualCorruptionModBlocks.PUMICE_STAIRS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PUMICE_WALL = block(SpiritualCorruptionModBlocks.PUMICE_WALL,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PUMICE_SLAB = block(
			SpiritualCorruptionModBlocks.POLISHED_PUMICE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PUMICE_STAIRS = block(
			SpiritualCorruptionModBlocks.POLISHED_PUMICE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_PUMICE_WALL = block(
			SpiritualCorruptionModBlocks.POLISHED_PUMICE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CLIFF_ANACONDA_SPAWN_EGG = REGISTRY.register("cliff_anaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CLIFF_ANACONDA, -13424343, -7897731,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> NYXUS = block(SpiritualCorruptionModBlocks.NYXUS, null);
	public static final RegistryObject<Item> KAPHANE = block(SpiritualCorruptionModBlocks.KAPHANE, null);
	public static final RegistryObject<Item> KAPHANE_SEEDS = REGISTRY.register("kaphane_seeds",
			() -> new KaphaneSeedsItem());
	public static final RegistryObject<Item> KAPHANE_FLOWER = block(SpiritualCorruptionModBlocks.KAPHANE_FLOWER, null);
	public static final RegistryObject<Item> KAPHANE_FLOUR = REGISTRY.register("kaphane_flour",
			() -> new KaphaneFlourItem());
	public static final RegistryObject<Item> KAPHANE_PLANT = block(SpiritualCorruptionModBlocks.KAPHANE_PLANT, null);
	public static final RegistryObject<Item> FIRE_MAGIC = REGISTRY.register("fire_magic",
			() -> new FireMagicItem());
	public static final RegistryObject<Item> WATER_MAGIC = REGISTRY.register("water_magic",
			() -> new WaterMagicItem());
	public static final RegistryObject<Item> NATURAL_MAGIC = REGISTRY.register("natural_magic",
			() -> new NaturalMagicItem());
	public static final RegistryObject<Item> AIR_MAGIC = REGISTRY.register("air_magic",
			() -> new AirMagicItem());
	public static final RegistryObject<Item> ELECTRIC_MAGIC = REGISTRY.register("electric_magic",
			() -> new ElectricMagicItem());
	/**
	 * -1 is 0xFFFFFFFF with every bit set, the opposite of -16777216's zero low 24 bits. The
	 * corrupted taweeco, mamba and anaconda eggs further down use the same pair, -16777216 and -1.
	 */
	public static final RegistryObject<Item> CORRUPTED_SPIDER_SPAWN_EGG = REGISTRY.register(
			"corrupted_spider_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_SPIDER,
					-15990770, -1, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DARK_MAGIC = REGISTRY.register("dark_magic",
			() -> new DarkMagicItem());
	public static final RegistryObject<Item> LIGHT_MAGIC = REGISTRY.register("light_magic",
			() -> new LightMagicItem());
	public static final RegistryObject<Item> SOPORIFIC_POTION_SPLASH = REGISTRY.register("soporific_potion_splash",
			() -> new SoporificPotionSplashItem());
	public static final RegistryObject<Item> INTRA_WORLD_SEYPHONG = REGISTRY.register("intra_world_seyphong",
			() -> new IntraWorldSeyphongItem());
	public static final RegistryObject<Item> DAFFODILS = block(SpiritualCorruptionModBlocks.DAFFODILS,
			SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * The three hyacinths go through doubleBlock, unlike DAFFODILS just above, even though all
	 * four share TAB_SPIRITUAL_CORRUPTION. The helper chosen, not the tab, decides the item class.
	 */
	public static final RegistryObject<Item> BLUE_HYACINTH = doubleBlock(SpiritualCorruptionModBlocks.BLUE_HYACINTH,
			SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PURPLE_HYACINTH = doubleBlock(SpiritualCorruptionModBlocks.PURPLE_HYACINTH,
			SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> MAGENTA_HYACINTH = doubleBlock(SpiritualCorruptionModBlocks.MAGENTA_HYACINTH,
			SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> MOSSY_INTRA_COBBLESTONE = block(
			SpiritualCorruptionModBlocks.MOSSY_INTRA_COBBLESTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul",
			() -> new SoulItem());
	public static final RegistryObject<Item> RED_GRAVEL = block(SpiritualCorruptionModBlocks.RED_GRAVEL,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> WHITE_GRAVEL = block(SpiritualCorruptionModBlocks.WHITE_GRAVEL,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEBBLE = block(SpiritualCorruptionModBlocks.PEBBLE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_WOOD = block(SpiritualCorruptionModBlocks.NASYROI_WOOD,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_LOG = block(SpiritualCorruptionModBlocks.NASYROI_LOG,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_PLANKS = block(SpiritualCorruptionModBlocks.NASYROI_PLANKS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_LEAVES = block(SpiritualCorruptionModBlocks.NASYROI_LEAVES,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_STAIRS = block(SpiritualCorruptionModBlocks.NASYROI_STAIRS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_SLAB = block(SpiritualCorruptionModBlocks.NASYROI_SLAB,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_FENCE = block(SpiritualCorruptionModBlocks.NASYROI_FENCE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_FENCE_GATE = block(SpiritualCorruptionModBlocks.NASYROI_FENCE_GATE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_DOOR = doubleBlock(SpiritualCorruptionModBlocks.NASYROI_DOOR,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_TRAP_DOOR = block(SpiritualCorruptionModBlocks.NASYROI_TRAP_DOOR,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RED_TAWEECO_SPAWN_EGG = REGISTRY.register("red_taweeco_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.RED_TAWEECO, -3919326, -5739947,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_TAWEECO_SPAWN_EGG = REGISTRY.register(
			"corrupted_taweeco_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_TAWEECO, -16777216, -1,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_MAMBA_SPAWN_EGG = REGISTRY.register(
			"corrupted_mamba_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_MAMBA, -16777216, -1,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_ANACONDA_SPAWN_EGG = REGISTRY.register(
			"corrupted_anaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_ANACONDA, -16777216, -1,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> JUNGLE_DRAGON_SPAWN_EGG = REGISTRY.register("jungle_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.JUNGLE_DRAGON, -16302324, -10732537,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> MAGILLAGER_SPAWN_EGG = REGISTRY.register("magillager_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.MAGILLAGER, -12171706, -13029316,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> TERRASADIAN_DWARF_SPAWN_EGG = REGISTRY.register(
			"terrasadian_dwarf_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.TERRASADIAN_DWARF, -13425636, -7965952,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DRY_DIRT = block(SpiritualCorruptionModBlocks.DRY_DIRT,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> COMPACT_DIRT = block(SpiritualCorruptionModBlocks.COMPACT_DIRT,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_MOSSY_STONE_BRICKS = block(
			SpiritualCorruptionModBlocks.INTRA_MOSSY_STONE_BRICKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_WOOD = block(SpiritualCorruptionModBlocks.MANGROVE_WOOD,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_LOG = block(SpiritualCorruptionModBlocks.MANGROVE_LOG,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(SpiritualCorruptionModBlocks.MANGROVE_PLANKS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(SpiritualCorruptionModBlocks.MANGROVE_LEAVES,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(SpiritualCorruptionModBlocks.MANGROVE_STAIRS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(SpiritualCorruptionModBlocks.MANGROVE_SLAB,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(SpiritualCorruptionModBlocks.MANGROVE_FENCE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(SpiritualCorruptionModBlocks.MANGROVE_FENCE_GATE,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(SpiritualCorruptionModBlocks.MANGROVE_DOOR,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_TRAP_DOOR = block(SpiritualCorruptionModBlocks.MANGROVE_TRAP_DOOR,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_WOOD = block(SpiritualCorruptionModBlocks.PEUKOKINOS_WOOD,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_LOG = block(SpiritualCorruptionModBlocks.PEUKOKINOS_LOG,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_PLANKS = block(SpiritualCorruptionModBlocks.PEUKOKINOS_PLANKS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_LEAVES = block(SpiritualCorruptionModBlocks.PEUKOKINOS_LEAVES,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_STAIRS = block(SpiritualCorruptionModBlocks.PEUKOKINOS_STAIRS,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_SLAB = block(SpiritualCorruptionModBlocks.PEUKOKINOS_SLAB,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_FENCE = block(SpiritualCorruptionModBlocks.PEUKOKINOS_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_FENCE_GATE = block(SpiritualCorruptionModBlocks.PEUKOKINOS_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_DOOR = doubleBlock(SpiritualCorruptionModBlocks.PEUKOKINOS_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_TRAP_DOOR = block(SpiritualCorruptionModBlocks.PEUKOKINOS_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ZUFLY_SPAWN_EGG = REGISTRY.register("zufly_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.ZUFLY, -13617109, -11656156, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CREERK_SPAWN_EGG = REGISTRY.register("creerk_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CREERK, -12572112, -14016734, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> BOARGAZO_SPAWN_EGG = REGISTRY.register("boargazo_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.BOARGAZO, -11385293, -987695, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> PERIDOT_ORE = block(SpiritualCorruptionModBlocks.PERIDOT_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> SEYPHONG_WOLF_SPAWN_EGG = REGISTRY.register("seyphong_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SEYPHONG_WOLF, -11776446, -10778369, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> HARD_SPIRIT_BLOCK = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRITUM = REGISTRY.register("spiritum", () -> new SpiritumItem());
	public static final RegistryObject<Item> SPIRITUM_ORE = block(SpiritualCorruptionModBlocks.SPIRITUM_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRITUM_PICKAXE = REGISTRY.register("spiritum_pickaxe", () -> new SpiritumPickaxeItem());
	public static final RegistryObject<Item> SPIRITUM_AXE = REGISTRY.register("spiritum_axe", () -> new SpiritumAxeItem());
	public static final RegistryObject<Item> SPIRITUM_SHOVEL = REGISTRY.register("spiritum_shovel", () -> new SpiritumShovelItem());
	public static final RegistryObject<Item> SPIRITUM_HOE = REGISTRY.register("spiritum_hoe", () -> new SpiritumHoeItem());
	public static final RegistryObject<Item> SPIRITUM_SWORD = REGISTRY.register("spiritum_sword", () -> new SpiritumSwordItem());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_HELMET = REGISTRY.register("spiritum_a_armor_helmet", () -> new SpiritumAArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_CHESTPLATE = REGISTRY.register("spiritum_a_armor_chestplate", () -> new SpiritumAArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_LEGGINGS = REGISTRY.register("spiritum_a_armor_leggings", () -> new SpiritumAArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_BOOTS = REGISTRY.register("spiritum_a_armor_boots", () -> new SpiritumAArmorItem.Boots());
	public static final RegistryObject<Item> RED_SAND_DUNE = block(SpiritualCorruptionModBlocks.RED_SAND_DUNE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BLACK_PERIDOT_SWORD = REGISTRY.register("black_peridot_sword", () -> new BlackPeridotSwordItem());
	public static final RegistryObject<Item> SAUVAGE_GRASS = block(SpiritualCorruptionModBlocks.SAUVAGE_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> CORRUPTED_HEART_BLOCK = block(SpiritualCorruptionModBlocks.CORRUPTED_HEART_BLOCK, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> TINY_GRASS = block(SpiritualCorruptionModBlocks.TINY_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> INTRA_STONE_GRASS = block(SpiritualCorruptionModBlocks.INTRA_STONE_GRASS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DEEP_GRASS = block(SpiritualCorruptionModBlocks.DEEP_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * Worked values: -256 is 0xFFFFFF00 and -154 is 0xFFFFFF66, because 256 minus 154 is 102,
	 * which is 0x66. The two colors differ only in their lowest byte.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FIREFLY, -256, -154, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DRAUSARI_SPAWN_EGG = REGISTRY.register("drausari_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.DRAUSARI, -13762046, -13695950, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> HISHIGE_SPAWN_EGG = REGISTRY.register("hishige_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.HISHIGE, -15458290, -16645606, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> JUNGLE_DRAGON_ATTACK = REGISTRY.register("jungle_dragon_attack", () -> new JungleDragonAttackItem());
	public static final RegistryObject<Item> SPIRIT_PLANT = block(SpiritualCorruptionModBlocks.SPIRIT_PLANT, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> GRUEFIER_SPAWN_EGG = REGISTRY.register("gruefier_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.GRUEFIER, -1977160, -12176611, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * The red and brown shroomy eggs share the background -5931411 and differ only in highlight,
	 * -2097152 against -10669561.
	 */
	public static final RegistryObject<Item> RED_SHROOMY_SPAWN_EGG = REGISTRY.register("red_shroomy_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.RED_SHROOMY, -5931411, -2097152, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> BROWN_SHROOMY_SPAWN_EGG = REGISTRY.register("brown_shroomy_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.BROWN_SHROOMY, -5931411, -10669561, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> SPIRIT_LAMP = block(SpiritualCorruptionModBlocks.SPIRIT_LAMP, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SHROOMUS_SPAWN_EGG = REGISTRY.register("shroomus_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SHROOMUS, -5858942, -11597562, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> ERTASH_SPAWN_EGG = REGISTRY.register("ertash_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.ERTASH, -12181493, -7454399, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("fire_corrupted_demon_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON, -65536, -36318, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * Three separate ids with three separate classes. The numeric suffix is part of the id
	 * (fire_corrupted_demon_attack_2), not an index into one shared item.
	 */
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_ATTACK = REGISTRY.register("fire_corrupted_demon_attack", () -> new FireCorruptedDemonAttackItem());
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_ATTACK_2 = REGISTRY.register("fire_corrupted_demon_attack_2", () -> new FireCorruptedDemonAttack2Item());
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_ATTACK_3 = REGISTRY.register("fire_corrupted_demon_attack_3", () -> new FireCorruptedDemonAttack3Item());
	public static final RegistryObject<Item> BOWLOFRICE = REGISTRY.register("bowlofrice", () -> new BowlofriceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> UKUBUS_GLANS = REGISTRY.register("ukubus_glans", () -> new UkubusGlansItem());
	public static final RegistryObject<Item> RICE_IN_BOTTLE = REGISTRY.register("rice_in_bottle", () -> new RiceInBottleItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> NYXUSMOSS = REGISTRY.register("nyxusmoss", () -> new NyxusmossItem());
	public static final RegistryObject<Item> KAPHANE_BREAD = REGISTRY.register("kaphane_bread", () -> new KaphaneBreadItem());
	public static final RegistryObject<Item> CREERK_FILLET = REGISTRY.register("creerk_fillet", () -> new CreerkFilletItem());
	public static final RegistryObject<Item> CREERK_STEAK = REGISTRY.register("creerk_steak", () -> new CreerkSteakItem());
	public static final RegistryObject<Item> RAW_TAWEEKO = REGISTRY.register("raw_taweeko", () -> new RawTaweekoItem());
	public static final RegistryObject<Item> COOKED_TAWEEKO = REGISTRY.register("cooked_taweeko", () -> new CookedTaweekoItem());
	public static final RegistryObject<Item> NOCTUREA_BERRIES = REGISTRY.register("nocturea_berries", () -> new NoctureaBerriesItem());
	public static final RegistryObject<Item> INTRA_DEEPSLATE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_COAL_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_COAL_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_IRON_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_IRON_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_GOLD_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_GOLD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_REDSTONE_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_REDSTONE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_LAPIS_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_LAPIS_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_DIAMOND_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_DIAMOND_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_EMERALD_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_EMERALD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_ORTHOCLASE_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_ORTHOCLASE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_MANA_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DEEPSLATE_MANA_ORE = block(SpiritualCorruptionModBlocks.DEEPSLATE_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_PERIDOT_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_PERIDOT_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE_SLAB = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE_WALL = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DUNITE = block(SpiritualCorruptionModBlocks.DUNITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_DUNITE = block(SpiritualCorruptionModBlocks.POLISHED_DUNITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BONINITE = block(SpiritualCorruptionModBlocks.BONINITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MAGMA_BONINITE = block(SpiritualCorruptionModBlocks.MAGMA_BONINITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RAFIDI = block(SpiritualCorruptionModBlocks.RAFIDI, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PELEME = doubleBlock(SpiritualCorruptionModBlocks.PELEME, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> MNARIN = block(SpiritualCorruptionModBlocks.MNARIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> ROGRAIN = block(SpiritualCorruptionModBlocks.ROGRAIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> BRELEH = block(SpiritualCorruptionModBlocks.BRELEH, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> XOLIN = block(SpiritualCorruptionModBlocks.XOLIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PIPOLAIN = block(SpiritualCorruptionModBlocks.PIPOLAIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PLASMALONG = block(SpiritualCorruptionModBlocks.PLASMALONG, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> QUENIEB = doubleBlock(SpiritualCorruptionModBlocks.QUENIEB, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SANDY_DIRT = block(SpiritualCorruptionModBlocks.SANDY_DIRT, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MYCEPHILIS = doubleBlock(SpiritualCorruptionModBlocks.MYCEPHILIS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> QUENIEB_SKIN = REGISTRY.register("quenieb_skin", () -> new QueniebSkinItem());
	public static final RegistryObject<Item> ADVANCED_MUSHROOM_STEW = REGISTRY.register("advanced_mushroom_stew", () -> new AdvancedMushroomStewItem());
	public static final RegistryObject<Item> MAGMA_BONINITE_SPAWN = block(SpiritualCorruptionModBlocks.MAGMA_BONINITE_SPAWN, null);
	public static final RegistryObject<Item> POLISHED_BONINITE = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_BRICKS = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_BRICKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_WOOD = block(SpiritualCorruptionModBlocks.FURUFUMU_WOOD, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_LOG = block(SpiritualCorruptionModBlocks.FURUFUMU_LOG, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_PLANKS = block(SpiritualCorruptionModBlocks.FURUFUMU_PLANKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_LEAVES = block(SpiritualCorruptionModBlocks.FURUFUMU_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_STAIRS = block(SpiritualCorruptionModBlocks.FURUFUMU_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_SLAB = block(SpiritualCorruptionModBlocks.FURUFUMU_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_FENCE = block(SpiritualCorruptionModBlocks.FURUFUMU_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_FENCE_GATE = block(SpiritualCorruptionModBlocks.FURUFUMU_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.FURUFUMU_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_BUTTON = block(SpiritualCorruptionModBlocks.FURUFUMU_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FRUITING_FURUFUMU_LEAVES = block(SpiritualCorruptionModBlocks.FRUITING_FURUFUMU_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> LATERITE = block(SpiritualCorruptionModBlocks.LATERITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE = block(SpiritualCorruptionModBlocks.PORPHYRE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RHYOLITE = block(SpiritualCorruptionModBlocks.RHYOLITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_BUTTON = block(SpiritualCorruptionModBlocks.UKUBUS_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_BUTTON = block(SpiritualCorruptionModBlocks.NASYROI_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(SpiritualCorruptionModBlocks.MANGROVE_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_BUTTON = block(SpiritualCorruptionModBlocks.PEUKOKINOS_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.UKUBUS_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.NASYROI_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.MANGROVE_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.PEUKOKINOS_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_ROD = block(SpiritualCorruptionModBlocks.SPIRIT_ROD, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_FRUIT = REGISTRY.register("furufumu_fruit", () -> new FurufumuFruitItem());
	public static final RegistryObject<Item> RIMOLY_SPAWN_EGG = REGISTRY.register("rimoly_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.RIMOLY, -9093598, -4222091, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DRY_GRASS = block(SpiritualCorruptionModBlocks.DRY_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * The block-backed entry for this wood is djern_log_brut, which gets a plain block item with a
	 * null tab. djern_log on the next line is registered from its own class, DjernLogItem, not
	 * through block().
	 */
	public static final RegistryObject<Item> DJERN_LOG_BRUT = block(SpiritualCorruptionModBlocks.DJERN_LOG_BRUT, null);
	public static final RegistryObject<Item> DJERN_LOG = REGISTRY.register("djern_log", () -> new DjernLogItem());
	public static final RegistryObject<Item> DJERN_LEAVES = block(SpiritualCorruptionModBlocks.DJERN_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_PLANKS = block(SpiritualCorruptionModBlocks.DJERN_PLANKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_SLAB = block(SpiritualCorruptionModBlocks.DJERN_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_STAIRS = block(SpiritualCorruptionModBlocks.DJERN_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_FENCE = block(SpiritualCorruptionModBlocks.DJERN_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_FENCE_GATE = block(SpiritualCorruptionModBlocks.DJERN_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.DJERN_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_BUTTON = block(SpiritualCorruptionModBlocks.DJERN_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_DOOR = doubleBlock(SpiritualCorruptionModBlocks.DJERN_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DJERN_TRAP_DOOR = block(SpiritualCorruptionModBlocks.DJERN_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FRUITING_DJERN_LEAVES = block(SpiritualCorruptionModBlocks.FRUITING_DJERN_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Same two colors as TERRASADIA_WARRIOR_SPAWN_EGG (-1327598 and -35584), so only the id and
	 * the entity supplier set these two eggs apart.
	 */
	public static final RegistryObject<Item> GOUARO_SPAWN_EGG = REGISTRY.register("gouaro_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.GOUARO, -1327598, -35584, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> FURUFUMU_DOOR = doubleBlock(SpiritualCorruptionModBlocks.FURUFUMU_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_TRAP_DOOR = block(SpiritualCorruptionModBlocks.FURUFUMU_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PIAKHAL = REGISTRY.register("piakhal", () -> new PiakhalItem());
	public static final RegistryObject<Item> RAMWILA = REGISTRY.register("ramwila", () -> new RamwilaItem());
	public static final RegistryObject<Item> STRIPPED_FURUFUMU_LOG = block(SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_LOG, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_FURUFUMU_WOOD = block(SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_WOOD, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_DJERN_LOG_BRUT = block(SpiritualCorruptionModBlocks.STRIPPED_DJERN_LOG_BRUT, null);
	/**
	 * Same arrangement as the djern log above: the stripped block gets a null-tab block item under
	 * its own name, and stripped_djern_log is a separate item class with a different id.
	 */
	public static final RegistryObject<Item> STRIPPED_DJERN_LOG = REGISTRY.register("stripped_djern_log", () -> new StrippedDjernLogItem());
	public static final RegistryObject<Item> BROWN_VILIEBRE = block(SpiritualCorruptionModBlocks.BROWN_VILIEBRE, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> BROWN_VILIEBRE_SEEDS = REGISTRY.register("brown_viliebre_seeds", () -> new BrownViliebreSeedsItem());
	public static final RegistryObject<Item> PINK_SAND = block(SpiritualCorruptionModBlocks.PINK_SAND, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PINK_SANDSTONE = block(SpiritualCorruptionModBlocks.PINK_SANDSTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PINK_SAND_STONE_SLAB = block(SpiritualCorruptionModBlocks.PINK_SAND_STONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PINK_SANDSTONE_STAIRS = block(SpiritualCorruptionModBlocks.PINK_SANDSTONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PINK_SANDSTONE_WALL = block(SpiritualCorruptionModBlocks.PINK_SANDSTONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_PINK_SANDSTONE = block(SpiritualCorruptionModBlocks.SMOOTH_PINK_SANDSTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CUT_PINK_SANDSTONE = block(SpiritualCorruptionModBlocks.CUT_PINK_SANDSTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CUT_PINK_SANDSTONE_SLAB = block(SpiritualCorruptionModBlocks.CUT_PINK_SANDSTONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_PINK_SANDSTONE_SLAB = block(SpiritualCorruptionModBlocks.SMOOTH_PINK_SANDSTONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_PINK_SANDSTONE_STAIRS = block(SpiritualCorruptionModBlocks.SMOOTH_PINK_SANDSTONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CHISELED_PINK_SANDSTONE = block(SpiritualCorruptionModBlocks.CHISELED_PINK_SANDSTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PURPLE_SPIRIT_PLANT = block(SpiritualCorruptionModBlocks.PURPLE_SPIRIT_PLANT, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> BLUE_SPIRIT_PLANT = block(SpiritualCorruptionModBlocks.BLUE_SPIRIT_PLANT, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> GREEN_SPIRIT_PLANT = block(SpiritualCorruptionModBlocks.GREEN_SPIRIT_PLANT, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SALT_GRASS = block(SpiritualCorruptionModBlocks.SALT_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> MOJAV_GRASS = block(SpiritualCorruptionModBlocks.MOJAV_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> DEAD_MOJAV_GRASS = block(SpiritualCorruptionModBlocks.DEAD_MOJAV_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> RED_MOJAV_GRASS = block(SpiritualCorruptionModBlocks.RED_MOJAV_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> RAW_PERIDOT = REGISTRY.register("raw_peridot", () -> new RawPeridotItem());
	public static final RegistryObject<Item> NOCTUREA = block(SpiritualCorruptionModBlocks.NOCTUREA, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> FLOWERING_NOCTUREA = block(SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> FLOWERING_NOCTUREA_TOP = block(SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA_TOP, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> KAPHANE_FLOWER_2 = block(SpiritualCorruptionModBlocks.KAPHANE_FLOWER_2, null);
	public static final RegistryObject<Item> KAPHANE_FLOWER_3 = block(SpiritualCorruptionModBlocks.KAPHANE_FLOWER_3, null);
	public static final RegistryObject<Item> FLOWERING_UKUBUS_MOSS = block(SpiritualCorruptionModBlocks.FLOWERING_UKUBUS_MOSS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FRUITING_UKUBUS_MOSS = block(SpiritualCorruptionModBlocks.FRUITING_UKUBUS_MOSS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RAMWILA_BUSH = block(SpiritualCorruptionModBlocks.RAMWILA_BUSH, null);
	public static final RegistryObject<Item> FRUITING_RAMWILA_BUSH = block(SpiritualCorruptionModBlocks.FRUITING_RAMWILA_BUSH, null);
	public static final RegistryObject<Item> FLOWERING_DJERN_LEAVES = block(SpiritualCorruptionModBlocks.FLOWERING_DJERN_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CUT_INTRA_STONE_BRICK = block(SpiritualCorruptionModBlocks.CUT_INTRA_STONE_BRICK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_PORPHYRE = block(SpiritualCorruptionModBlocks.SMOOTH_PORPHYRE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_STONE_BRICK = block(SpiritualCorruptionModBlocks.PORPHYRE_STONE_BRICK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CUT_PORPHYRE_STONE_BRICK = block(SpiritualCorruptionModBlocks.CUT_PORPHYRE_STONE_BRICK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ZIRCONIUM_BLOCK = block(SpiritualCorruptionModBlocks.ZIRCONIUM_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BUDDING_ZIRCONIUM = block(SpiritualCorruptionModBlocks.BUDDING_ZIRCONIUM, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> ZIRCONIUM_CLUSTER = block(SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> ZIRCONIUM_SHARD = REGISTRY.register("zirconium_shard", ZirconiumShardItem::new);
    public static final RegistryObject<Item> INTRA_COPPER_ORE = block(SpiritualCorruptionModBlocks.INTRA_COPPER_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_COPPER_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_COPPER_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> PORPHYRE_MANA_ORE = block(SpiritualCorruptionModBlocks.PORPHYRE_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> PORPHYRE_ORTHOCLASE_ORE = block(SpiritualCorruptionModBlocks.PORPHYRE_ORTHOCLASE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> ELNORA_AUKANE_SPAWN_EGG = REGISTRY.register("elnora_aukane_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.ELNORA_AUKANE, -14344916, -4547969, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
    public static final RegistryObject<Item> PIHOLU_SPAWN_EGG = REGISTRY.register("piholu_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.PIHOLU, -2060189, -7968122, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> RAW_PIHOLU = REGISTRY.register("raw_piholu", RawPiholuItem::new);
	public static final RegistryObject<Item> COOKED_PIHOLU = REGISTRY.register("cooked_piholu", CookedPiholuItem::new);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_BRICKS = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_BRICKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_BRICKS_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_BRICKS_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_BRICKS_SLAB = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_BRICKS_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_BRICKS_WALL = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_BRICKS_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_TILES = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_TILES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_TILES_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_TILES_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_TILES_SLAB = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_TILES_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_TILES_WALL = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_TILES_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> STRICKING_HAMMER = REGISTRY.register("stricking_hammer", StrickingHammerItem::new);
    public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);

	public static final RegistryObject<Item> SPIRIT_PLANKS = block(SpiritualCorruptionModBlocks.SPIRIT_PLANKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_STICK = REGISTRY.register("spirit_stick", SpiritStickItem::new);
	public static final RegistryObject<Item> HARD_SPIRIT_BRICKS =
			block(SpiritualCorruptionModBlocks.HARD_SPIRIT_BRICKS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_STAIRS = block(SpiritualCorruptionModBlocks.SPIRIT_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_SLAB = block(SpiritualCorruptionModBlocks.SPIRIT_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_FENCE = block(SpiritualCorruptionModBlocks.SPIRIT_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_FENCE_GATE = block(SpiritualCorruptionModBlocks.SPIRIT_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_PRESSURE_PLATE = block(SpiritualCorruptionModBlocks.SPIRIT_PRESSURE_PLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_BUTTON = block(SpiritualCorruptionModBlocks.SPIRIT_BUTTON, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_AXE = REGISTRY.register("spirit_axe", SpiritAxeItem::new);
	public static final RegistryObject<Item> SPIRIT_PICKAXE = REGISTRY.register("spirit_pickaxe", SpiritPickaxeItem::new);
	public static final RegistryObject<Item> SPIRIT_SHOVEL = REGISTRY.register("spirit_shovel", SpiritShovelItem::new);
	public static final RegistryObject<Item> SPIRIT_HOE = REGISTRY.register("spirit_hoe", SpiritHoeItem::new);
	public static final RegistryObject<Item> SPIRIT_SWORD = REGISTRY.register("spirit_sword", SpiritSwordItem::new);
	public static final RegistryObject<Item> HARD_SPIRIT_STAIRS = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> HARD_SPIRIT_SLAB = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> HARD_SPIRIT_WALL = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> HARD_SPIRIT_BRICKS_STAIRS = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_BRICKS_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> HARD_SPIRIT_BRICKS_SLAB = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_BRICKS_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> HARD_SPIRIT_BRICKS_WALL = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_BRICKS_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRALIUM = block(SpiritualCorruptionModBlocks.SPIRALIUM, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SPIRIT_SAND = block(SpiritualCorruptionModBlocks.SPIRIT_SAND, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_GLASS = block(SpiritualCorruptionModBlocks.SPIRIT_GLASS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_GLASS_PANE = block(SpiritualCorruptionModBlocks.SPIRIT_GLASS_PANE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PHOLIUS = block(SpiritualCorruptionModBlocks.PHOLIUS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PHOLIUS_BREAD = REGISTRY.register("pholius_bread", PholiusBreadItem::new);
	public static final RegistryObject<Item> SPIRIT_TRAPDOOR = block(SpiritualCorruptionModBlocks.SPIRIT_TRAPDOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_SANDSTONE = block(SpiritualCorruptionModBlocks.SPIRIT_SANDSTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_SANDSTONE_STAIRS = block(SpiritualCorruptionModBlocks.SPIRIT_SANDSTONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_SANDSTONE_SLAB = block(SpiritualCorruptionModBlocks.SPIRIT_SANDSTONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_SANDSTONE_WALL = block(SpiritualCorruptionModBlocks.SPIRIT_SANDSTONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);

	public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.GHOST, -4866626, -9137764, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DREAM_EATER_SPAWN_EGG = REGISTRY.register("dream_eater_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.DREAM_EATER, -8037519, -8247247, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> SHEEMANTA_SPAWN_EGG = REGISTRY.register("sheemanta_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SHEEMANTA, -9186817, -12437860, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> SPIRIT_HAIR = block(SpiritualCorruptionModBlocks.SPIRIT_HAIR, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SPIRIT_BASALT = block(SpiritualCorruptionModBlocks.SPIRIT_BASALT, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> REVENANT_SPAWN_EGG = REGISTRY.register("revenant_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.REVENANT, -10125185, -12561846, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
    public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
    public static final RegistryObject<Item> DRAUSARI_CLAW = REGISTRY.register("drausari_claw", DrausariClawItem::new);
	public static final RegistryObject<Item> DREAM_EATER_TENTACLE = REGISTRY.register("dream_eater_tentacle", DreamEaterTentacleItem::new);
    public static final RegistryObject<Item> SWORD_OF_UNDEAD = REGISTRY.register("sword_of_undead", SwordOfUndeadItem::new);
	public static final RegistryObject<Item> COOKED_DREAM_EATER_TENTACLE = REGISTRY.register("cooked_dream_eater_tentacle", CookedDreamEaterTentacleItem::new);
	/**
	 * Same colors as GHOST_SPAWN_EGG (-4866626 and -9137764), so the two eggs differ only in id
	 * and entity supplier.
	 */
	public static final RegistryObject<Item> FRIENDLY_GHOST_SPAWN_EGG = REGISTRY.register("friendly_ghost_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FRIENDLY_GHOST, -4866626, -9137764, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_CORE = block(SpiritualCorruptionModBlocks.CORRUPTED_CORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GRASS_BLOCK = block(SpiritualCorruptionModBlocks.CORRUPTED_GRASS_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);


	public static final RegistryObject<Item> SPIRIT_DOOR = doubleBlock(SpiritualCorruptionModBlocks.SPIRIT_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> AMARANTE = block(SpiritualCorruptionModBlocks.AMARANTE, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> BONINITE_STAIRS = block(SpiritualCorruptionModBlocks.BONINITE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BONINITE_SLAB = block(SpiritualCorruptionModBlocks.BONINITE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BONINITE_WALL = block(SpiritualCorruptionModBlocks.BONINITE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_STAIRS = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_SLAB = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_WALL = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_BRICKS_STAIRS = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_BRICKS_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_BRICKS_SLAB = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_BRICKS_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BONINITE_BRICKS_WALL = block(SpiritualCorruptionModBlocks.POLISHED_BONINITE_BRICKS_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_STAIRS = block(SpiritualCorruptionModBlocks.PORPHYRE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_SLAB = block(SpiritualCorruptionModBlocks.PORPHYRE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_WALL = block(SpiritualCorruptionModBlocks.PORPHYRE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SMOOTH_PORPHYRE_SLAB = block(SpiritualCorruptionModBlocks.SMOOTH_PORPHYRE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_STONE_BRICK_STAIRS = block(SpiritualCorruptionModBlocks.PORPHYRE_STONE_BRICK_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_STONE_BRICK_SLAB = block(SpiritualCorruptionModBlocks.PORPHYRE_STONE_BRICK_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PORPHYRE_STONE_BRICK_WALL = block(SpiritualCorruptionModBlocks.PORPHYRE_STONE_BRICK_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CUT_PORPHYRE_STONE_BRICK_SLAB = block(SpiritualCorruptionModBlocks.CUT_PORPHYRE_STONE_BRICK_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Last field. block() and doubleBlock() below are static methods, so the entries above can
	 * call them during static initialization even though their bodies come after every field.
	 */
	public static final RegistryObject<Item> CUT_INTRA_STONE_BRICK_SLAB = block(SpiritualCorruptionModBlocks.CUT_INTRA_STONE_BRICK_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);

	/**
	 * Registers a plain BlockItem under the name that m_135815_ gives for the block's id. getId()
	 * works before the block registry has run because a RegistryObject carries its id from
	 * creation, but block.get() is called only inside the supplier, when Forge builds items after
	 * blocks. Calling block.get() outside the lambda would fail during this class's static
	 * initialization. The tab is captured as a value when the helper is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The Item.Properties is created fresh each time the supplier runs, so no two block items
		// share a properties instance.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same steps as block(), including the deferred block.get() and the name taken through
	 * m_135815_, but it builds a DoubleHighBlockItem for entries whose block spans two cells.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
