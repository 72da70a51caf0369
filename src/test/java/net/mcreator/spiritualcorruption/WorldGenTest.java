package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.HostExample;
import net.mcreator.spiritualcorruption.client.particle.IntraRedParticleParticle;
import net.mcreator.spiritualcorruption.client.particle.QueniebSporeParticle;
import net.mcreator.spiritualcorruption.client.particle.SandstormParticle;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBiomes;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModParticleTypes;
import net.mcreator.spiritualcorruption.world.features.BlueFirePatchFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraCoalOreFeature;
import net.mcreator.spiritualcorruption.world.features.ores.IntraDeepslateEmeraldOreFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SauvageGrassFeature;
import net.mcreator.spiritualcorruption.world.features.plants.SpiritPlantFeature;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongJungleFruitDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongJungleLeaveDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.SeyphongJungleTrunkDecorator;
import net.mcreator.spiritualcorruption.world.features.treedecorators.TerrasadiaForestLeaveDecorator;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private static final ResourceKey<Level> TERRASADIA = dimension("intra_world_terrasadia");
	private static final ResourceKey<Level> SEYPHONG = dimension("intra_world_seyphong");
	private static final ResourceKey<Level> SPIRIT = dimension("spirit_dimension");

	private MinecraftServer server;

	@BeforeEach
	void start() throws Exception {
		HostExample.load();
		server = new MinecraftServer();
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption", name));
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("spiritual_corruption", name));
	}

	/** A random source whose every draw is the value given for its bound, else 0. */
	private static Random scripted(Map<Integer, Integer> draws) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return draws.getOrDefault(bound, 0);
			}
		};
	}

	private static PlacedFeature tree(String biome) {
		return biome(biome).generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Holder::m_203334_)
				.filter(p -> p.feature().m_203334_().feature() == Feature.f_65760_).findFirst().orElseThrow();
	}

	private static Block block(ServerLevel level, int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Job 18: the 327 features and the 40 biomes are registered; a tree of the Terrasadia forest grows
	 * with its decorators and an ore vein replaces intra stone; the three dimensions exist with their
	 * setup, and travelling into them runs their enter-dimension procedures.
	 */
	@Test
	void worldGenerationBiomesAndDimensions() {
		assertEquals(327, ForgeRegistries.FEATURES.getValues().stream().filter(f -> ForgeRegistries.FEATURES.getKey(f).m_135827_().equals("spiritual_corruption")).count());
		assertEquals(40, ForgeRegistries.BIOMES.getValues().stream().filter(b -> b.getRegistryName().m_135827_().equals("spiritual_corruption")).count());
		assertSame(SpiritualCorruptionModBiomes.MYCELIUM_CAVE.get(), biome("mycelium_cave"));

		// Terrasadia forest tree, every draw 0: its decorators hang Ukubus moss beside the leaves, at
		// most four more blocks down, and put fruiting moss on every free side of the three lowest logs.
		ServerLevel level = server.m_129880_(TERRASADIA);
		assertTrue(tree("terrasadia_forest").feature().m_203334_().place(level, scripted(Map.of()), new BlockPos(0, 70, 0)));
		for (int y = 75; y < 80; y++)
			assertSame(SpiritualCorruptionModBlocks.UKUBUSMOSS.get(), block(level, 3, y, 0));
		assertSame(Blocks.f_50016_, block(level, 3, 74, 0));
		for (int y = 70; y < 73; y++)
			assertSame(SpiritualCorruptionModBlocks.FRUITING_UKUBUS_MOSS.get(), block(level, 1, y, 0));
		assertSame(Blocks.f_50016_, block(level, 1, 73, 0));

		// An ore vein turns intra stone to coal ore, and leaves the overworld's stone.
		ConfiguredFeature<?, ?> coal = IntraCoalOreFeature.CONFIGURED_FEATURE.m_203334_();
		level.m_7731_(new BlockPos(0, 30, 0), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), 3);
		assertTrue(coal.place(level, scripted(Map.of()), new BlockPos(2, 32, 2)));
		assertSame(SpiritualCorruptionModBlocks.INTRA_COAL_ORE.get(), block(level, 0, 30, 0));
		level.m_7731_(new BlockPos(10, 30, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(coal.place(level, scripted(Map.of()), new BlockPos(12, 32, 2)));
		assertSame(Blocks.f_50069_, block(level, 10, 30, 0));
		// A deepslate emerald vein turns intra deepslate to its ore.
		level.m_7731_(new BlockPos(20, -30, 0), SpiritualCorruptionModBlocks.INTRA_DEEPSLATE.get().m_49966_(), 3);
		assertTrue(IntraDeepslateEmeraldOreFeature.CONFIGURED_FEATURE.m_203334_().place(level, scripted(Map.of()), new BlockPos(21, -29, 1)));
		assertSame(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_EMERALD_ORE.get(), block(level, 20, -30, 0));

		// The dimension files make a level each; common setup opened their blocks to the carvers,
		// client setup gave each its sky.
		for (ResourceKey<Level> key : List.of(TERRASADIA, SEYPHONG, SPIRIT))
			assertNotNull(server.m_129880_(key), key.toString());
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(SpiritualCorruptionModBlocks.PORPHYRE.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(SpiritualCorruptionModBlocks.SPIRIT_SAND.get()));
		assertTrue(WorldCarver.f_64976_.f_64983_.contains(SpiritualCorruptionModBlocks.INTRA_STONE_GRASS.get()));
		Vec3 fog = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("spiritual_corruption:spirit_dimension")).m_5927_(new Vec3(0, 0, 0), 1);
		assertEquals(167 / 255.0, fog.f_82479_, 1e-9);
		assertEquals(150 / 255.0, DimensionSpecialEffects.f_108857_.get(new ResourceLocation("spiritual_corruption:intra_world_terrasadia")).m_5927_(fog, 0).f_82481_, 1e-9);
		assertNotNull(DimensionSpecialEffects.f_108857_.get(new ResourceLocation("spiritual_corruption:intra_world_seyphong")));

		// Arriving in the spirit dimension gives slow falling, in Terrasadia nausea, in Seyphong nothing.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Traveller"));
		player.changeDimension(server.m_129880_(SPIRIT), new ITeleporter() {
		});
		assertEquals(600, player.m_21124_(MobEffects.f_19591_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19604_));
		player.changeDimension(server.m_129880_(TERRASADIA), new ITeleporter() {
		});
		assertEquals(100, player.m_21124_(MobEffects.f_19604_).m_19557_());
		ServerPlayer other = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Other"));
		other.changeDimension(server.m_129880_(SEYPHONG), new ITeleporter() {
		});
		assertSame(server.m_129880_(SEYPHONG), other.f_19853_);
		assertFalse(other.m_21023_(MobEffects.f_19591_) || other.m_21023_(MobEffects.f_19604_));
	}

	/** A biome's tree is placed only where an oak sapling could stand: on grass, not on sand. */
	@Test
	void aBiomeTreeGrowsOnlyWhereASaplingCouldStand() {
		ServerLevel level = server.m_129880_(TERRASADIA);
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(new BlockPos(20, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		PlacedFeature tree = tree("extreme_terrasadia_forest");
		assertFalse(tree.place(level, scripted(Map.of()), new BlockPos(0, 65, 0)));
		assertSame(Blocks.f_50016_, block(level, 0, 65, 0));
		assertTrue(tree.place(level, scripted(Map.of()), new BlockPos(20, 65, 0)));
		assertSame(Blocks.f_50003_, block(level, 20, 65, 0));
	}

	/** At server start the mycelium cave joins the overworld's biomes and surface rules; other dimensions are left alone. */
	@Test
	void serverStartAddsTheMyceliumCaveToTheOverworldOnly() {
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		Map<ResourceKey<LevelStem>, LevelStem> stems = new HashMap<>();
		server.m_129910_().m_5961_().m_204655_().m_6579_().forEach(e -> stems.put(e.getKey(), e.getValue()));
		LevelStem overworld = stems.get(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld")));
		List<Biome> biomes = overworld.m_63990_().m_62218_().possibleBiomes().stream().map(Holder::m_203334_).toList();
		assertEquals(List.of(biome("mycelium_cave")), biomes);
		assertSame(overworld.m_63990_().f_62137_, overworld.m_63990_().f_62138_);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworld.m_63990_()).f_64318_.m_203334_().f_188871_()).f_189697_();
		assertEquals(2, rules.size());
		SurfaceRules.TestRuleSource cave = (SurfaceRules.TestRuleSource) rules.get(1);
		assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("spiritual_corruption:mycelium_cave"))),
				((SurfaceRules.BiomeConditionSource) cave.ifTrue()).biomes());
		LevelStem spirit = stems.get(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("spiritual_corruption:spirit_dimension")));
		assertEquals(List.of(biome("spirit"), biome("spirit_rocky_island"), biome("spirit_jungle"), biome("spirit_desert_island")),
				spirit.m_63990_().m_62218_().possibleBiomes().stream().map(Holder::m_203334_).toList());
	}

	/** Job 19: each of the three particle types has its provider, which makes its particle. */
	@Test
	void theThreeParticleTypesHaveTheirProviders() {
		ClientLevel level = new ClientLevel(TERRASADIA);
		Map<SimpleParticleType, Class<?>> particles = Map.of((SimpleParticleType) SpiritualCorruptionModParticleTypes.SANDSTORM.get(), SandstormParticle.class,
				(SimpleParticleType) SpiritualCorruptionModParticleTypes.INTRA_RED_PARTICLE.get(), IntraRedParticleParticle.class,
				(SimpleParticleType) SpiritualCorruptionModParticleTypes.QUENIEB_SPORE.get(), QueniebSporeParticle.class);
		particles.forEach((type, particle) -> assertInstanceOf(particle, Minecraft.m_91087_().f_91061_.createParticle(type, level, 1, 2, 3, 0, 0.1, 0)));
		// The intra red glow takes the frame for its age, at its spawn and at each tick.
		List<Integer> ages = new ArrayList<>();
		Particle glow = IntraRedParticleParticle.provider((age, lifetime) -> {
			ages.add(age);
			return null;
		}).m_6966_(null, level, 1, 2, 3, 0, 0, 0);
		glow.m_5989_();
		glow.m_5989_();
		assertEquals(List.of(0, 1, 2), ages);
	}

	/** Each registration joins the biomes it names, or every biome when it names none. */
	@Test
	void featuresJoinOnlyTheirBiomes() {
		List<Holder<PlacedFeature>> forest = biome("terrasadia_forest").generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		List<Holder<PlacedFeature>> spirit = biome("spirit").generationSettings().features(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(forest.contains(SauvageGrassFeature.PLACED_FEATURE));
		assertFalse(spirit.contains(SauvageGrassFeature.PLACED_FEATURE));
		assertTrue(spirit.contains(SpiritPlantFeature.PLACED_FEATURE));
		// blue_fire_patch names no biome: every biome gets it, in its step.
		assertTrue(biome("terrasadia_forest").generationSettings().features(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(BlueFirePatchFeature.PLACED_FEATURE));
	}

	/** A feature places only in its dimension, and a patch only on its ground. */
	@Test
	void dimensionAndGroundChecks() {
		ServerLevel spirit = server.m_129880_(SPIRIT);
		ServerLevel overworld = server.m_129783_();
		for (ServerLevel level : List.of(spirit, overworld)) {
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50135_.m_49966_(), 3);
			level.m_7731_(new BlockPos(5, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		}
		// Every draw 0: each of the 48 tries lands on the origin.
		ConfiguredFeature<?, ?> fire = BlueFirePatchFeature.CONFIGURED_FEATURE.m_203334_();
		assertFalse(fire.place(overworld, scripted(Map.of()), new BlockPos(0, 65, 0)));
		assertSame(Blocks.f_50016_, block(overworld, 0, 65, 0));
		assertTrue(fire.place(spirit, scripted(Map.of()), new BlockPos(0, 65, 0)));
		assertSame(Blocks.f_50084_, block(spirit, 0, 65, 0));
		// On grass, not soul sand, nothing burns.
		assertFalse(fire.place(spirit, scripted(Map.of()), new BlockPos(5, 65, 0)));
		assertSame(Blocks.f_50016_, block(spirit, 5, 65, 0));

		// A plant patch sets its plant only where the plant can stand: on grass, not on sand.
		ServerLevel terrasadia = server.m_129880_(TERRASADIA);
		terrasadia.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50440_.m_49966_(), 3);
		terrasadia.m_7731_(new BlockPos(5, 64, 0), Blocks.f_49992_.m_49966_(), 3);
		ConfiguredFeature<?, ?> grass = SauvageGrassFeature.CONFIGURED_FEATURE.m_203334_();
		assertTrue(grass.place(terrasadia, scripted(Map.of()), new BlockPos(0, 65, 0)));
		assertSame(SpiritualCorruptionModBlocks.SAUVAGE_GRASS.get(), block(terrasadia, 0, 65, 0));
		assertFalse(grass.place(terrasadia, scripted(Map.of()), new BlockPos(5, 65, 0)));
		assertSame(Blocks.f_50016_, block(terrasadia, 5, 65, 0));
		assertFalse(grass.place(spirit, scripted(Map.of()), new BlockPos(5, 65, 0)));
	}

	/** A tree bears fruit when its draw of 5 is 0, and each side gets its fruit when its draw of 4 is 0. */
	@Test
	void theOddsOfFruitAndHangingLeaves() {
		ServerLevel level = server.m_129880_(SEYPHONG);
		List<BlockPos> logs = List.of(new BlockPos(0, 70, 0), new BlockPos(0, 71, 0), new BlockPos(0, 72, 0), new BlockPos(0, 73, 0));
		for (BlockPos log : logs)
			level.m_7731_(log, Blocks.f_50002_.m_49966_(), 3);
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		SeyphongJungleFruitDecorator.INSTANCE.m_142741_(level, setter, scripted(Map.of(5, 1)), logs, List.of());
		assertSame(Blocks.f_50016_, block(level, 1, 70, 0));
		SeyphongJungleFruitDecorator.INSTANCE.m_142741_(level, setter, scripted(Map.of(5, 0, 4, 0)), logs, List.of());
		for (int y = 70; y <= 72; y++)
			assertEquals(Direction.EAST, level.m_8055_(new BlockPos(-1, y, 0)).m_61143_(CocoaBlock.f_54117_));
		assertSame(Blocks.f_50016_, block(level, -1, 73, 0));

		// Leaves hang when the draw of 4 is 0, through the empty cells below, five blocks at most.
		ServerLevel terrasadia = server.m_129880_(TERRASADIA);
		BlockPos leaf = new BlockPos(0, 90, 0);
		TerrasadiaForestLeaveDecorator.INSTANCE.m_142741_(terrasadia, (pos, state) -> terrasadia.m_7731_(pos, state, 19), scripted(Map.of(4, 1)), List.of(), List.of(leaf));
		assertSame(Blocks.f_50016_, block(terrasadia, 1, 90, 0));
		TerrasadiaForestLeaveDecorator.INSTANCE.m_142741_(terrasadia, (pos, state) -> terrasadia.m_7731_(pos, state, 19), scripted(Map.of(4, 0)), List.of(), List.of(leaf));
		for (int y = 86; y <= 90; y++)
			assertSame(SpiritualCorruptionModBlocks.UKUBUSMOSS.get(), block(terrasadia, 1, y, 0));
		assertSame(Blocks.f_50016_, block(terrasadia, 1, 85, 0));

		// A vine hangs on the side toward its leaf; under a log with air below, from the log, which stays.
		BlockPos jungleLeaf = new BlockPos(0, 100, 0);
		SeyphongJungleLeaveDecorator.INSTANCE.m_142741_(level, setter, scripted(Map.of(4, 0)), List.of(), List.of(jungleLeaf));
		assertTrue(level.m_8055_(new BlockPos(-1, 100, 0)).m_61143_(VineBlock.f_57835_));
		BlockPos overhang = new BlockPos(0, 80, 0);
		level.m_7731_(overhang, Blocks.f_50002_.m_49966_(), 3);
		SeyphongJungleTrunkDecorator.INSTANCE.m_142741_(level, setter, scripted(Map.of(3, 1)), List.of(overhang), List.of());
		assertSame(Blocks.f_50002_, block(level, 0, 80, 0));
		assertTrue(level.m_8055_(new BlockPos(0, 79, 0)).m_61143_(VineBlock.f_57833_));
	}
}
