/*
 * Registers the mod's world-generation Feature types in a Forge DeferredRegister under the
 * "spiritual_corruption" namespace. For each one it also records the generation step, the allowed
 * biomes and a way to obtain the placed form. Every public constant is built by register(), which
 * appends a FeatureRegistration to the shared FEATURE_REGISTRATIONS list and queues the Feature
 * supplier in REGISTRY, so the list fills in declaration order while the class initializes. When
 * Forge posts BiomeLoadingEvent for a biome, addFeaturesToBiomes walks that list and appends each
 * matching placed feature to the biome's generation settings under the recorded step. Calling that
 * static handler forces this class to initialize first, so the list is complete before the loop
 * starts. REGISTRY and FEATURE_REGISTRATIONS must be initialized before the first constant calls
 * register(), which is why they are declared above every constant.
 */
package net.mcreator.spiritualcorruption.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.spiritualcorruption.world.features.AcaLeaves2Feature;
import net.mcreator.spiritualcorruption.world.features.AcaLeaves3Feature;
import net.mcreator.spiritualcorruption.world.features.AcaLeavesFeature;
import net.mcreator.spiritualcorruption.world.features.AcaLog2Feature;
import net.mcreator.spiritualcorruption.world.features.AcaLog3Feature;
import net.mcreator.spiritualcorruption.world.features.AcaLogFeature;
import net.mcreator.spiritualcorruption.world.features.AcaSapFeatureFeature;
import net.mcreator.spiritualcorruption.world.features.Acacia1StructureFeature;
import net.mcreator.spiritualcorruption.world.features.AlliumFeature;
import net.mcreator.spiritualcorruption.world.features.ArmorerFeature;
import net.mcreator.spiritualcorruption.world.features.AzurBluetFeature;
import net.mcreator.spiritualcorruption.world.features.Bamboo2Feature;
import net.mcreator.spiritualcorruption.world.features.Bamboo3Feature;
import net.mcreator.spiritualcorruption.world.features.Bamboo4Feature;
import net.mcreator.spiritualcorruption.world.features.BambooFeature;
import net.mcreator.spiritualcorruption.world.features.BarrowFeature;
import net.mcreator.spiritualcorruption.world.features.Berry2Feature;
import net.mcreator.spiritualcorruption.world.features.Berry3Feature;
import net.mcreator.spiritualcorruption.world.features.BerryFeature;
import net.mcreator.spiritualcorruption.world.features.BigRoseFeature;
import net.mcreator.spiritualcorruption.world.features.BigSpiritIslandFeature;
import net.mcreator.spiritualcorruption.world.features.BigSpiritTreeFeature;
import net.mcreator.spiritualcorruption.world.features.BlueFirePatchFeature;
import net.mcreator.spiritualcorruption.world.features.BrownMushroomFeature;
import net.mcreator.spiritualcorruption.world.features.ButtonDesertFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.ButtonFeature;
import net.mcreator.spiritualcorruption.world.features.CaillouxFeatureFeature;
import net.mcreator.spiritualcorruption.world.features.Camp2Feature;
import net.mcreator.spiritualcorruption.world.features.CampFeature;
import net.mcreator.spiritualcorruption.world.features.CoarseDirtPatchFeature;
import net.mcreator.spiritualcorruption.world.features.CompactDirtFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.CompactTerraForestFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.CornflowerFeature;
import net.mcreator.spiritualcorruption.world.features.CryingSpiritTreeFeature;
import net.mcreator.spiritualcorruption.world.features.Darkoak2Feature;
import net.mcreator.spiritualcorruption.world.features.Darkoak3Feature;
import net.mcreator.spiritualcorruption.world.features.Darkoak4Feature;
import net.mcreator.spiritualcorruption.world.features.DarkoakFeature;
import net.mcreator.spiritualcorruption.world.features.DeadBushFeature;
import net.mcreator.spiritualcorruption.world.features.DeadRoots2Feature;
import net.mcreator.spiritualcorruption.world.features.DeadRoots3Feature;
import net.mcreator.spiritualcorruption.world.features.DeadRoots4Feature;
import net.mcreator.spiritualcorruption.world.features.DeadRoots5Feature;
import net.mcreator.spiritualcorruption.world.features.DeadRootsFeature;
import net.mcreator.spiritualcorruption.world.features.DeadUkubus2Feature;
import net.mcreator.spiritualcorruption.world.features.DeadUkubus3Feature;
import net.mcreator.spiritualcorruption.world.features.DeadUkubusFeature;
import net.mcreator.spiritualcorruption.world.features.Deadco2Feature;
import net.mcreator.spiritualcorruption.world.features.Deadco3Feature;
import net.mcreator.spiritualcorruption.world.features.Deadco4Feature;
import net.mcreator.spiritualcorruption.world.features.Deadco5Feature;
import net.mcreator.spiritualcorruption.world.features.DeadcoFeature;
import net.mcreator.spiritualcorruption.world.features.DirtTerraForestFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.Djern1Feature;
import net.mcreator.spiritualcorruption.world.features.Djern2Feature;
import net.mcreator.spiritualcorruption.world.features.Djern3Feature;
import net.mcreator.spiritualcorruption.world.features.Djern4Feature;
import net.mcreator.spiritualcorruption.world.features.Djern5Feature;
import net.mcreator.spiritualcorruption.world.features.Djern6Feature;
import net.mcreator.spiritualcorruption.world.features.DripstoneBlockFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.DripstoneFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.DuneRock1Feature;
import net.mcreator.spiritualcorruption.world.features.DuneRock2Feature;
import net.mcreator.spiritualcorruption.world.features.DuneRock3Feature;
import net.mcreator.spiritualcorruption.world.features.ElderianTent2Feature;
import net.mcreator.spiritualcorruption.world.features.ElderianTentFeature;
import net.mcreator.spiritualcorruption.world.features.FarmFeature;
import net.mcreator.spiritualcorruption.world.features.FernFeature;
import net.mcreator.spiritualcorruption.world.features.FlowaFeatFeature;
import net.mcreator.spiritualcorruption.world.features.FruDjernSpawnFeature;
import net.mcreator.spiritualcorruption.world.features.FruFurufumuSpawnFeature;
import net.mcreator.spiritualcorruption.world.features.FurfumuSmol2Feature;
import net.mcreator.spiritualcorruption.world.features.FuruLog2Feature;
import net.mcreator.spiritualcorruption.world.features.FuruLog3Feature;
import net.mcreator.spiritualcorruption.world.features.FuruLogFeature;
import net.mcreator.spiritualcorruption.world.features.FurufumuBigTreeFeature;
import net.mcreator.spiritualcorruption.world.features.FurufumuSmol3Feature;
import net.mcreator.spiritualcorruption.world.features.FurufumuSmolFeature;
import net.mcreator.spiritualcorruption.world.features.GiantDarkOakFeature;
import net.mcreator.spiritualcorruption.world.features.GiantPortalFeature;
import net.mcreator.spiritualcorruption.world.features.GrassMountainFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.IntraRock1Feature;
import net.mcreator.spiritualcorruption.world.features.IntraRock2Feature;
import net.mcreator.spiritualcorruption.world.features.IntraRock3Feature;
import net.mcreator.spiritualcorruption.world.features.IntraStableFeature;
import net.mcreator.spiritualcorruption.world.features.IntraStoneFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.JobHouseFeature;
import net.mcreator.spiritualcorruption.world.features.JungleLogFeature;
import net.mcreator.spiritualcorruption.world.features.KaphaneFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.LargeFernFeature;
import net.mcreator.spiritualcorruption.world.features.LateriteFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.LeavesFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.LilHouse2Feature;
import net.mcreator.spiritualcorruption.world.features.LilHouseFeature;
import net.mcreator.spiritualcorruption.world.features.LilJungleTreeFeature;
import net.mcreator.spiritualcorruption.world.features.LilSpruceFeature;
import net.mcreator.spiritualcorruption.world.features.LillyFeature;
import net.mcreator.spiritualcorruption.world.features.LilyTerraFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.Log2Feature;
import net.mcreator.spiritualcorruption.world.features.Log3Feature;
import net.mcreator.spiritualcorruption.world.features.MambaNestFeature;
import net.mcreator.spiritualcorruption.world.features.MangroveTreeFeature;
import net.mcreator.spiritualcorruption.world.features.Merchant2Feature;
import net.mcreator.spiritualcorruption.world.features.Merchant3Feature;
import net.mcreator.spiritualcorruption.world.features.MerchantFeature;
import net.mcreator.spiritualcorruption.world.features.MossFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.MossTas1Feature;
import net.mcreator.spiritualcorruption.world.features.MossTas2Feature;
import net.mcreator.spiritualcorruption.world.features.MossTas3Feature;
import net.mcreator.spiritualcorruption.world.features.MossTas4Feature;
import net.mcreator.spiritualcorruption.world.features.MossTas5Feature;
import net.mcreator.spiritualcorruption.world.features.Mossy1Feature;
import net.mcreator.spiritualcorruption.world.features.Mossy2Feature;
import net.mcreator.spiritualcorruption.world.features.Mossy3Feature;
import net.mcreator.spiritualcorruption.world.features.Mossy4Feature;
import net.mcreator.spiritualcorruption.world.features.Mossy5Feature;
import net.mcreator.spiritualcorruption.world.features.Mossy6Feature;
import net.mcreator.spiritualcorruption.world.features.MossyFeature;
import net.mcreator.spiritualcorruption.world.features.MossyPyramidFeature;
import net.mcreator.spiritualcorruption.world.features.NasyroiLilTreeFeature;
import net.mcreator.spiritualcorruption.world.features.NasyroiTreeFeature;
import net.mcreator.spiritualcorruption.world.features.OTulipFeature;
import net.mcreator.spiritualcorruption.world.features.OakSapFeature;
import net.mcreator.spiritualcorruption.world.features.OasisFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.OrhandianFarmFeature;
import net.mcreator.spiritualcorruption.world.features.OrhandianHouse2Feature;
import net.mcreator.spiritualcorruption.world.features.OrhandianHouse3Feature;
import net.mcreator.spiritualcorruption.world.features.OrhandianHouse4Feature;
import net.mcreator.spiritualcorruption.world.features.OrhandianHouseFeature;
import net.mcreator.spiritualcorruption.world.features.OxeyeFeature;
import net.mcreator.spiritualcorruption.world.features.PathFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.PeuplierFeature;
import net.mcreator.spiritualcorruption.world.features.PlantDesertFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.PodzolFeature;
import net.mcreator.spiritualcorruption.world.features.PodzolPatchFeature;
import net.mcreator.spiritualcorruption.world.features.PumpkinFeature;
import net.mcreator.spiritualcorruption.world.features.QueniebFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.RTulipFeature;
import net.mcreator.spiritualcorruption.world.features.RamwilaFeatureFeature;
import net.mcreator.spiritualcorruption.world.features.RedMushroomFeature;
import net.mcreator.spiritualcorruption.world.features.RedSandStoneFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.RedStandFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.Rock2Feature;
import net.mcreator.spiritualcorruption.world.features.Rock3Feature;
import net.mcreator.spiritualcorruption.world.features.Rock4Feature;
import net.mcreator.spiritualcorruption.world.features.RockFeature;
import net.mcreator.spiritualcorruption.world.features.Rose2Feature;
import net.mcreator.spiritualcorruption.world.features.Rose3Feature;
import net.mcreator.spiritualcorruption.world.features.Rose4Feature;
import net.mcreator.spiritualcorruption.world.features.RoseFeature;
import net.mcreator.spiritualcorruption.world.features.SDRuin2Feature;
import net.mcreator.spiritualcorruption.world.features.SDRuin3Feature;
import net.mcreator.spiritualcorruption.world.features.SDRuinFeature;
import net.mcreator.spiritualcorruption.world.features.SRuin2Feature;
import net.mcreator.spiritualcorruption.world.features.SRuin3Feature;
import net.mcreator.spiritualcorruption.world.features.SRuinFeature;
import net.mcreator.spiritualcorruption.world.features.SandStone2FeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.SandStoneFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.SequoiaStructureFeature;
import net.mcreator.spiritualcorruption.world.features.SeyBlueHouseFeature;
import net.mcreator.spiritualcorruption.world.features.SeyLampFeature;
import net.mcreator.spiritualcorruption.world.features.SeyLilHouseFeature;
import net.mcreator.spiritualcorruption.world.features.SeyVillaFeature;
import net.mcreator.spiritualcorruption.world.features.SeyphongHouse2Feature;
import net.mcreator.spiritualcorruption.world.features.SeyphongHouse3Feature;
import net.mcreator.spiritualcorruption.world.features.SeyphongHouseFeature;
import net.mcreator.spiritualcorruption.world.features.SmallUkubusFeature;
import net.mcreator.spiritualcorruption.world.features.SmolSpiritTree2Feature;
import net.mcreator.spiritualcorruption.world.features.SmolSpiritTreeFeature;
import net.mcreator.spiritualcorruption.world.features.SoulSpiritFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.Spike2Feature;
import net.mcreator.spiritualcorruption.world.features.Spike3Feature;
import net.mcreator.spiritualcorruption.world.features.Spike4Feature;
import net.mcreator.spiritualcorruption.world.features.Spike5Feature;
import net.mcreator.spiritualcorruption.world.features.Spike6Feature;
import net.mcreator.spiritualcorruption.world.features.SpikeFeature;
import net.mcreator.spiritualcorruption.world.features.SpikeSpiritFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritIslandFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritJungleFeatureFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritLackFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritParcel2Feature;
import net.mcreator.spiritualcorruption.world.features.SpiritParcel3Feature;
import net.mcreator.spiritualcorruption.world.features.SpiritParcel4Feature;
import net.mcreator.spiritualcorruption.world.features.SpiritParcelFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritRock2Feature;
import net.mcreator.spiritualcorruption.world.features.SpiritRock3Feature;
import net.mcreator.spiritualcorruption.world.features.SpiritRockFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritRockFeatureFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritSandPatchFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritTempleFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritTowerFeature;
import net.mcreator.spiritualcorruption.world.features.SpiritTreeFeature;
import net.mcreator.spiritualcorruption.world.features.SpritiHairFeatureFeature;
import net.mcreator.spiritualcorruption.world.features.SpruceSapFeature;
import net.mcreator.spiritualcorruption.world.features.SpruceTree2Feature;
import net.mcreator.spiritualcorruption.world.features.SpruceTreeFeature;
import net.mcreator.spiritualcorruption.world.features.TD2Feature;
import net.mcreator.spiritualcorruption.world.features.TD3Feature;
import net.mcreator.spiritualcorruption.world.features.TallGrassFeature;
import net.mcreator.spiritualcorruption.world.features.Tent2Feature;
import net.mcreator.spiritualcorruption.world.features.Tent3Feature;
import net.mcreator.spiritualcorruption.world.features.Tent4Feature;
import net.mcreator.spiritualcorruption.world.features.TerrasadiaWreckFeature;
import net.mcreator.spiritualcorruption.world.features.TerrasadianDungeonFeature;
import net.mcreator.spiritualcorruption.world.features.TerrasadianTentFeature;
import net.mcreator.spiritualcorruption.world.features.TitanDarkTreeFeature;
import net.mcreator.spiritualcorruption.world.features.UkuLog2Feature;
import net.mcreator.spiritualcorruption.world.features.UkuLog3Feature;
import net.mcreator.spiritualcorruption.world.features.UkuLogFeature;
import net.mcreator.spiritualcorruption.world.features.UkubusTree2Feature;
import net.mcreator.spiritualcorruption.world.features.UkubusTree3Feature;
import net.mcreator.spiritualcorruption.world.features.UkubusTreeFeature;
import net.mcreator.spiritualcorruption.world.features.VolcanFeaturesFeature;
import net.mcreator.spiritualcorruption.world.features.WTulipFeature;
import net.mcreator.spiritualcorruption.world.features.WellFeature;
import net.mcreator.spiritualcorruption.world.features.TerrasadiaLakeFeature;
import net.mcreator.spiritualcorruption.world.features.ZircoGeodeFeature;
import net.mcreator.spiritualcorruption.world.features.ores.ArcelumFeature;
import net.mcreator.spiritualcorruption.world.features.ores.BoniniteFeature;
import net.mcreator.spiritualcorruption.world.features.ores.CompactDirtFeature;
import net.mcreator.spiritualcorruption.world.features.ores.CorruptedCoreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.DeepslateManaOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.DjernPlanksFeature;
import net.mcreator.spiritualcorruption.world.features.ores.DryDirtFeature;
import net.mcreator.spiritualcorruption.world.features.ores.DuniteFeature;
import net.mcreator.spiritualcorruption.world.features.ores.FloweringDjernLeavesFeature;
import net.mcreator.spiritualcorruption.world.features.ores.FloweringUkubusMossFeature;
import net.mcreator.spiritualcorruption.world.features.ores.FruitingDjernLeavesFeature;
import net.mcreator.spiritualcorruption.world.features.ores.FruitingFurufumuLeavesFeature;
import net.mcreator.spiritualcorruption.world.features.ores.FruitingUkubusMossFeature;
import net.mcreator.spiritualcorruption.world.features.ores.HardSpiritBlockFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraCoalOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraCobbleStoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraCopperOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateCoalOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateCopperOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateDiamondOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateEmeraldOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateGoldOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateIronOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateLapisOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateManaOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateOrthoclaseOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslatePeridotOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateRedstoneOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDiamonOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraEmeraldOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraGoldOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraIronOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraLapisOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraLimestoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraManaOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraRedstoneOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraStoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraStoneGrassFeature;
import net.mcreator.spiritualcorruption.world.features.ores.LateriteFeature;
import net.mcreator.spiritualcorruption.world.features.ores.MagmaBoniniteSpawnFeature;
import net.mcreator.spiritualcorruption.world.features.ores.ManaOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.MossyIntraCobblestoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.MossyIntraStoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.OrthoclaseOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PebbleFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PeridotOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PinkSandFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PinkSandstoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PorphyreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PorphyreManaOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PorphyreOrthoclaseOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.PumiceFeature;
import net.mcreator.spiritualcorruption.world.features.ores.RamwilaBushFeature;
import net.mcreator.spiritualcorruption.world.features.ores.RedDaciteFeature;
import net.mcreator.spiritualcorruption.world.features.ores.RedGravelFeature;
import net.mcreator.spiritualcorruption.world.features.ores.RhyoliteFeature;
import net.mcreator.spiritualcorruption.world.features.ores.SandyDirtFeature;
import net.mcreator.spiritualcorruption.world.features.ores.SpiritBasaltFeature;
import net.mcreator.spiritualcorruption.world.features.ores.SpiritBlockFeature;
import net.mcreator.spiritualcorruption.world.features.ores.SpiritSandFeature;
import net.mcreator.spiritualcorruption.world.features.ores.SpiritSandstoneFeature;
import net.mcreator.spiritualcorruption.world.features.ores.SpiritumOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.UkubusFenceFeature;
import net.mcreator.spiritualcorruption.world.features.ores.UkubusPlankFeature;
import net.mcreator.spiritualcorruption.world.features.ores.UkubusWoodFeature;
import net.mcreator.spiritualcorruption.world.features.ores.WhiteGravelFeature;
import net.mcreator.spiritualcorruption.world.features.plants.AmaranteFeature;
import net.mcreator.spiritualcorruption.world.features.plants.BlueHyacinthFeature;
import net.mcreator.spiritualcorruption.world.features.plants.BlueSpiritPlantFeature;
import net.mcreator.spiritualcorruption.world.features.plants.BrelehFeature;
import net.mcreator.spiritualcorruption.world.features.plants.BrownViliebreFeature;
import net.mcreator.spiritualcorruption.world.features.plants.DaffodilsFeature;
import net.mcreator.spiritualcorruption.world.features.plants.DeadMojavGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.DeepGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.DryGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.FloweringNoctureaFeature;
import net.mcreator.spiritualcorruption.world.features.plants.FloweringNoctureaTopFeature;
import net.mcreator.spiritualcorruption.world.features.plants.GreenSpiritPlantFeature;
import net.mcreator.spiritualcorruption.world.features.plants.KaphaneFeature;
import net.mcreator.spiritualcorruption.world.features.plants.KaphaneFlower2Feature;
import net.mcreator.spiritualcorruption.world.features.plants.KaphaneFlower3Feature;
import net.mcreator.spiritualcorruption.world.features.plants.KaphaneFlowerFeature;
import net.mcreator.spiritualcorruption.world.features.plants.KaphanePlantFeature;
import net.mcreator.spiritualcorruption.world.features.plants.MagentaHyacinthFeature;
import net.mcreator.spiritualcorruption.world.features.plants.MnarinFeature;
import net.mcreator.spiritualcorruption.world.features.plants.MojavGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.MycephilisFeature;
import net.mcreator.spiritualcorruption.world.features.plants.NoctureaFeature;
import net.mcreator.spiritualcorruption.world.features.plants.NyxusFeature;
import net.mcreator.spiritualcorruption.world.features.plants.PelemeFeature;
import net.mcreator.spiritualcorruption.world.features.plants.PholiusFeature;
import net.mcreator.spiritualcorruption.world.features.plants.PipolainFeature;
import net.mcreator.spiritualcorruption.world.features.plants.PlasmalongFeature;
import net.mcreator.spiritualcorruption.world.features.plants.PurpleHyacinthFeature;
import net.mcreator.spiritualcorruption.world.features.plants.PurpleSpiritPlantFeature;
import net.mcreator.spiritualcorruption.world.features.plants.QueniebFeature;
import net.mcreator.spiritualcorruption.world.features.plants.RafidiFeature;
import net.mcreator.spiritualcorruption.world.features.plants.RedMojavGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.RiceFeature;
import net.mcreator.spiritualcorruption.world.features.plants.RograinFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SaltGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SauvageGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SpiraliumFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SpiritHairFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SpiritPlantFeature;
import net.mcreator.spiritualcorruption.world.features.plants.TinyGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.UkubusSaplingFeature;
import net.mcreator.spiritualcorruption.world.features.plants.ViliebreFeature;
import net.mcreator.spiritualcorruption.world.features.plants.XolinFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SpiritualCorruptionModFeatures {
	/**
	 * Holds every Feature supplier passed to register(), keyed by its name string under the
	 * "spiritual_corruption" namespace, so MANA_ORE ends up as spiritual_corruption:mana_ore. The
	 * DeferredRegister calls the suppliers only when Forge fills the feature registry. Until then
	 * every RegistryObject constant below is an empty handle, and calling get() on one throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "spiritual_corruption");

	/**
	 * Written only by register() during static initialization, in the textual order of the
	 * constants below, and read in full by addFeaturesToBiomes for every loaded biome. It must
	 * stay declared above the first register() call. Static fields initialize top to bottom, so if
	 * this line moved below MANA_ORE, the list would still be null when MANA_ORE's initializer
	 * called add(). Class loading would then fail with an ExceptionInInitializerError wrapping a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Joins the two halves of every entry: a record for biome injection and a Feature supplier for
	 * the registry. Neither supplier is called here. The Feature one runs when the registry fills,
	 * and the record's placed-feature one runs once per matching biome, so this method only stores
	 * references. If the same name string is passed twice, the DeferredRegister rejects the second
	 * call with an exception, and that stops this class from loading.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, java.util.function.Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending the record before queuing the feature keeps each record's list position equal
		// to its constant's declaration position. That position later decides where the placed
		// feature lands inside its step's list for each biome, so moving a constant in this file
		// moves its feature relative to others of the same step.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The first argument becomes the path of the registry id, and the Java field name plays no
		// part. Renaming a constant therefore keeps its id, while editing the string changes the
		// id and breaks every lookup by the old one. The returned RegistryObject is the lazy
		// handle stored in the public constant.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge calls this once for each biome as biomes are loaded, passing that biome's name and
	 * mutable generation settings in the event. Each record either skips the biome or adds exactly
	 * one placed-feature holder to one step list. A biome matched by five records therefore gains
	 * five holders, spread over those records' steps. The method keeps no state of its own between
	 * calls; everything it reads comes from FEATURE_REGISTRATIONS and the event.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A record whose biomes set is null applies to every biome, and an empty set matches no
		// biome because contains() is false for every name. Records are visited in declaration
		// order, so every biome gets its additions in the same relative order within each step.
		// The game requires this, since it rejects a step whose feature order conflicts between
		// biomes. Example: a biome listed by both ManaOreFeature and SpiritBlockFeature gets
		// mana_ore's holder before spirit_block's in UNDERGROUND_ORES. Rice, declared between
		// them, goes to the separate VEGETAL_DECORATION list.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Check if a whitelist exists, and if the biome is not in it
			if (registration.biomes != null && !registration.biomes.contains(event.getName()))
				continue; // skip adding the feature

			// getFeatures(stage) returns the biome's list for that decoration step, and the holder
			// goes to its end, after the biome's existing entries. The supplier is invoked here,
			// once for each matching biome, rather than when this class loads, and any exception
			// it throws escapes the handler. Position across steps does not matter, because a
			// chunk runs steps in GenerationStep.Decoration order: RAW_GENERATION, LAKES,
			// LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS,
			// UNDERGROUND_ORES, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION,
			// TOP_LAYER_MODIFICATION.
			event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * This is the first register() call, so it runs right after REGISTRY and FEATURE_REGISTRATIONS
	 * exist and puts its record at index 0. ManaOreFeature::feature and
	 * ManaOreFeature::placedFeature are method references passed as suppliers, so neither runs
	 * now. Only ManaOreFeature.GENERATE_BIOMES is read immediately, and the record keeps that same
	 * set object for every later biome check.
	 */
	public static final RegistryObject<Feature<?>> MANA_ORE = register("mana_ore", ManaOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ManaOreFeature.GENERATE_BIOMES, ManaOreFeature::placedFeature));
	/**
	 * Recorded for VEGETAL_DECORATION, a step that every chunk runs after UNDERGROUND_ORES. In a
	 * biome receiving both rice and mana_ore, the mana_ore step has therefore already finished
	 * when the rice entry runs, even though RICE is declared later and in a different step list.
	 */
	public static final RegistryObject<Feature<?>> RICE = register("rice", RiceFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RiceFeature.GENERATE_BIOMES, RiceFeature::placedFeature));
	/**
	 * This is the second UNDERGROUND_ORES record after MANA_ORE. For a biome matched by both, that
	 * step's list receives mana_ore's holder first and this one second.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_BLOCK = register("spirit_block", SpiritBlockFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpiritBlockFeature.GENERATE_BIOMES, SpiritBlockFeature::placedFeature));
	/**
	 * Reading IntraStoneFeature.GENERATE_BIOMES is a static field access. The class that declares
	 * that field is therefore initialized now, in the middle of this class's static
	 * initialization, and an exception from its initializer would stop this class from loading.
	 * The same holds for every GENERATE_BIOMES read below.
	 */
	public static final RegistryObject<Feature<?>> INTRA_STONE = register("intra_stone", IntraStoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraStoneFeature.GENERATE_BIOMES, IntraStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_COBBLE_STONE = register("intra_cobble_stone", IntraCobbleStoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraCobbleStoneFeature.GENERATE_BIOMES, IntraCobbleStoneFeature::placedFeature));
	/**
	 * Uses UNDERGROUND_ORES like the surrounding records. In any chunk it therefore runs after
	 * every SURFACE_STRUCTURES record of the same biome, including UKUBUS_TREE, which is declared
	 * further down.
	 */
	public static final RegistryObject<Feature<?>> UKUBUS_WOOD = register("ukubus_wood", UkubusWoodFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UkubusWoodFeature.GENERATE_BIOMES, UkubusWoodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_COAL_ORE = register("intra_coal_ore", IntraCoalOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraCoalOreFeature.GENERATE_BIOMES, IntraCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_IRON_ORE = register("intra_iron_ore", IntraIronOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraIronOreFeature.GENERATE_BIOMES, IntraIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_GOLD_ORE = register("intra_gold_ore", IntraGoldOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraGoldOreFeature.GENERATE_BIOMES, IntraGoldOreFeature::placedFeature));
	/**
	 * The intra_ records from coal through emerald all use UNDERGROUND_ORES. Each one's whitelist
	 * decides alone whether a biome receives it, and a biome listed by several gets them in the
	 * order declared here.
	 */
	public static final RegistryObject<Feature<?>> INTRA_LAPIS_ORE = register("intra_lapis_ore", IntraLapisOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraLapisOreFeature.GENERATE_BIOMES, IntraLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_REDSTONE_ORE = register("intra_redstone_ore", IntraRedstoneOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraRedstoneOreFeature.GENERATE_BIOMES, IntraRedstoneOreFeature::placedFeature));
	/**
	 * The id string "intra_diamon_ore" is exactly what the registry stores. Anything that looks
	 * this feature up by id must use that spelling as written here, not one derived from the field
	 * name.
	 */
	public static final RegistryObject<Feature<?>> INTRA_DIAMON_ORE = register("intra_diamon_ore", IntraDiamonOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDiamonOreFeature.GENERATE_BIOMES, IntraDiamonOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_MANA_ORE = register("intra_mana_ore", IntraManaOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraManaOreFeature.GENERATE_BIOMES, IntraManaOreFeature::placedFeature));
	/**
	 * UKUBUS_WOOD, UKUBUS_PLANK and UKUBUS_FENCE are all UNDERGROUND_ORES records. For a biome
	 * matched by all three plus some of the intra_ records, the step list reads ukubus_wood, then
	 * the matching intra_ records declared between, then ukubus_plank and ukubus_fence.
	 */
	public static final RegistryObject<Feature<?>> UKUBUS_PLANK = register("ukubus_plank", UkubusPlankFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UkubusPlankFeature.GENERATE_BIOMES, UkubusPlankFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UKUBUS_FENCE = register("ukubus_fence", UkubusFenceFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UkubusFenceFeature.GENERATE_BIOMES, UkubusFenceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_EMERALD_ORE = register("intra_emerald_ore", IntraEmeraldOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraEmeraldOreFeature.GENERATE_BIOMES, IntraEmeraldOreFeature::placedFeature));
	/**
	 * This is the first SURFACE_STRUCTURES record in the list. For a biome matched by this,
	 * SMALL_UKUBUS, UKUBUS_TREE_2 and UKUBUS_TREE_3, the step list gets ukubus_tree, small_ukubus,
	 * ukubus_tree_2, ukubus_tree_3 in that order, because SMALL_UKUBUS is declared between the
	 * first and second tree.
	 */
	public static final RegistryObject<Feature<?>> UKUBUS_TREE = register("ukubus_tree", UkubusTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UkubusTreeFeature.GENERATE_BIOMES, UkubusTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALL_UKUBUS = register("small_ukubus", SmallUkubusFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallUkubusFeature.GENERATE_BIOMES, SmallUkubusFeature::placedFeature));
	/**
	 * Each numbered variant is a separate feature with its own id and its own record. Nothing in
	 * this class ties it to UKUBUS_TREE, so a biome receives it only if
	 * UkubusTree2Feature.GENERATE_BIOMES lists that biome, or is null.
	 */
	public static final RegistryObject<Feature<?>> UKUBUS_TREE_2 = register("ukubus_tree_2", UkubusTree2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UkubusTree2Feature.GENERATE_BIOMES, UkubusTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UKUBUS_TREE_3 = register("ukubus_tree_3", UkubusTree3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UkubusTree3Feature.GENERATE_BIOMES, UkubusTree3Feature::placedFeature));
	/**
	 * Recorded for VEGETAL_DECORATION rather than SURFACE_STRUCTURES like the tree records just
	 * above. In a biome shared with them, it runs after them and after the UNDERGROUND_ORES step.
	 */
	public static final RegistryObject<Feature<?>> UKUBUS_SAPLING = register("ukubus_sapling", UkubusSaplingFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UkubusSaplingFeature.GENERATE_BIOMES, UkubusSaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VILIEBRE = register("viliebre", ViliebreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ViliebreFeature.GENERATE_BIOMES, ViliebreFeature::placedFeature));
	/**
	 * Declared after INTRA_STONE in the same step. When a biome receives both, intra_stone's
	 * holder comes first in UNDERGROUND_ORES and so runs first in each chunk of that biome.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_INTRA_STONE = register("mossy_intra_stone", MossyIntraStoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyIntraStoneFeature.GENERATE_BIOMES, MossyIntraStoneFeature::placedFeature));
	/**
	 * This is the unnumbered MOSSY record. MOSSY_1 to MOSSY_6 come much later with their own ids
	 * and whitelists. Other SURFACE_STRUCTURES records, such as JOB_HOUSE and SPIRIT_TREE, sit
	 * between this record and them in that step's order.
	 */
	public static final RegistryObject<Feature<?>> MOSSY = register("mossy", MossyFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyFeature.GENERATE_BIOMES, MossyFeature::placedFeature));
	/**
	 * ARCELUM, INTRA_LIMESTONE, RED_DACITE, ORTHOCLASE_ORE and PUMICE are UNDERGROUND_ORES records
	 * interleaved with surface records. Only their order relative to other UNDERGROUND_ORES
	 * records matters, because the surface records go to a different list.
	 */
	public static final RegistryObject<Feature<?>> ARCELUM = register("arcelum", ArcelumFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ArcelumFeature.GENERATE_BIOMES, ArcelumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_LIMESTONE = register("intra_limestone", IntraLimestoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraLimestoneFeature.GENERATE_BIOMES, IntraLimestoneFeature::placedFeature));
	/**
	 * A SURFACE_STRUCTURES record. It is placed in a biome only through the whitelist that
	 * JobHouseFeature supplies; this class adds no condition beyond that set.
	 */
	public static final RegistryObject<Feature<?>> JOB_HOUSE = register("job_house", JobHouseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JobHouseFeature.GENERATE_BIOMES, JobHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_DACITE = register("red_dacite", RedDaciteFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedDaciteFeature.GENERATE_BIOMES, RedDaciteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORTHOCLASE_ORE = register("orthoclase_ore", OrthoclaseOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrthoclaseOreFeature.GENERATE_BIOMES, OrthoclaseOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PUMICE = register("pumice", PumiceFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PumiceFeature.GENERATE_BIOMES, PumiceFeature::placedFeature));
	/**
	 * SPIRIT_TREE and BIG_SPIRIT_TREE are separate ids with separate whitelists. If both match a
	 * biome, spirit_tree precedes big_spirit_tree in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_TREE = register("spirit_tree", SpiritTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritTreeFeature.GENERATE_BIOMES, SpiritTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_SPIRIT_TREE = register("big_spirit_tree", BigSpiritTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigSpiritTreeFeature.GENERATE_BIOMES, BigSpiritTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NYXUS = register("nyxus", NyxusFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NyxusFeature.GENERATE_BIOMES, NyxusFeature::placedFeature));
	/**
	 * KAPHANE, KAPHANE_FLOWER and KAPHANE_PLANT are consecutive VEGETAL_DECORATION records, so
	 * they stay adjacent in that step for a biome matching all three. KAPHANE_FLOWER_2 and
	 * KAPHANE_FLOWER_3 come much later and land after every vegetal record declared in between.
	 */
	public static final RegistryObject<Feature<?>> KAPHANE = register("kaphane", KaphaneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KaphaneFeature.GENERATE_BIOMES, KaphaneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KAPHANE_FLOWER = register("kaphane_flower", KaphaneFlowerFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KaphaneFlowerFeature.GENERATE_BIOMES, KaphaneFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KAPHANE_PLANT = register("kaphane_plant", KaphanePlantFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KaphanePlantFeature.GENERATE_BIOMES, KaphanePlantFeature::placedFeature));
	/**
	 * UNDERGROUND_STRUCTURES runs before SURFACE_STRUCTURES and UNDERGROUND_ORES in each chunk.
	 * For a shared biome this record therefore runs before the tree and UNDERGROUND_ORES records,
	 * even though many of those are declared earlier in the file.
	 */
	public static final RegistryObject<Feature<?>> TERRASADIAN_DUNGEON = register("terrasadian_dungeon", TerrasadianDungeonFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TerrasadianDungeonFeature.GENERATE_BIOMES, TerrasadianDungeonFeature::placedFeature));
	/**
	 * TD_2 and TD_3 use the same step. For a biome matched by all three, the order is
	 * terrasadian_dungeon, td_2, td_3, followed by zirco_geode if that record matches too, since
	 * ZIRCO_GEODE is declared last among this step's records.
	 */
	public static final RegistryObject<Feature<?>> TD_2 = register("td_2", TD2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TD2Feature.GENERATE_BIOMES, TD2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TD_3 = register("td_3", TD3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TD3Feature.GENERATE_BIOMES, TD3Feature::placedFeature));
	/**
	 * TERRASADIA_WRECK is recorded for SURFACE_STRUCTURES, so it runs after the
	 * UNDERGROUND_STRUCTURES records just above for a biome they share.
	 */
	public static final RegistryObject<Feature<?>> TERRASADIA_WRECK = register("terrasadia_wreck", TerrasadiaWreckFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerrasadiaWreckFeature.GENERATE_BIOMES, TerrasadiaWreckFeature::placedFeature));
	/**
	 * DAFFODILS and the three hyacinth records use VEGETAL_DECORATION. For a biome matched by
	 * several of them, they keep this order within that step.
	 */
	public static final RegistryObject<Feature<?>> DAFFODILS = register("daffodils", DaffodilsFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DaffodilsFeature.GENERATE_BIOMES, DaffodilsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_HYACINTH = register("blue_hyacinth", BlueHyacinthFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueHyacinthFeature.GENERATE_BIOMES, BlueHyacinthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PURPLE_HYACINTH = register("purple_hyacinth", PurpleHyacinthFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleHyacinthFeature.GENERATE_BIOMES, PurpleHyacinthFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGENTA_HYACINTH = register("magenta_hyacinth", MagentaHyacinthFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MagentaHyacinthFeature.GENERATE_BIOMES, MagentaHyacinthFeature::placedFeature));
	/**
	 * Declared after INTRA_COBBLE_STONE and MOSSY_INTRA_STONE, so in UNDERGROUND_ORES it follows
	 * both in any biome they share.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_INTRA_COBBLESTONE = register("mossy_intra_cobblestone", MossyIntraCobblestoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossyIntraCobblestoneFeature.GENERATE_BIOMES, MossyIntraCobblestoneFeature::placedFeature));
	/**
	 * From ALLIUM through W_TULIP the records use SURFACE_STRUCTURES, while DAFFODILS and the
	 * hyacinth records above use VEGETAL_DECORATION. In a biome matched by both groups, this
	 * group's holders run first in each chunk.
	 */
	public static final RegistryObject<Feature<?>> ALLIUM = register("allium", AlliumFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlliumFeature.GENERATE_BIOMES, AlliumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZUR_BLUET = register("azur_bluet", AzurBluetFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AzurBluetFeature.GENERATE_BIOMES, AzurBluetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORNFLOWER = register("cornflower", CornflowerFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CornflowerFeature.GENERATE_BIOMES, CornflowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILLY = register("lilly", LillyFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LillyFeature.GENERATE_BIOMES, LillyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OXEYE = register("oxeye", OxeyeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OxeyeFeature.GENERATE_BIOMES, OxeyeFeature::placedFeature));
	/**
	 * The three tulip ids "o_tulip", "r_tulip" and "w_tulip" are registered exactly as written.
	 * Each has its own whitelist, so a biome may receive any subset of them, in this order.
	 */
	public static final RegistryObject<Feature<?>> O_TULIP = register("o_tulip", OTulipFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OTulipFeature.GENERATE_BIOMES, OTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> R_TULIP = register("r_tulip", RTulipFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RTulipFeature.GENERATE_BIOMES, RTulipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> W_TULIP = register("w_tulip", WTulipFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WTulipFeature.GENERATE_BIOMES, WTulipFeature::placedFeature));
	/**
	 * MOSSY_1 to MOSSY_6 are consecutive SURFACE_STRUCTURES records. Each keeps its own whitelist,
	 * so a biome can receive any subset, and the ones it receives stay in numeric order.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_1 = register("mossy_1", Mossy1Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mossy1Feature.GENERATE_BIOMES, Mossy1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_2 = register("mossy_2", Mossy2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mossy2Feature.GENERATE_BIOMES, Mossy2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_3 = register("mossy_3", Mossy3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mossy3Feature.GENERATE_BIOMES, Mossy3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_4 = register("mossy_4", Mossy4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mossy4Feature.GENERATE_BIOMES, Mossy4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_5 = register("mossy_5", Mossy5Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mossy5Feature.GENERATE_BIOMES, Mossy5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSSY_6 = register("mossy_6", Mossy6Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Mossy6Feature.GENERATE_BIOMES, Mossy6Feature::placedFeature));
	/**
	 * BROWN_MUSHROOM and RED_MUSHROOM are recorded for SURFACE_STRUCTURES. Like the other entries,
	 * they are added to a biome only if their class's whitelist matches it.
	 */
	public static final RegistryObject<Feature<?>> BROWN_MUSHROOM = register("brown_mushroom", BrownMushroomFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BrownMushroomFeature.GENERATE_BIOMES, BrownMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_MUSHROOM = register("red_mushroom", RedMushroomFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedMushroomFeature.GENERATE_BIOMES, RedMushroomFeature::placedFeature));
	/**
	 * FERN, LARGE_FERN and TALL_GRASS use SURFACE_STRUCTURES. They therefore run before the
	 * VEGETAL_DECORATION records such as SAUVAGE_GRASS and TINY_GRASS in any biome receiving both.
	 */
	public static final RegistryObject<Feature<?>> FERN = register("fern", FernFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FernFeature.GENERATE_BIOMES, FernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_FERN = register("large_fern", LargeFernFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeFernFeature.GENERATE_BIOMES, LargeFernFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_GRASS = register("tall_grass", TallGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallGrassFeature.GENERATE_BIOMES, TallGrassFeature::placedFeature));
	/**
	 * JUNGLE_LOG and the two spruce-named records below are independent SURFACE_STRUCTURES
	 * entries. If all match a biome, they are added in the order jungle_log, lil_jungle_tree,
	 * lil_spruce, spruce_tree, spruce_tree_2.
	 */
	public static final RegistryObject<Feature<?>> JUNGLE_LOG = register("jungle_log", JungleLogFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleLogFeature.GENERATE_BIOMES, JungleLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIL_JUNGLE_TREE = register("lil_jungle_tree", LilJungleTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilJungleTreeFeature.GENERATE_BIOMES, LilJungleTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIL_SPRUCE = register("lil_spruce", LilSpruceFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilSpruceFeature.GENERATE_BIOMES, LilSpruceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_TREE = register("spruce_tree", SpruceTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpruceTreeFeature.GENERATE_BIOMES, SpruceTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_TREE_2 = register("spruce_tree_2", SpruceTree2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpruceTree2Feature.GENERATE_BIOMES, SpruceTree2Feature::placedFeature));
	/**
	 * BAMBOO to BAMBOO_4 are four consecutive SURFACE_STRUCTURES records with separate ids. A
	 * biome in all four whitelists gets all four holders, one after another.
	 */
	public static final RegistryObject<Feature<?>> BAMBOO = register("bamboo", BambooFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BambooFeature.GENERATE_BIOMES, BambooFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_2 = register("bamboo_2", Bamboo2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo2Feature.GENERATE_BIOMES, Bamboo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_3 = register("bamboo_3", Bamboo3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo3Feature.GENERATE_BIOMES, Bamboo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BAMBOO_4 = register("bamboo_4", Bamboo4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bamboo4Feature.GENERATE_BIOMES, Bamboo4Feature::placedFeature));
	/**
	 * NASYROI_TREE and NASYROI_LIL_TREE are consecutive SURFACE_STRUCTURES records, so a biome
	 * matching both gets nasyroi_tree first.
	 */
	public static final RegistryObject<Feature<?>> NASYROI_TREE = register("nasyroi_tree", NasyroiTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NasyroiTreeFeature.GENERATE_BIOMES, NasyroiTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NASYROI_LIL_TREE = register("nasyroi_lil_tree", NasyroiLilTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NasyroiLilTreeFeature.GENERATE_BIOMES, NasyroiLilTreeFeature::placedFeature));
	/**
	 * An UNDERGROUND_ORES record declared among SURFACE_STRUCTURES ones. Its place in the file
	 * orders it only against other UNDERGROUND_ORES records, after MOSSY_INTRA_COBBLESTONE and
	 * before WHITE_GRAVEL, and not against the trees around it.
	 */
	public static final RegistryObject<Feature<?>> RED_GRAVEL = register("red_gravel", RedGravelFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedGravelFeature.GENERATE_BIOMES, RedGravelFeature::placedFeature));
	/**
	 * OAK_SAP and SPRUCE_SAP use SURFACE_STRUCTURES, unlike UKUBUS_SAPLING, which uses
	 * VEGETAL_DECORATION. Their holders therefore run in an earlier step of the chunk.
	 */
	public static final RegistryObject<Feature<?>> OAK_SAP = register("oak_sap", OakSapFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakSapFeature.GENERATE_BIOMES, OakSapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRUCE_SAP = register("spruce_sap", SpruceSapFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpruceSapFeature.GENERATE_BIOMES, SpruceSapFeature::placedFeature));
	/**
	 * BERRY, BERRY_2 and BERRY_3 are consecutive SURFACE_STRUCTURES records, each added to a biome
	 * only through its own class's whitelist.
	 */
	public static final RegistryObject<Feature<?>> BERRY = register("berry", BerryFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BerryFeature.GENERATE_BIOMES, BerryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BERRY_2 = register("berry_2", Berry2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Berry2Feature.GENERATE_BIOMES, Berry2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BERRY_3 = register("berry_3", Berry3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Berry3Feature.GENERATE_BIOMES, Berry3Feature::placedFeature));
	/**
	 * MOSSY_PYRAMID is a separate SURFACE_STRUCTURES id. It has no link in this class to MOSSY or
	 * the numbered MOSSY records.
	 */
	public static final RegistryObject<Feature<?>> MOSSY_PYRAMID = register("mossy_pyramid", MossyPyramidFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossyPyramidFeature.GENERATE_BIOMES, MossyPyramidFeature::placedFeature));
	/**
	 * WHITE_GRAVEL and PEBBLE are UNDERGROUND_ORES records. For a biome matched by RED_GRAVEL,
	 * WHITE_GRAVEL and PEBBLE, that step's list gets red_gravel, white_gravel and pebble in that
	 * order.
	 */
	public static final RegistryObject<Feature<?>> WHITE_GRAVEL = register("white_gravel", WhiteGravelFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WhiteGravelFeature.GENERATE_BIOMES, WhiteGravelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PEBBLE = register("pebble", PebbleFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PebbleFeature.GENERATE_BIOMES, PebbleFeature::placedFeature));
	/**
	 * BIG_ROSE sits between ROSE and ROSE_2. For a biome receiving all five, the
	 * SURFACE_STRUCTURES order is rose, big_rose, rose_2, rose_3, rose_4.
	 */
	public static final RegistryObject<Feature<?>> ROSE = register("rose", RoseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RoseFeature.GENERATE_BIOMES, RoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BIG_ROSE = register("big_rose", BigRoseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigRoseFeature.GENERATE_BIOMES, BigRoseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_2 = register("rose_2", Rose2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rose2Feature.GENERATE_BIOMES, Rose2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_3 = register("rose_3", Rose3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rose3Feature.GENERATE_BIOMES, Rose3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROSE_4 = register("rose_4", Rose4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rose4Feature.GENERATE_BIOMES, Rose4Feature::placedFeature));
	/**
	 * TERRASADIAN_TENT opens a run of SURFACE_STRUCTURES records that ends with CAMP_2. Each
	 * record in the run is independent and filtered only by its own whitelist.
	 */
	public static final RegistryObject<Feature<?>> TERRASADIAN_TENT = register("terrasadian_tent", TerrasadianTentFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerrasadianTentFeature.GENERATE_BIOMES, TerrasadianTentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WELL = register("well", WellFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WellFeature.GENERATE_BIOMES, WellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FARM = register("farm", FarmFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FarmFeature.GENERATE_BIOMES, FarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BARROW = register("barrow", BarrowFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BarrowFeature.GENERATE_BIOMES, BarrowFeature::placedFeature));
	/**
	 * MERCHANT, MERCHANT_2 and MERCHANT_3 are not adjacent. For a biome matching all three,
	 * ARMORER, LIL_HOUSE, TENT_2 and TENT_3 fall between merchant and merchant_2 whenever they
	 * also match.
	 */
	public static final RegistryObject<Feature<?>> MERCHANT = register("merchant", MerchantFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MerchantFeature.GENERATE_BIOMES, MerchantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARMORER = register("armorer", ArmorerFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArmorerFeature.GENERATE_BIOMES, ArmorerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIL_HOUSE = register("lil_house", LilHouseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilHouseFeature.GENERATE_BIOMES, LilHouseFeature::placedFeature));
	/**
	 * For a biome matching every record from here to TENT_4, the step order is tent_2, tent_3,
	 * merchant_2, merchant_3, intra_stable, lil_house_2, tent_4.
	 */
	public static final RegistryObject<Feature<?>> TENT_2 = register("tent_2", Tent2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tent2Feature.GENERATE_BIOMES, Tent2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TENT_3 = register("tent_3", Tent3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tent3Feature.GENERATE_BIOMES, Tent3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MERCHANT_2 = register("merchant_2", Merchant2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Merchant2Feature.GENERATE_BIOMES, Merchant2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MERCHANT_3 = register("merchant_3", Merchant3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Merchant3Feature.GENERATE_BIOMES, Merchant3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_STABLE = register("intra_stable", IntraStableFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IntraStableFeature.GENERATE_BIOMES, IntraStableFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIL_HOUSE_2 = register("lil_house_2", LilHouse2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilHouse2Feature.GENERATE_BIOMES, LilHouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> TENT_4 = register("tent_4", Tent4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Tent4Feature.GENERATE_BIOMES, Tent4Feature::placedFeature));
	/**
	 * ELDERIAN_TENT and ELDERIAN_TENT_2 have separate ids. A biome gets the second only if
	 * ElderianTent2Feature.GENERATE_BIOMES matches it.
	 */
	public static final RegistryObject<Feature<?>> ELDERIAN_TENT = register("elderian_tent", ElderianTentFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ElderianTentFeature.GENERATE_BIOMES, ElderianTentFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELDERIAN_TENT_2 = register("elderian_tent_2", ElderianTent2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ElderianTent2Feature.GENERATE_BIOMES, ElderianTent2Feature::placedFeature));
	/**
	 * CAMP and CAMP_2 are the last two records of the settlement-named run in SURFACE_STRUCTURES.
	 * A biome matching both gets camp first.
	 */
	public static final RegistryObject<Feature<?>> CAMP = register("camp", CampFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampFeature.GENERATE_BIOMES, CampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP_2 = register("camp_2", Camp2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Camp2Feature.GENERATE_BIOMES, Camp2Feature::placedFeature));
	/**
	 * DRY_DIRT is an UNDERGROUND_ORES record, so in a shared biome it runs after DEAD_BUSH and
	 * PODZOL, which are declared around it but recorded for SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> DRY_DIRT = register("dry_dirt", DryDirtFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DryDirtFeature.GENERATE_BIOMES, DryDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_BUSH = register("dead_bush", DeadBushFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadBushFeature.GENERATE_BIOMES, DeadBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PODZOL = register("podzol", PodzolFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PodzolFeature.GENERATE_BIOMES, PodzolFeature::placedFeature));
	/**
	 * COMPACT_DIRT uses UNDERGROUND_ORES, while COMPACT_DIRT_FEATURES, declared much later, uses
	 * SURFACE_STRUCTURES. In a biome receiving both, the later-declared one runs first in each
	 * chunk.
	 */
	public static final RegistryObject<Feature<?>> COMPACT_DIRT = register("compact_dirt", CompactDirtFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactDirtFeature.GENERATE_BIOMES, CompactDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTON = register("button", ButtonFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ButtonFeature.GENERATE_BIOMES, ButtonFeature::placedFeature));
	/**
	 * ROCK and SPIKE records are interleaved. For a biome matching all ten, the SURFACE_STRUCTURES
	 * order is rock, spike, spike_2, spike_3, rock_2, rock_3, spike_4, spike_5, spike_6, rock_4.
	 */
	public static final RegistryObject<Feature<?>> ROCK = register("rock", RockFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE = register("spike", SpikeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpikeFeature.GENERATE_BIOMES, SpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE_2 = register("spike_2", Spike2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike2Feature.GENERATE_BIOMES, Spike2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE_3 = register("spike_3", Spike3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike3Feature.GENERATE_BIOMES, Spike3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_2 = register("rock_2", Rock2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock2Feature.GENERATE_BIOMES, Rock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_3 = register("rock_3", Rock3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock3Feature.GENERATE_BIOMES, Rock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE_4 = register("spike_4", Spike4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike4Feature.GENERATE_BIOMES, Spike4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE_5 = register("spike_5", Spike5Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike5Feature.GENERATE_BIOMES, Spike5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIKE_6 = register("spike_6", Spike6Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Spike6Feature.GENERATE_BIOMES, Spike6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_4 = register("rock_4", Rock4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock4Feature.GENERATE_BIOMES, Rock4Feature::placedFeature));
	/**
	 * GIANT_PORTAL is a single SURFACE_STRUCTURES record, placed only where
	 * GiantPortalFeature.GENERATE_BIOMES allows.
	 */
	public static final RegistryObject<Feature<?>> GIANT_PORTAL = register("giant_portal", GiantPortalFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantPortalFeature.GENERATE_BIOMES, GiantPortalFeature::placedFeature));
	/**
	 * PERIDOT_ORE and INTRA_DEEPSLATE_PERIDOT_ORE have separate ids and whitelists. In a biome
	 * matching both, this one comes first in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = register("peridot_ore", PeridotOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature::placedFeature));
	/**
	 * The DARKOAK records, PEUPLIER and GIANT_DARK_OAK are consecutive SURFACE_STRUCTURES records.
	 * For a biome matching all six, the order is darkoak, darkoak_2, darkoak_3, darkoak_4,
	 * peuplier, giant_dark_oak.
	 */
	public static final RegistryObject<Feature<?>> DARKOAK = register("darkoak", DarkoakFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkoakFeature.GENERATE_BIOMES, DarkoakFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKOAK_2 = register("darkoak_2", Darkoak2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkoak2Feature.GENERATE_BIOMES, Darkoak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKOAK_3 = register("darkoak_3", Darkoak3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkoak3Feature.GENERATE_BIOMES, Darkoak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKOAK_4 = register("darkoak_4", Darkoak4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkoak4Feature.GENERATE_BIOMES, Darkoak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> PEUPLIER = register("peuplier", PeuplierFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PeuplierFeature.GENERATE_BIOMES, PeuplierFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_DARK_OAK = register("giant_dark_oak", GiantDarkOakFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantDarkOakFeature.GENERATE_BIOMES, GiantDarkOakFeature::placedFeature));
	/**
	 * HARD_SPIRIT_BLOCK and SPIRITUM_ORE follow SPIRIT_BLOCK in UNDERGROUND_ORES. In a biome
	 * matching all three, spirit_block's holder comes first.
	 */
	public static final RegistryObject<Feature<?>> HARD_SPIRIT_BLOCK = register("hard_spirit_block", HardSpiritBlockFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HardSpiritBlockFeature.GENERATE_BIOMES, HardSpiritBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRITUM_ORE = register("spiritum_ore", SpiritumOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpiritumOreFeature.GENERATE_BIOMES, SpiritumOreFeature::placedFeature));
	/**
	 * RAW_GENERATION is the first step of chunk decoration, so the SPIRIT_PARCEL records run
	 * before every other step's records in a biome they share. SPIRIT_ISLAND and BIG_SPIRIT_ISLAND
	 * use the same step and come after spirit_parcel_4 in it.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_PARCEL = register("spirit_parcel", SpiritParcelFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SpiritParcelFeature.GENERATE_BIOMES, SpiritParcelFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_PARCEL_2 = register("spirit_parcel_2", SpiritParcel2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SpiritParcel2Feature.GENERATE_BIOMES, SpiritParcel2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_PARCEL_3 = register("spirit_parcel_3", SpiritParcel3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SpiritParcel3Feature.GENERATE_BIOMES, SpiritParcel3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_PARCEL_4 = register("spirit_parcel_4", SpiritParcel4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SpiritParcel4Feature.GENERATE_BIOMES, SpiritParcel4Feature::placedFeature));
	/**
	 * SAUVAGE_GRASS and TINY_GRASS are VEGETAL_DECORATION records. They run in the same step as
	 * RICE and the hyacinth records, after them when a biome matches several.
	 */
	public static final RegistryObject<Feature<?>> SAUVAGE_GRASS = register("sauvage_grass", SauvageGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SauvageGrassFeature.GENERATE_BIOMES, SauvageGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TINY_GRASS = register("tiny_grass", TinyGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TinyGrassFeature.GENERATE_BIOMES, TinyGrassFeature::placedFeature));
	/**
	 * INTRA_STONE_GRASS is recorded for UNDERGROUND_ORES, so it joins the stone and ore records'
	 * list, not the vegetal one next to it.
	 */
	public static final RegistryObject<Feature<?>> INTRA_STONE_GRASS = register("intra_stone_grass", IntraStoneGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraStoneGrassFeature.GENERATE_BIOMES, IntraStoneGrassFeature::placedFeature));
	/**
	 * LOG_2 and LOG_3 are SURFACE_STRUCTURES records, registered as "log_2" and "log_3" exactly as
	 * written.
	 */
	public static final RegistryObject<Feature<?>> LOG_2 = register("log_2", Log2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log2Feature.GENERATE_BIOMES, Log2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LOG_3 = register("log_3", Log3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log3Feature.GENERATE_BIOMES, Log3Feature::placedFeature));
	/**
	 * The id is "pp_n", not derived from the field name. The registry key comes only from this
	 * string, so the feature is spiritual_corruption:pp_n, and PUMPKIN exists only as the Java
	 * handle.
	 */
	public static final RegistryObject<Feature<?>> PUMPKIN = register("pp_n", PumpkinFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PumpkinFeature.GENERATE_BIOMES, PumpkinFeature::placedFeature));
	/**
	 * DEEP_GRASS and SPIRIT_PLANT use VEGETAL_DECORATION, so for a shared biome they run after
	 * every SURFACE_STRUCTURES and UNDERGROUND_ORES record above.
	 */
	public static final RegistryObject<Feature<?>> DEEP_GRASS = register("deep_grass", DeepGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeepGrassFeature.GENERATE_BIOMES, DeepGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_PLANT = register("spirit_plant", SpiritPlantFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpiritPlantFeature.GENERATE_BIOMES, SpiritPlantFeature::placedFeature));
	/**
	 * A RAW_GENERATION record like the SPIRIT_PARCEL ones. In a biome matching all of them, its
	 * holder comes after spirit_parcel_4 and before big_spirit_island.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_ISLAND = register("spirit_island", SpiritIslandFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, SpiritIslandFeature.GENERATE_BIOMES, SpiritIslandFeature::placedFeature));
	/**
	 * SPIRIT_TEMPLE is a single SURFACE_STRUCTURES record, filtered only by
	 * SpiritTempleFeature.GENERATE_BIOMES.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_TEMPLE = register("spirit_temple", SpiritTempleFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritTempleFeature.GENERATE_BIOMES, SpiritTempleFeature::placedFeature));
	/**
	 * The three SEYPHONG_HOUSE records and the SEY_ records that follow form one consecutive
	 * SURFACE_STRUCTURES run. A biome matching several gets them in the order declared here.
	 */
	public static final RegistryObject<Feature<?>> SEYPHONG_HOUSE = register("seyphong_house", SeyphongHouseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyphongHouseFeature.GENERATE_BIOMES, SeyphongHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEYPHONG_HOUSE_2 = register("seyphong_house_2", SeyphongHouse2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyphongHouse2Feature.GENERATE_BIOMES, SeyphongHouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SEYPHONG_HOUSE_3 = register("seyphong_house_3", SeyphongHouse3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyphongHouse3Feature.GENERATE_BIOMES, SeyphongHouse3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SEY_LAMP = register("sey_lamp", SeyLampFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyLampFeature.GENERATE_BIOMES, SeyLampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEY_VILLA = register("sey_villa", SeyVillaFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyVillaFeature.GENERATE_BIOMES, SeyVillaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEY_LIL_HOUSE = register("sey_lil_house", SeyLilHouseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyLilHouseFeature.GENERATE_BIOMES, SeyLilHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SEY_BLUE_HOUSE = register("sey_blue_house", SeyBlueHouseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeyBlueHouseFeature.GENERATE_BIOMES, SeyBlueHouseFeature::placedFeature));
	/**
	 * MANGROVE_TREE and TITAN_DARK_TREE are separate SURFACE_STRUCTURES ids with no link here to
	 * the DARKOAK records.
	 */
	public static final RegistryObject<Feature<?>> MANGROVE_TREE = register("mangrove_tree", MangroveTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MangroveTreeFeature.GENERATE_BIOMES, MangroveTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TITAN_DARK_TREE = register("titan_dark_tree", TitanDarkTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TitanDarkTreeFeature.GENERATE_BIOMES, TitanDarkTreeFeature::placedFeature));
	/**
	 * INTRA_DEEPSLATE opens a consecutive UNDERGROUND_ORES run that ends with
	 * INTRA_DEEPSLATE_PERIDOT_ORE. For a biome matching INTRA_DEEPSLATE and
	 * INTRA_DEEPSLATE_COAL_ORE, intra_deepslate's holder runs first in that step.
	 */
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE = register("intra_deepslate", IntraDeepslateFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateFeature.GENERATE_BIOMES, IntraDeepslateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_COAL_ORE = register("intra_deepslate_coal_ore", IntraDeepslateCoalOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateCoalOreFeature.GENERATE_BIOMES, IntraDeepslateCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_IRON_ORE = register("intra_deepslate_iron_ore", IntraDeepslateIronOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateIronOreFeature.GENERATE_BIOMES, IntraDeepslateIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_GOLD_ORE = register("intra_deepslate_gold_ore", IntraDeepslateGoldOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateGoldOreFeature.GENERATE_BIOMES, IntraDeepslateGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_REDSTONE_ORE = register("intra_deepslate_redstone_ore", IntraDeepslateRedstoneOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateRedstoneOreFeature.GENERATE_BIOMES, IntraDeepslateRedstoneOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_LAPIS_ORE = register("intra_deepslate_lapis_ore", IntraDeepslateLapisOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateLapisOreFeature.GENERATE_BIOMES, IntraDeepslateLapisOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_DIAMOND_ORE = register("intra_deepslate_diamond_ore", IntraDeepslateDiamondOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateDiamondOreFeature.GENERATE_BIOMES, IntraDeepslateDiamondOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_EMERALD_ORE = register("intra_deepslate_emerald_ore", IntraDeepslateEmeraldOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateEmeraldOreFeature.GENERATE_BIOMES, IntraDeepslateEmeraldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_ORTHOCLASE_ORE = register("intra_deepslate_orthoclase_ore", IntraDeepslateOrthoclaseOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateOrthoclaseOreFeature.GENERATE_BIOMES, IntraDeepslateOrthoclaseOreFeature::placedFeature));
	/**
	 * Separate from DEEPSLATE_MANA_ORE just below. A biome in both whitelists gets both holders,
	 * with intra_deepslate_mana_ore first.
	 */
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_MANA_ORE = register("intra_deepslate_mana_ore", IntraDeepslateManaOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateManaOreFeature.GENERATE_BIOMES, IntraDeepslateManaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MANA_ORE = register("deepslate_mana_ore", DeepslateManaOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateManaOreFeature.GENERATE_BIOMES, DeepslateManaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_PERIDOT_ORE = register("intra_deepslate_peridot_ore", IntraDeepslatePeridotOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslatePeridotOreFeature.GENERATE_BIOMES, IntraDeepslatePeridotOreFeature::placedFeature));
	/**
	 * DUNITE and BONINITE are UNDERGROUND_ORES records. MAGMA_BONINITE_SPAWN, declared much later
	 * in the same step, follows boninite in any biome they share.
	 */
	public static final RegistryObject<Feature<?>> DUNITE = register("dunite", DuniteFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DuniteFeature.GENERATE_BIOMES, DuniteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BONINITE = register("boninite", BoniniteFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BoniniteFeature.GENERATE_BIOMES, BoniniteFeature::placedFeature));
	/**
	 * The run from RAFIDI to QUENIEB uses VEGETAL_DECORATION. A biome matching several of these
	 * records gets them in the order declared here, after earlier vegetal records such as
	 * SPIRIT_PLANT.
	 */
	public static final RegistryObject<Feature<?>> RAFIDI = register("rafidi", RafidiFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RafidiFeature.GENERATE_BIOMES, RafidiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PELEME = register("peleme", PelemeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PelemeFeature.GENERATE_BIOMES, PelemeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MNARIN = register("mnarin", MnarinFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MnarinFeature.GENERATE_BIOMES, MnarinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROGRAIN = register("rograin", RograinFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RograinFeature.GENERATE_BIOMES, RograinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BRELEH = register("breleh", BrelehFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrelehFeature.GENERATE_BIOMES, BrelehFeature::placedFeature));
	public static final RegistryObject<Feature<?>> XOLIN = register("xolin", XolinFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, XolinFeature.GENERATE_BIOMES, XolinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIPOLAIN = register("pipolain", PipolainFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PipolainFeature.GENERATE_BIOMES, PipolainFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLASMALONG = register("plasmalong", PlasmalongFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PlasmalongFeature.GENERATE_BIOMES, PlasmalongFeature::placedFeature));
	public static final RegistryObject<Feature<?>> QUENIEB = register("quenieb", QueniebFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, QueniebFeature.GENERATE_BIOMES, QueniebFeature::placedFeature));
	/**
	 * SANDY_DIRT is an UNDERGROUND_ORES record sitting between two vegetal ones. It affects only
	 * the ore step's order.
	 */
	public static final RegistryObject<Feature<?>> SANDY_DIRT = register("sandy_dirt", SandyDirtFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandyDirtFeature.GENERATE_BIOMES, SandyDirtFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYCEPHILIS = register("mycephilis", MycephilisFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MycephilisFeature.GENERATE_BIOMES, MycephilisFeature::placedFeature));
	/**
	 * The dune rock records are declared 3, 2, 1. A biome receiving all three therefore has them
	 * in that descending order in SURFACE_STRUCTURES, and the INTRA_ROCK records below follow the
	 * same pattern.
	 */
	public static final RegistryObject<Feature<?>> DUNE_ROCK_3 = register("dune_rock_3", DuneRock3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DuneRock3Feature.GENERATE_BIOMES, DuneRock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNE_ROCK_2 = register("dune_rock_2", DuneRock2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DuneRock2Feature.GENERATE_BIOMES, DuneRock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DUNE_ROCK_1 = register("dune_rock_1", DuneRock1Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DuneRock1Feature.GENERATE_BIOMES, DuneRock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_ROCK_3 = register("intra_rock_3", IntraRock3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IntraRock3Feature.GENERATE_BIOMES, IntraRock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_ROCK_2 = register("intra_rock_2", IntraRock2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IntraRock2Feature.GENERATE_BIOMES, IntraRock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_ROCK_1 = register("intra_rock_1", IntraRock1Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IntraRock1Feature.GENERATE_BIOMES, IntraRock1Feature::placedFeature));
	/**
	 * Registered as "wsdfg", so the field name and the class name do not enter the id. Its record
	 * uses SURFACE_STRUCTURES, so in a shared biome it runs after the UNDERGROUND_STRUCTURES and
	 * RAW_GENERATION records.
	 */
	public static final RegistryObject<Feature<?>> TERRASADIA_LAKE = register("wsdfg", TerrasadiaLakeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TerrasadiaLakeFeature.GENERATE_BIOMES, TerrasadiaLakeFeature::placedFeature));
	/**
	 * CAILLOUX_FEATURE and the "_features" records after it are SURFACE_STRUCTURES entries, each
	 * added only through its own class's whitelist.
	 */
	public static final RegistryObject<Feature<?>> CAILLOUX_FEATURE = register("cailloux_feature", CaillouxFeatureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CaillouxFeatureFeature.GENERATE_BIOMES, CaillouxFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_STAND_FEATURES = register("red_stand_features", RedStandFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedStandFeaturesFeature.GENERATE_BIOMES, RedStandFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_STONE_FEATURES = register("intra_stone_features", IntraStoneFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IntraStoneFeaturesFeature.GENERATE_BIOMES, IntraStoneFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PATH_FEATURES = register("path_features", PathFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PathFeaturesFeature.GENERATE_BIOMES, PathFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCAN_FEATURES = register("volcan_features", VolcanFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanFeaturesFeature.GENERATE_BIOMES, VolcanFeaturesFeature::placedFeature));
	/**
	 * This is the only record here that uses UNDERGROUND_DECORATION, a step after UNDERGROUND_ORES
	 * and before VEGETAL_DECORATION. QUENIEB, a VEGETAL_DECORATION record, therefore runs after it
	 * in a biome both match.
	 */
	public static final RegistryObject<Feature<?>> QUENIEB_FEATURES = register("quenieb_features", QueniebFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_DECORATION, QueniebFeaturesFeature.GENERATE_BIOMES, QueniebFeaturesFeature::placedFeature));
	/**
	 * DRIPSTONE_BLOCK_FEATURES is declared before DRIPSTONE_FEATURES, so in a shared biome its
	 * holder comes first in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> DRIPSTONE_BLOCK_FEATURES = register("dripstone_block_features", DripstoneBlockFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DripstoneBlockFeaturesFeature.GENERATE_BIOMES, DripstoneBlockFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRIPSTONE_FEATURES = register("dripstone_features", DripstoneFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DripstoneFeaturesFeature.GENERATE_BIOMES, DripstoneFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_FEATURES = register("moss_features", MossFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossFeaturesFeature.GENERATE_BIOMES, MossFeaturesFeature::placedFeature));
	/**
	 * MAGMA_BONINITE_SPAWN uses UNDERGROUND_ORES and is declared after BONINITE. For a biome
	 * matching both, boninite's holder runs earlier in that step.
	 */
	public static final RegistryObject<Feature<?>> MAGMA_BONINITE_SPAWN = register("magma_boninite_spawn", MagmaBoniniteSpawnFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaBoniniteSpawnFeature.GENERATE_BIOMES, MagmaBoniniteSpawnFeature::placedFeature));
	/**
	 * SEQUOIA_STRUCTURE and ACACIA_1_STRUCTURE are SURFACE_STRUCTURES records with ids registered
	 * exactly as written.
	 */
	public static final RegistryObject<Feature<?>> SEQUOIA_STRUCTURE = register("sequoia_structure", SequoiaStructureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SequoiaStructureFeature.GENERATE_BIOMES, SequoiaStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACACIA_1_STRUCTURE = register("acacia_1_structure", Acacia1StructureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Acacia1StructureFeature.GENERATE_BIOMES, Acacia1StructureFeature::placedFeature));
	/**
	 * MOSS_TAS_1 to MOSS_TAS_5 are consecutive SURFACE_STRUCTURES records and keep numeric order
	 * in any biome that receives several of them.
	 */
	public static final RegistryObject<Feature<?>> MOSS_TAS_1 = register("moss_tas_1", MossTas1Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossTas1Feature.GENERATE_BIOMES, MossTas1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_TAS_2 = register("moss_tas_2", MossTas2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossTas2Feature.GENERATE_BIOMES, MossTas2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_TAS_3 = register("moss_tas_3", MossTas3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossTas3Feature.GENERATE_BIOMES, MossTas3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_TAS_4 = register("moss_tas_4", MossTas4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossTas4Feature.GENERATE_BIOMES, MossTas4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> MOSS_TAS_5 = register("moss_tas_5", MossTas5Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MossTas5Feature.GENERATE_BIOMES, MossTas5Feature::placedFeature));
	/**
	 * Although declared before FURUFUMU_BIG_TREE, this record is in UNDERGROUND_ORES and the tree
	 * is in SURFACE_STRUCTURES. In each chunk of a shared biome, the tree's step runs before this
	 * one, so declaration order does not decide which runs first here.
	 */
	public static final RegistryObject<Feature<?>> FRUITING_FURUFUMU_LEAVES = register("fruiting_furufumu_leaves", FruitingFurufumuLeavesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FruitingFurufumuLeavesFeature.GENERATE_BIOMES, FruitingFurufumuLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURUFUMU_BIG_TREE = register("furufumu_big_tree", FurufumuBigTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurufumuBigTreeFeature.GENERATE_BIOMES, FurufumuBigTreeFeature::placedFeature));
	/**
	 * LATERITE, PORPHYRE and RHYOLITE are consecutive UNDERGROUND_ORES records. PORPHYRE_MANA_ORE
	 * and PORPHYRE_ORTHOCLASE_ORE, declared near the end, come after porphyre in that step.
	 */
	public static final RegistryObject<Feature<?>> LATERITE = register("laterite", LateriteFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LateriteFeature.GENERATE_BIOMES, LateriteFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORPHYRE = register("porphyre", PorphyreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorphyreFeature.GENERATE_BIOMES, PorphyreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RHYOLITE = register("rhyolite", RhyoliteFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RhyoliteFeature.GENERATE_BIOMES, RhyoliteFeature::placedFeature));
	/**
	 * FRU_FURUFUMU_SPAWN uses VEGETAL_DECORATION, so in a shared biome it runs after both
	 * FRUITING_FURUFUMU_LEAVES in UNDERGROUND_ORES and the FURUFUMU tree records in
	 * SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> FRU_FURUFUMU_SPAWN = register("fru_furufumu_spawn", FruFurufumuSpawnFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FruFurufumuSpawnFeature.GENERATE_BIOMES, FruFurufumuSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURUFUMU_SMOL = register("furufumu_smol", FurufumuSmolFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurufumuSmolFeature.GENERATE_BIOMES, FurufumuSmolFeature::placedFeature));
	/**
	 * The id is "furfumu_smol_2", registered exactly as written and independent of the
	 * FURUFUMU_SMOL records on either side.
	 */
	public static final RegistryObject<Feature<?>> FURFUMU_SMOL_2 = register("furfumu_smol_2", FurfumuSmol2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurfumuSmol2Feature.GENERATE_BIOMES, FurfumuSmol2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FURUFUMU_SMOL_3 = register("furufumu_smol_3", FurufumuSmol3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FurufumuSmol3Feature.GENERATE_BIOMES, FurufumuSmol3Feature::placedFeature));
	/**
	 * FLOWA_FEAT is a VEGETAL_DECORATION record. Its id is "flowa_feat" exactly as written.
	 */
	public static final RegistryObject<Feature<?>> FLOWA_FEAT = register("flowa_feat", FlowaFeatFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FlowaFeatFeature.GENERATE_BIOMES, FlowaFeatFeature::placedFeature));
	/**
	 * KAPHANE_FEATURES uses SURFACE_STRUCTURES, while the KAPHANE plant records use
	 * VEGETAL_DECORATION. In a biome receiving both, this record runs first in each chunk even
	 * though it is declared later.
	 */
	public static final RegistryObject<Feature<?>> KAPHANE_FEATURES = register("kaphane_features", KaphaneFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KaphaneFeaturesFeature.GENERATE_BIOMES, KaphaneFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DRY_GRASS = register("dry_grass", DryGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DryGrassFeature.GENERATE_BIOMES, DryGrassFeature::placedFeature));
	/**
	 * LEAVES_FEATURES is a SURFACE_STRUCTURES record with no link here to any tree record.
	 */
	public static final RegistryObject<Feature<?>> LEAVES_FEATURES = register("leaves_features", LeavesFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LeavesFeaturesFeature.GENERATE_BIOMES, LeavesFeaturesFeature::placedFeature));
	/**
	 * DJERN_PLANKS is an UNDERGROUND_ORES record. In a shared biome it runs after the DJERN_1 to
	 * DJERN_6 surface records declared below it, because its step comes later.
	 */
	public static final RegistryObject<Feature<?>> DJERN_PLANKS = register("djern_planks", DjernPlanksFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DjernPlanksFeature.GENERATE_BIOMES, DjernPlanksFeature::placedFeature));
	/**
	 * DJERN_1 to DJERN_6 are consecutive SURFACE_STRUCTURES records. In a biome matching the whole
	 * group, a chunk runs these six, then djern_planks and fruiting_djern_leaves and
	 * flowering_djern_leaves in UNDERGROUND_ORES, then fru_djern_spawn in VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> DJERN_1 = register("djern_1", Djern1Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Djern1Feature.GENERATE_BIOMES, Djern1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DJERN_2 = register("djern_2", Djern2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Djern2Feature.GENERATE_BIOMES, Djern2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DJERN_3 = register("djern_3", Djern3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Djern3Feature.GENERATE_BIOMES, Djern3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DJERN_4 = register("djern_4", Djern4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Djern4Feature.GENERATE_BIOMES, Djern4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DJERN_5 = register("djern_5", Djern5Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Djern5Feature.GENERATE_BIOMES, Djern5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DJERN_6 = register("djern_6", Djern6Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Djern6Feature.GENERATE_BIOMES, Djern6Feature::placedFeature));
	/**
	 * UKU_LOG, FURU_LOG and ACA_LOG each come in three numbered SURFACE_STRUCTURES records,
	 * declared uku, then furu, then aca, and a biome matching several gets them in that order.
	 */
	public static final RegistryObject<Feature<?>> UKU_LOG = register("uku_log", UkuLogFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UkuLogFeature.GENERATE_BIOMES, UkuLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UKU_LOG_2 = register("uku_log_2", UkuLog2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UkuLog2Feature.GENERATE_BIOMES, UkuLog2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> UKU_LOG_3 = register("uku_log_3", UkuLog3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UkuLog3Feature.GENERATE_BIOMES, UkuLog3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FURU_LOG = register("furu_log", FuruLogFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FuruLogFeature.GENERATE_BIOMES, FuruLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FURU_LOG_2 = register("furu_log_2", FuruLog2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FuruLog2Feature.GENERATE_BIOMES, FuruLog2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> FURU_LOG_3 = register("furu_log_3", FuruLog3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FuruLog3Feature.GENERATE_BIOMES, FuruLog3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACA_LOG = register("aca_log", AcaLogFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaLogFeature.GENERATE_BIOMES, AcaLogFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACA_LOG_2 = register("aca_log_2", AcaLog2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaLog2Feature.GENERATE_BIOMES, AcaLog2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACA_LOG_3 = register("aca_log_3", AcaLog3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaLog3Feature.GENERATE_BIOMES, AcaLog3Feature::placedFeature));
	/**
	 * ACA_LEAVES to ACA_LEAVES_3 and ACA_SAP_FEATURE continue the same SURFACE_STRUCTURES run
	 * right after the ACA_LOG records.
	 */
	public static final RegistryObject<Feature<?>> ACA_LEAVES = register("aca_leaves", AcaLeavesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaLeavesFeature.GENERATE_BIOMES, AcaLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ACA_LEAVES_2 = register("aca_leaves_2", AcaLeaves2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaLeaves2Feature.GENERATE_BIOMES, AcaLeaves2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACA_LEAVES_3 = register("aca_leaves_3", AcaLeaves3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaLeaves3Feature.GENERATE_BIOMES, AcaLeaves3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ACA_SAP_FEATURE = register("aca_sap_feature", AcaSapFeatureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AcaSapFeatureFeature.GENERATE_BIOMES, AcaSapFeatureFeature::placedFeature));
	/**
	 * This is the only record here that uses FLUID_SPRINGS, a step after UNDERGROUND_DECORATION
	 * and before VEGETAL_DECORATION. In a biome matching all three, it runs after QUENIEB_FEATURES
	 * and before QUENIEB.
	 */
	public static final RegistryObject<Feature<?>> LILY_TERRA_FEATURES = register("lily_terra_features", LilyTerraFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.FLUID_SPRINGS, LilyTerraFeaturesFeature.GENERATE_BIOMES, LilyTerraFeaturesFeature::placedFeature));
	/**
	 * PODZOL_PATCH and COARSE_DIRT_PATCH are separate SURFACE_STRUCTURES ids with no link here to
	 * the PODZOL record.
	 */
	public static final RegistryObject<Feature<?>> PODZOL_PATCH = register("podzol_patch", PodzolPatchFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PodzolPatchFeature.GENERATE_BIOMES, PodzolPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COARSE_DIRT_PATCH = register("coarse_dirt_patch", CoarseDirtPatchFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoarseDirtPatchFeature.GENERATE_BIOMES, CoarseDirtPatchFeature::placedFeature));
	/**
	 * FRUITING_DJERN_LEAVES uses UNDERGROUND_ORES and comes before FLOWERING_DJERN_LEAVES in that
	 * step for a biome they share.
	 */
	public static final RegistryObject<Feature<?>> FRUITING_DJERN_LEAVES = register("fruiting_djern_leaves", FruitingDjernLeavesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FruitingDjernLeavesFeature.GENERATE_BIOMES, FruitingDjernLeavesFeature::placedFeature));
	/**
	 * FRU_DJERN_SPAWN is a VEGETAL_DECORATION record. It runs after every DJERN record in the
	 * surface and ore steps of a shared biome.
	 */
	public static final RegistryObject<Feature<?>> FRU_DJERN_SPAWN = register("fru_djern_spawn", FruDjernSpawnFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FruDjernSpawnFeature.GENERATE_BIOMES, FruDjernSpawnFeature::placedFeature));
	/**
	 * PLANT_DESERT_FEATURES and BUTTON_DESERT_FEATURES are SURFACE_STRUCTURES records added only
	 * where their own whitelists allow.
	 */
	public static final RegistryObject<Feature<?>> PLANT_DESERT_FEATURES = register("plant_desert_features", PlantDesertFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PlantDesertFeaturesFeature.GENERATE_BIOMES, PlantDesertFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUTTON_DESERT_FEATURES = register("button_desert_features", ButtonDesertFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ButtonDesertFeaturesFeature.GENERATE_BIOMES, ButtonDesertFeaturesFeature::placedFeature));
	/**
	 * DEADCO to DEADCO_5 are consecutive SURFACE_STRUCTURES records, each a separate id that keeps
	 * numeric order within that step.
	 */
	public static final RegistryObject<Feature<?>> DEADCO = register("deadco", DeadcoFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadcoFeature.GENERATE_BIOMES, DeadcoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADCO_2 = register("deadco_2", Deadco2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deadco2Feature.GENERATE_BIOMES, Deadco2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADCO_3 = register("deadco_3", Deadco3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deadco3Feature.GENERATE_BIOMES, Deadco3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADCO_4 = register("deadco_4", Deadco4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deadco4Feature.GENERATE_BIOMES, Deadco4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEADCO_5 = register("deadco_5", Deadco5Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Deadco5Feature.GENERATE_BIOMES, Deadco5Feature::placedFeature));
	/**
	 * The "_features" records from RED_SAND_STONE_FEATURES to SAND_STONE_2_FEATURES all use
	 * SURFACE_STRUCTURES. In a shared biome they therefore run before the UNDERGROUND_ORES records
	 * with similar names, such as LATERITE and PINK_SANDSTONE.
	 */
	public static final RegistryObject<Feature<?>> RED_SAND_STONE_FEATURES = register("red_sand_stone_features", RedSandStoneFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedSandStoneFeaturesFeature.GENERATE_BIOMES, RedSandStoneFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_DIRT_FEATURES = register("compact_dirt_features", CompactDirtFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CompactDirtFeaturesFeature.GENERATE_BIOMES, CompactDirtFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_STONE_FEATURES = register("sand_stone_features", SandStoneFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandStoneFeaturesFeature.GENERATE_BIOMES, SandStoneFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LATERITE_FEATURES = register("laterite_features", LateriteFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LateriteFeaturesFeature.GENERATE_BIOMES, LateriteFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OASIS_FEATURES = register("oasis_features", OasisFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OasisFeaturesFeature.GENERATE_BIOMES, OasisFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SAND_STONE_2_FEATURES = register("sand_stone_2_features", SandStone2FeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandStone2FeaturesFeature.GENERATE_BIOMES, SandStone2FeaturesFeature::placedFeature));
	/**
	 * BROWN_VILIEBRE is a VEGETAL_DECORATION record separate from VILIEBRE. A biome matching both
	 * gets viliebre's holder first.
	 */
	public static final RegistryObject<Feature<?>> BROWN_VILIEBRE = register("brown_viliebre", BrownViliebreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownViliebreFeature.GENERATE_BIOMES, BrownViliebreFeature::placedFeature));
	/**
	 * PINK_SAND and PINK_SANDSTONE are UNDERGROUND_ORES records, and a biome matching both gets
	 * pink_sand first.
	 */
	public static final RegistryObject<Feature<?>> PINK_SAND = register("pink_sand", PinkSandFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkSandFeature.GENERATE_BIOMES, PinkSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_SANDSTONE = register("pink_sandstone", PinkSandstoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PinkSandstoneFeature.GENERATE_BIOMES, PinkSandstoneFeature::placedFeature));
	/**
	 * "spirit_rock_feature" and "spirit_rock" are distinct ids. Both records use
	 * SURFACE_STRUCTURES, with this one added before the SPIRIT_ROCK records in a shared biome.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_ROCK_FEATURE = register("spirit_rock_feature", SpiritRockFeatureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritRockFeatureFeature.GENERATE_BIOMES, SpiritRockFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_ROCK = register("spirit_rock", SpiritRockFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritRockFeature.GENERATE_BIOMES, SpiritRockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_ROCK_2 = register("spirit_rock_2", SpiritRock2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritRock2Feature.GENERATE_BIOMES, SpiritRock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_ROCK_3 = register("spirit_rock_3", SpiritRock3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritRock3Feature.GENERATE_BIOMES, SpiritRock3Feature::placedFeature));
	/**
	 * SOUL_SPIRIT_FEATURES through COMPACT_TERRA_FOREST_FEATURES are consecutive
	 * SURFACE_STRUCTURES records.
	 */
	public static final RegistryObject<Feature<?>> SOUL_SPIRIT_FEATURES = register("soul_spirit_features", SoulSpiritFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SoulSpiritFeaturesFeature.GENERATE_BIOMES, SoulSpiritFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_JUNGLE_FEATURE = register("spirit_jungle_feature", SpiritJungleFeatureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritJungleFeatureFeature.GENERATE_BIOMES, SpiritJungleFeatureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIRT_TERRA_FOREST_FEATURES = register("dirt_terra_forest_features", DirtTerraForestFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DirtTerraForestFeaturesFeature.GENERATE_BIOMES, DirtTerraForestFeaturesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COMPACT_TERRA_FOREST_FEATURES = register("compact_terra_forest_features", CompactTerraForestFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CompactTerraForestFeaturesFeature.GENERATE_BIOMES, CompactTerraForestFeaturesFeature::placedFeature));
	/**
	 * PURPLE_SPIRIT_PLANT, BLUE_SPIRIT_PLANT and GREEN_SPIRIT_PLANT use VEGETAL_DECORATION and
	 * follow SPIRIT_PLANT in that step for a biome matching them all.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_SPIRIT_PLANT = register("purple_spirit_plant", PurpleSpiritPlantFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PurpleSpiritPlantFeature.GENERATE_BIOMES, PurpleSpiritPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_SPIRIT_PLANT = register("blue_spirit_plant", BlueSpiritPlantFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueSpiritPlantFeature.GENERATE_BIOMES, BlueSpiritPlantFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GREEN_SPIRIT_PLANT = register("green_spirit_plant", GreenSpiritPlantFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GreenSpiritPlantFeature.GENERATE_BIOMES, GreenSpiritPlantFeature::placedFeature));
	/**
	 * SPIRIT_LACK is a SURFACE_STRUCTURES record declared between vegetal ones, so it orders only
	 * against other surface records.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_LACK = register("spirit_lack", SpiritLackFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritLackFeature.GENERATE_BIOMES, SpiritLackFeature::placedFeature));
	/**
	 * SALT_GRASS and the three MOJAV_GRASS records are consecutive VEGETAL_DECORATION records and
	 * keep this order in any shared biome.
	 */
	public static final RegistryObject<Feature<?>> SALT_GRASS = register("salt_grass", SaltGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SaltGrassFeature.GENERATE_BIOMES, SaltGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MOJAV_GRASS = register("mojav_grass", MojavGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MojavGrassFeature.GENERATE_BIOMES, MojavGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_MOJAV_GRASS = register("dead_mojav_grass", DeadMojavGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadMojavGrassFeature.GENERATE_BIOMES, DeadMojavGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_MOJAV_GRASS = register("red_mojav_grass", RedMojavGrassFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedMojavGrassFeature.GENERATE_BIOMES, RedMojavGrassFeature::placedFeature));
	/**
	 * DEAD_ROOTS to DEAD_ROOTS_5 and the DEAD_UKUBUS records form one consecutive
	 * SURFACE_STRUCTURES run.
	 */
	public static final RegistryObject<Feature<?>> DEAD_ROOTS = register("dead_roots", DeadRootsFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadRootsFeature.GENERATE_BIOMES, DeadRootsFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_ROOTS_2 = register("dead_roots_2", DeadRoots2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadRoots2Feature.GENERATE_BIOMES, DeadRoots2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_ROOTS_3 = register("dead_roots_3", DeadRoots3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadRoots3Feature.GENERATE_BIOMES, DeadRoots3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_ROOTS_4 = register("dead_roots_4", DeadRoots4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadRoots4Feature.GENERATE_BIOMES, DeadRoots4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_ROOTS_5 = register("dead_roots_5", DeadRoots5Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadRoots5Feature.GENERATE_BIOMES, DeadRoots5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_UKUBUS = register("dead_ukubus", DeadUkubusFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadUkubusFeature.GENERATE_BIOMES, DeadUkubusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_UKUBUS_2 = register("dead_ukubus_2", DeadUkubus2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadUkubus2Feature.GENERATE_BIOMES, DeadUkubus2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_UKUBUS_3 = register("dead_ukubus_3", DeadUkubus3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadUkubus3Feature.GENERATE_BIOMES, DeadUkubus3Feature::placedFeature));
	/**
	 * NOCTUREA, FLOWERING_NOCTUREA and FLOWERING_NOCTUREA_TOP are consecutive VEGETAL_DECORATION
	 * records. A biome matching all three gets them in that order, with the top record last.
	 */
	public static final RegistryObject<Feature<?>> NOCTUREA = register("nocturea", NoctureaFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NoctureaFeature.GENERATE_BIOMES, NoctureaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWERING_NOCTUREA = register("flowering_nocturea", FloweringNoctureaFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloweringNoctureaFeature.GENERATE_BIOMES, FloweringNoctureaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWERING_NOCTUREA_TOP = register("flowering_nocturea_top", FloweringNoctureaTopFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloweringNoctureaTopFeature.GENERATE_BIOMES, FloweringNoctureaTopFeature::placedFeature));
	/**
	 * KAPHANE_FLOWER_2 and KAPHANE_FLOWER_3 join VEGETAL_DECORATION far after KAPHANE_FLOWER, so
	 * every vegetal record declared in between precedes them in a shared biome.
	 */
	public static final RegistryObject<Feature<?>> KAPHANE_FLOWER_2 = register("kaphane_flower_2", KaphaneFlower2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KaphaneFlower2Feature.GENERATE_BIOMES, KaphaneFlower2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> KAPHANE_FLOWER_3 = register("kaphane_flower_3", KaphaneFlower3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, KaphaneFlower3Feature.GENERATE_BIOMES, KaphaneFlower3Feature::placedFeature));
	/**
	 * FLOWERING_UKUBUS_MOSS and FRUITING_UKUBUS_MOSS use UNDERGROUND_ORES. In a biome shared with
	 * the UKUBUS tree records, they run after those trees' SURFACE_STRUCTURES step.
	 */
	public static final RegistryObject<Feature<?>> FLOWERING_UKUBUS_MOSS = register("flowering_ukubus_moss", FloweringUkubusMossFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloweringUkubusMossFeature.GENERATE_BIOMES, FloweringUkubusMossFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FRUITING_UKUBUS_MOSS = register("fruiting_ukubus_moss", FruitingUkubusMossFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FruitingUkubusMossFeature.GENERATE_BIOMES, FruitingUkubusMossFeature::placedFeature));
	/**
	 * RAMWILA_BUSH uses UNDERGROUND_ORES, while RAMWILA_FEATURE, declared after it, uses
	 * SURFACE_STRUCTURES. In a shared biome, ramwila_feature runs first.
	 */
	public static final RegistryObject<Feature<?>> RAMWILA_BUSH = register("ramwila_bush", RamwilaBushFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RamwilaBushFeature.GENERATE_BIOMES, RamwilaBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLOWERING_DJERN_LEAVES = register("flowering_djern_leaves", FloweringDjernLeavesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FloweringDjernLeavesFeature.GENERATE_BIOMES, FloweringDjernLeavesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RAMWILA_FEATURE = register("ramwila_feature", RamwilaFeatureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RamwilaFeatureFeature.GENERATE_BIOMES, RamwilaFeatureFeature::placedFeature));
	/**
	 * GRASS_MOUNTAIN_FEATURES is a SURFACE_STRUCTURES record added only where its own whitelist
	 * allows.
	 */
	public static final RegistryObject<Feature<?>> GRASS_MOUNTAIN_FEATURES = register("grass_mountain_features", GrassMountainFeaturesFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GrassMountainFeaturesFeature.GENERATE_BIOMES, GrassMountainFeaturesFeature::placedFeature));
	/**
	 * INTRA_COPPER_ORE and INTRA_DEEPSLATE_COPPER_ORE are declared long after INTRA_STONE and
	 * INTRA_DEEPSLATE. For a biome they share, those earlier records run first in
	 * UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> INTRA_COPPER_ORE = register("intra_copper_ore", IntraCopperOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraCopperOreFeature.GENERATE_BIOMES, IntraCopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> INTRA_DEEPSLATE_COPPER_ORE = register("intra_deepslate_copper_ore", IntraDeepslateCopperOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IntraDeepslateCopperOreFeature.GENERATE_BIOMES, IntraDeepslateCopperOreFeature::placedFeature));
	/**
	 * ZIRCO_GEODE is declared last among the UNDERGROUND_STRUCTURES records, so it follows the
	 * dungeon and TD records in that step for a shared biome.
	 */
	public static final RegistryObject<Feature<?>> ZIRCO_GEODE = register("zirco_geode", ZircoGeodeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ZircoGeodeFeature.GENERATE_BIOMES, ZircoGeodeFeature::placedFeature));
	/**
	 * Declared after PORPHYRE in UNDERGROUND_ORES, so porphyre's holder precedes porphyre_mana_ore
	 * and porphyre_orthoclase_ore in any biome matching them.
	 */
	public static final RegistryObject<Feature<?>> PORPHYRE_MANA_ORE = register("porphyre_mana_ore", PorphyreManaOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorphyreManaOreFeature.GENERATE_BIOMES, PorphyreManaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORPHYRE_ORTHOCLASE_ORE = register("porphyre_orthoclase_ore", PorphyreOrthoclaseOreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PorphyreOrthoclaseOreFeature.GENERATE_BIOMES, PorphyreOrthoclaseOreFeature::placedFeature));
	/**
	 * MAMBA_NEST is a SURFACE_STRUCTURES record and comes before the ORHANDIAN records in that
	 * step.
	 */
	public static final RegistryObject<Feature<?>> MAMBA_NEST = register("mamba_nest", MambaNestFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MambaNestFeature.GENERATE_BIOMES, MambaNestFeature::placedFeature));
	/**
	 * ORHANDIAN_HOUSE to ORHANDIAN_HOUSE_4 and ORHANDIAN_FARM are consecutive SURFACE_STRUCTURES
	 * records, kept in this order for a biome matching several.
	 */
	public static final RegistryObject<Feature<?>> ORHANDIAN_HOUSE = register("orhandian_house", OrhandianHouseFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrhandianHouseFeature.GENERATE_BIOMES, OrhandianHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ORHANDIAN_HOUSE_2 = register("orhandian_house_2", OrhandianHouse2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrhandianHouse2Feature.GENERATE_BIOMES, OrhandianHouse2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORHANDIAN_HOUSE_3 = register("orhandian_house_3", OrhandianHouse3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrhandianHouse3Feature.GENERATE_BIOMES, OrhandianHouse3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORHANDIAN_HOUSE_4 = register("orhandian_house_4", OrhandianHouse4Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrhandianHouse4Feature.GENERATE_BIOMES, OrhandianHouse4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ORHANDIAN_FARM = register("orhandian_farm", OrhandianFarmFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OrhandianFarmFeature.GENERATE_BIOMES, OrhandianFarmFeature::placedFeature));
	/**
	 * SPIRALIUM and PHOLIUS are VEGETAL_DECORATION records separated here by SPIRIT_SAND. That
	 * does not affect their relative order, because SPIRIT_SAND is in UNDERGROUND_ORES.
	 */
	public static final RegistryObject<Feature<?>> SPIRALIUM = register("spiralium", SpiraliumFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpiraliumFeature.GENERATE_BIOMES, SpiraliumFeature::placedFeature));
	/**
	 * SPIRIT_SAND and SPIRIT_SANDSTONE use UNDERGROUND_ORES, while SPIRIT_SAND_PATCH between them
	 * uses SURFACE_STRUCTURES. In a shared biome the patch therefore runs first.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_SAND = register("spirit_sand", SpiritSandFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpiritSandFeature.GENERATE_BIOMES, SpiritSandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHOLIUS = register("pholius", PholiusFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PholiusFeature.GENERATE_BIOMES, PholiusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_SAND_PATCH = register("spirit_sand_patch", SpiritSandPatchFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritSandPatchFeature.GENERATE_BIOMES, SpiritSandPatchFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_SANDSTONE = register("spirit_sandstone", SpiritSandstoneFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpiritSandstoneFeature.GENERATE_BIOMES, SpiritSandstoneFeature::placedFeature));
	/**
	 * CRYING_SPIRIT_TREE and the two SMOL_SPIRIT_TREE records are SURFACE_STRUCTURES entries that
	 * come after SPIRIT_TREE and BIG_SPIRIT_TREE in that step.
	 */
	public static final RegistryObject<Feature<?>> CRYING_SPIRIT_TREE = register("crying_spirit_tree", CryingSpiritTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CryingSpiritTreeFeature.GENERATE_BIOMES, CryingSpiritTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOL_SPIRIT_TREE = register("smol_spirit_tree", SmolSpiritTreeFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmolSpiritTreeFeature.GENERATE_BIOMES, SmolSpiritTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMOL_SPIRIT_TREE_2 = register("smol_spirit_tree_2", SmolSpiritTree2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmolSpiritTree2Feature.GENERATE_BIOMES, SmolSpiritTree2Feature::placedFeature));
	/**
	 * SPIKE_SPIRIT is separate from the SPIKE records. In a shared biome it is added after spike_6
	 * in SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> SPIKE_SPIRIT = register("spike_spirit", SpikeSpiritFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpikeSpiritFeature.GENERATE_BIOMES, SpikeSpiritFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPIRIT_TOWER = register("spirit_tower", SpiritTowerFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpiritTowerFeature.GENERATE_BIOMES, SpiritTowerFeature::placedFeature));
	/**
	 * SPIRIT_HAIR uses VEGETAL_DECORATION, and the record registered as "spriti_hair_feature" uses
	 * SURFACE_STRUCTURES. Both ids are kept exactly as written.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_HAIR = register("spirit_hair", SpiritHairFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SpiritHairFeature.GENERATE_BIOMES, SpiritHairFeature::placedFeature));
	/**
	 * SPIRIT_BASALT is an UNDERGROUND_ORES record between two others of different steps, so it
	 * orders only among ore-step records.
	 */
	public static final RegistryObject<Feature<?>> SPIRIT_BASALT = register("spirit_basalt", SpiritBasaltFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SpiritBasaltFeature.GENERATE_BIOMES, SpiritBasaltFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SPRITI_HAIR_FEATURE = register("spriti_hair_feature", SpritiHairFeatureFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpritiHairFeatureFeature.GENERATE_BIOMES, SpritiHairFeatureFeature::placedFeature));
	/**
	 * BLUE_FIRE_PATCH is a SURFACE_STRUCTURES record, filtered only by its class's whitelist.
	 */
	public static final RegistryObject<Feature<?>> BLUE_FIRE_PATCH = register("blue_fire_patch", BlueFirePatchFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueFirePatchFeature.GENERATE_BIOMES, BlueFirePatchFeature::placedFeature));
	/**
	 * S_RUIN to S_RUIN_3 and SD_RUIN to SD_RUIN_3 are six consecutive SURFACE_STRUCTURES records,
	 * and a biome matching several gets them in this order.
	 */
	public static final RegistryObject<Feature<?>> S_RUIN = register("s_ruin", SRuinFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SRuinFeature.GENERATE_BIOMES, SRuinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> S_RUIN_2 = register("s_ruin_2", SRuin2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SRuin2Feature.GENERATE_BIOMES, SRuin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_RUIN_3 = register("s_ruin_3", SRuin3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SRuin3Feature.GENERATE_BIOMES, SRuin3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SD_RUIN = register("sd_ruin", SDRuinFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SDRuinFeature.GENERATE_BIOMES, SDRuinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SD_RUIN_2 = register("sd_ruin_2", SDRuin2Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SDRuin2Feature.GENERATE_BIOMES, SDRuin2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SD_RUIN_3 = register("sd_ruin_3", SDRuin3Feature::feature,

			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SDRuin3Feature.GENERATE_BIOMES, SDRuin3Feature::placedFeature));
	/**
	 * BIG_SPIRIT_ISLAND is the last RAW_GENERATION record declared, so in a biome matching every
	 * record of that step it comes after spirit_island.
	 */
	public static final RegistryObject<Feature<?>> BIG_SPIRIT_ISLAND = register("big_spirit_island", BigSpiritIslandFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, BigSpiritIslandFeature.GENERATE_BIOMES, BigSpiritIslandFeature::placedFeature));
	/**
	 * CORRUPTED_CORE is the last UNDERGROUND_ORES record declared. It runs after every other
	 * ore-step record in a biome that matches them.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_CORE = register("corrupted_core", CorruptedCoreFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedCoreFeature.GENERATE_BIOMES, CorruptedCoreFeature::placedFeature));
	/**
	 * AMARANTE is the final register() call. It puts the last record into FEATURE_REGISTRATIONS
	 * and so comes last in VEGETAL_DECORATION for a biome matching it, and any constant added
	 * below would follow it.
	 */
	public static final RegistryObject<Feature<?>> AMARANTE = register("amarante", AmaranteFeature::feature,

			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmaranteFeature.GENERATE_BIOMES, AmaranteFeature::placedFeature));

	/**
	 * Pairs a decoration step with an optional biome whitelist and a supplier of the
	 * placed-feature holder. A null biomes set means every biome, and an empty one means none.
	 * Nested records are implicitly static, so the static initializers above can build them
	 * without an outer instance. Unlike static fields, a type may be declared below its first use,
	 * so this declaration's position has no effect on initialization. The canonical constructor
	 * adds no checks, so a bad value only shows up when addFeaturesToBiomes reads it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}

}
