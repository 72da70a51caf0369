/*
 * Declares the mod's biomes through a Forge deferred register. When the server is about to start,
 * it splices one of them, the mycelium cave biome, into world generation for stems whose dimension
 * type matches a fixed key. Each biome field pairs a registry name with a supplier that calls that
 * biome class's createBiome, so biomes are built only when the register fires. The server-start
 * handler walks every level stem and rebuilds a multi-noise biome source with extra climate points
 * for the cave biome. It also rebuilds the noise settings with a surface rule for that biome
 * inserted near the front, which the private helper assembles from three block states.
 */
package net.mcreator.spiritualcorruption.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.spiritualcorruption.world.biome.ExtremeTerrasadiaForestBiome;
import net.mcreator.spiritualcorruption.world.biome.MyceliumCaveBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongBirchWoodsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongCliffsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongColdOceanBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongDeepForestBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongDeepForestMountainsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongFloweryPlainsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongHillsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongJungleBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongLittleWoodsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongMangroveBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongMountainsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongNasyroiForestBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongOakForestBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongOakWoodsBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongOceanBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongPeukokinosTaigaBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongSpruceForestBiome;
import net.mcreator.spiritualcorruption.world.biome.SeyphongplainsBiome;
import net.mcreator.spiritualcorruption.world.biome.SpiritBiome;
import net.mcreator.spiritualcorruption.world.biome.SpiritDesertIslandBiome;
import net.mcreator.spiritualcorruption.world.biome.SpiritJungleBiome;
import net.mcreator.spiritualcorruption.world.biome.SpiritRockyIslandBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaDeepOceanBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaDesertBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaDesertHillsBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaElderianMountainBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaEternalSnowlandBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaExtremeHillsBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaForestBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaOceanBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaPlainsBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaRedPlainsBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaSnowySteppesBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaSteppesBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiaWasteLandBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiamountainsBiome;
import net.mcreator.spiritualcorruption.world.biome.TerrasadiasandplainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge reads this annotation and subscribes the static methods marked with SubscribeEvent, here
 * the server-start handler, to its event bus.
 */
@Mod.EventBusSubscriber
public class SpiritualCorruptionModBiomes {
	/**
	 * Deferred register for biomes under the namespace spiritual_corruption. The suppliers given
	 * to register run only once this register is attached to an event bus and the biome registry
	 * event fires, so the fields below hold references that resolve then, not biome instances
	 * created at class load.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "spiritual_corruption");
	/**
	 * Each entry maps a name to a supplier that calls the biome class's createBiome; the name
	 * becomes the path of the id, so spirit becomes spiritual_corruption:spirit, and names must be
	 * unique within the register.
	 */
	public static final RegistryObject<Biome> SPIRIT = REGISTRY.register("spirit", () -> SpiritBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA = REGISTRY.register("terrasadia", () -> TerrasadiaBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_MOUNTAINS = REGISTRY.register("terrasadia_mountains", () -> TerrasadiamountainsBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_EXTREME_HILLS = REGISTRY.register("terrasadia_extreme_hills", () -> TerrasadiaExtremeHillsBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_FOREST = REGISTRY.register("terrasadia_forest", () -> TerrasadiaForestBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIASANDPLAINS = REGISTRY.register("terrasadiasandplains", () -> TerrasadiasandplainsBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_DESERT = REGISTRY.register("terrasadia_desert", () -> TerrasadiaDesertBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_OCEAN = REGISTRY.register("terrasadia_ocean", () -> TerrasadiaOceanBiome.createBiome());
	public static final RegistryObject<Biome> EXTREME_TERRASADIA_FOREST = REGISTRY.register("extreme_terrasadia_forest", () -> ExtremeTerrasadiaForestBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_WASTE_LAND = REGISTRY.register("terrasadia_waste_land", () -> TerrasadiaWasteLandBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_DEEP_OCEAN = REGISTRY.register("terrasadia_deep_ocean", () -> TerrasadiaDeepOceanBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_DESERT_HILLS = REGISTRY.register("terrasadia_desert_hills", () -> TerrasadiaDesertHillsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONGPLAINS = REGISTRY.register("seyphongplains", () -> SeyphongplainsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_FLOWERY_PLAINS = REGISTRY.register("seyphong_flowery_plains", () -> SeyphongFloweryPlainsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_HILLS = REGISTRY.register("seyphong_hills", () -> SeyphongHillsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_BIRCH_WOODS = REGISTRY.register("seyphong_birch_woods", () -> SeyphongBirchWoodsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_OAK_WOODS = REGISTRY.register("seyphong_oak_woods", () -> SeyphongOakWoodsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_OAK_FOREST = REGISTRY.register("seyphong_oak_forest", () -> SeyphongOakForestBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_SPRUCE_FOREST = REGISTRY.register("seyphong_spruce_forest", () -> SeyphongSpruceForestBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_LITTLE_WOODS = REGISTRY.register("seyphong_little_woods", () -> SeyphongLittleWoodsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_DEEP_FOREST = REGISTRY.register("seyphong_deep_forest", () -> SeyphongDeepForestBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_JUNGLE = REGISTRY.register("seyphong_jungle", () -> SeyphongJungleBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_NASYROI_FOREST = REGISTRY.register("seyphong_nasyroi_forest", () -> SeyphongNasyroiForestBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_PLAINS = REGISTRY.register("terrasadia_plains", () -> TerrasadiaPlainsBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_RED_PLAINS = REGISTRY.register("terrasadia_red_plains", () -> TerrasadiaRedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_STEPPES = REGISTRY.register("terrasadia_steppes", () -> TerrasadiaSteppesBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_ETERNAL_SNOWLAND = REGISTRY.register("terrasadia_eternal_snowland", () -> TerrasadiaEternalSnowlandBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_SNOWY_STEPPES = REGISTRY.register("terrasadia_snowy_steppes", () -> TerrasadiaSnowySteppesBiome.createBiome());
	public static final RegistryObject<Biome> TERRASADIA_ELDERIAN_MOUNTAIN = REGISTRY.register("terrasadia_elderian_mountain", () -> TerrasadiaElderianMountainBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_DEEP_FOREST_MOUNTAINS = REGISTRY.register("seyphong_deep_forest_mountains", () -> SeyphongDeepForestMountainsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_MANGROVE = REGISTRY.register("seyphong_mangrove", () -> SeyphongMangroveBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_MOUNTAINS = REGISTRY.register("seyphong_mountains", () -> SeyphongMountainsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_CLIFFS = REGISTRY.register("seyphong_cliffs", () -> SeyphongCliffsBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_OCEAN = REGISTRY.register("seyphong_ocean", () -> SeyphongOceanBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_COLD_OCEAN = REGISTRY.register("seyphong_cold_ocean", () -> SeyphongColdOceanBiome.createBiome());
	public static final RegistryObject<Biome> SEYPHONG_PEUKOKINOS_TAIGA = REGISTRY.register("seyphong_peukokinos_taiga", () -> SeyphongPeukokinosTaigaBiome.createBiome());
	public static final RegistryObject<Biome> SPIRIT_ROCKY_ISLAND = REGISTRY.register("spirit_rocky_island", () -> SpiritRockyIslandBiome.createBiome());
	public static final RegistryObject<Biome> SPIRIT_JUNGLE = REGISTRY.register("spirit_jungle", () -> SpiritJungleBiome.createBiome());
	/**
	 * The only biome the server-start handler and the surface rule below refer to; its id is
	 * turned into a biome ResourceKey there, both for holder lookup and for rule matching.
	 */
	public static final RegistryObject<Biome> MYCELIUM_CAVE = REGISTRY.register("mycelium_cave", () -> MyceliumCaveBiome.createBiome());
	public static final RegistryObject<Biome> SPIRIT_DESERT_ISLAND = REGISTRY.register("spirit_desert_island", () -> SpiritDesertIslandBiome.createBiome());

	/**
	 * Runs once per server start, before levels load, so the generator changes made here are in
	 * place before any chunk is generated with them.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Both registries come from the server's registry access: the dimension type registry is
		// used only for the reference comparison below, the biome registry only to obtain holders
		// for the cave biome.
		Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		// The world gen settings come from the server's world data, so the stems visited are those
		// of the world being started.
		WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
		// Every level stem is visited; stems whose dimension type fails the comparison below are
		// left completely unchanged.
		for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
			// The stem's dimension type is resolved from its holder so it can be compared by
			// reference.
			DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
			// Reference comparison: it matches only when the stem resolves to the very same
			// registry object found under the fixed DimensionType key, so an equal but separately
			// built type would not match.
			if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
				ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
				// Only a multi-noise source is extended; other biome source kinds keep their
				// generator's source as is, but the surface-rule step below still runs.
				if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
					// The existing climate-to-biome pairs are copied into a new mutable list, so
					// the original source's list is left untouched and new pairs can be appended
					// after the existing ones.
					List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
					// One pair is added per underground parameter point, each pointing at a cave
					// biome holder looked up by its key; with an empty point array the rebuilt
					// source holds just the copied pairs.
					for (Climate.ParameterPoint parameterPoint : MyceliumCaveBiome.UNDERGROUND_PARAMETER_POINTS)
						parameters.add(new Pair<>(parameterPoint, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MYCELIUM_CAVE.getId()))));
					// The new source is built from the extended parameter list, carrying over the
					// original's second constructor argument unchanged.
					MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
					// Both generator fields receive the same new instance, so the two stay
					// consistent with each other.
					chunkGenerator.f_62137_ = moddedNoiseSource;
					chunkGenerator.f_62138_ = moddedNoiseSource;
				}
				// Independent of the branch above: runs for any noise-based generator whether or
				// not its biome source was replaced.
				if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
					// The settings are read through the generator's holder and rebuilt whole
					// rather than edited in place.
					NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
					SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
					// Only a top-level sequence of rules is extended; any other rule kind leaves
					// the settings exactly as they were.
					if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
						// The rules are copied into a mutable list so the existing sequence's own
						// list is not modified.
						List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
						// Inserting at index 1 places the new rule right after the first existing
						// rule and ahead of all others. A sequence applies the first rule that
						// yields a block, so this rule wins over every later rule at cave biome
						// positions. The existing sequence must hold at least one rule, or
						// List.add(1, …) throws IndexOutOfBoundsException. The three block states
						// go in as ground, underground and underwater blocks, in that order.
						surfaceRules.add(1, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MYCELIUM_CAVE.getId()),
								Blocks.f_50195_.m_49966_(), Blocks.f_152549_.m_49966_(), Blocks.f_50493_.m_49966_()));
						// Every component of the original settings is passed through in
						// constructor order except the fifth, which is replaced by a sequence
						// built from the extended rule list.
						NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
								noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(),
								noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
						// A direct holder wraps the new settings object itself instead of pointing
						// to a registry entry, so only this generator sees the change and the
						// registered settings object is left as it was.
						noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
					}
				}
			}
		}
	}

	/**
	 * Builds a rule that applies only where the position's biome equals biomeKey. Inside, a
	 * sequence tries two floor-surface depth checks in order. The first, with its flag false,
	 * places groundBlock when the (-1, 0) water check passes and underwaterBlock otherwise. The
	 * second, with its flag true, places undergroundBlock. A position matching neither check gets
	 * no block from this rule, so the enclosing sequence falls through to the rules that follow.
	 */
	private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))));
	}
}
