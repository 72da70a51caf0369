/*
 * Checks the mod's plant, tree and portal blocks in a world: their registered kinds, render layers
 * and tint, then bone meal growth, soils, drops, picking fruit, stripping logs and travel through
 * portals. Most tests make a fresh server, take its m_129783_ level, set blocks with m_7731_ and
 * flag 3, and act on them through the calls the game itself makes, such as BoneMealItem.m_40627_,
 * m_60664_ and entityInside. The mod is loaded once for the whole class, while each test builds
 * its own world. The helpers at the end place a player, test a plant on a soil, collect drops and
 * find picked items near a position.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.HostExample;
import net.mcreator.spiritualcorruption.block.SpiritDimensionPortalBlock;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class PlantBlocksTest {
	/**
	 * Every test that uses this position has its own level, so using it again never meets blocks
	 * from another test.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/**
	 * Static and run once before all the tests; the levels are created in each test instead.
	 */
	@BeforeAll
	static void load() throws Exception {
		HostExample.load();
	}

	@Test
	void job16PlantsTreesAndPortalsAreRegisteredWithTheirKindsLayersAndTint() {
		// rice is looked up by name in the Forge registry, so the block must be registered as
		// spiritual_corruption:rice and not only be reachable through its holder.
		assertInstanceOf(CropBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spiritual_corruption", "rice")));
		assertInstanceOf(DoublePlantBlock.class, SpiritualCorruptionModBlocks.BLUE_HYACINTH.get());
		assertInstanceOf(RotatedPillarBlock.class, SpiritualCorruptionModBlocks.FURUFUMU_LOG.get());
		assertInstanceOf(LeavesBlock.class, SpiritualCorruptionModBlocks.FRUITING_DJERN_LEAVES.get());
		assertInstanceOf(SaplingBlock.class, SpiritualCorruptionModBlocks.UKUBUS_SAPLING.get());
		assertInstanceOf(NetherPortalBlock.class, SpiritualCorruptionModBlocks.INTRA_WORLD_SEYPHONG_PORTAL.get());
		// The client setup gives plants the cut-out layer and portals the translucent one.
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.RICE.get().m_49966_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.SPIRIT_DIMENSION_PORTAL.get().m_49966_()));
		// The host's colour event at client start gave the spirit grass its tint.
		BlockColors colors = Minecraft.m_91087_().blockColors();
		// The spirit grass colour equals m_46415_(0.5, 1.0), while the spirit block gives -1, what
		// a block with no colour handler returns. The level and position passed are null.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get().m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(SpiritualCorruptionModBlocks.SPIRIT_BLOCK.get().m_49966_(), null, null, 0));
	}

	@Test
	void bonemealOnArcelumBringsUpAPlantAboveIt() {
		// The server is only constructed, not started as in MenusTest; only its m_129783_ level is
		// used.
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS, SpiritualCorruptionModBlocks.ARCELUM.get().m_49966_(), 3);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 2);
		// Bone meal on arcelum works once and uses one of the two. The cell above then holds one
		// of three plants, and the grown block's name is printed on failure because which plant
		// grows may differ from run to run.
		assertTrue(BoneMealItem.m_40627_(boneMeal, level, POS));
		assertEquals(1, boneMeal.m_41613_());
		Block grown = level.m_8055_(POS.m_7494_()).m_60734_();
		assertTrue(Set.of(Blocks.f_50072_, Blocks.f_50073_, SpiritualCorruptionModBlocks.PLASMALONG.get()).contains(grown), grown.toString());
	}

	@Test
	void aCaneSetOnArcelumShootsUpAndUsesTheSoilUp() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS, SpiritualCorruptionModBlocks.ARCELUM.get().m_49966_(), 3);
		// Setting the plant tells its neighbour, the arcelum below, that a cell changed.
		level.m_7731_(POS.m_7494_(), SpiritualCorruptionModBlocks.VILIEBRE.get().m_49966_(), 3);
		// The cane ends up two cells above the soil, and the arcelum underneath has turned into
		// f_50493_.
		assertSame(SpiritualCorruptionModBlocks.VILIEBRE.get(), level.m_8055_(POS.m_6630_(2)).m_60734_());
		assertSame(Blocks.f_50493_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void brelehHurtsWhatWalksThroughIt() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS, SpiritualCorruptionModBlocks.BRELEH.get().m_49966_(), 3);
		ServerPlayer player = player(level, POS);
		float health = player.m_21223_();
		// entityInside is called once directly, and that one call takes 0.5 health from the
		// player.
		level.m_8055_(POS).entityInside(level, POS, player);
		assertEquals(health - 0.5f, player.m_21223_(), 1e-6);
	}

	@Test
	void plantsStandOnlyOnTheirSoils() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// standsOn sets its soil under POS each time, replacing the one before, so the four checks
		// run in order on a single level.
		assertTrue(standsOn(level, SpiritualCorruptionModBlocks.BLUE_SPIRIT_PLANT.get(), SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK.get()));
		assertFalse(standsOn(level, SpiritualCorruptionModBlocks.BLUE_SPIRIT_PLANT.get(), Blocks.f_50440_));
		assertTrue(standsOn(level, SpiritualCorruptionModBlocks.DRY_GRASS.get(), Blocks.f_49993_));
		assertTrue(standsOn(level, SpiritualCorruptionModBlocks.QUENIEB.get(), SpiritualCorruptionModBlocks.INTRA_STONE.get()));
	}

	@Test
	void riceGivesMoreWhenRipe() {
		ServerLevel level = new MinecraftServer().m_129783_();
		CropBlock rice = (CropBlock) SpiritualCorruptionModBlocks.RICE.get();
		// The default state drops a single item. The state built with m_52289_(7) drops 3 of the
		// RICE item.
		assertEquals(1, drops(level, rice.m_49966_()).get(0).m_41613_());
		ItemStack ripe = drops(level, rice.m_52289_(7)).get(0);
		assertSame(SpiritualCorruptionModItems.RICE.get(), ripe.m_41720_());
		assertEquals(3, ripe.m_41613_());
	}

	@Test
	void fruitIsPickedFromBushesAndLeaves() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Grass goes under the bush so the bush can stand. Bone meal turns it into the fruiting
		// bush, and using it with m_60664_ turns it back and drops 2 RAMWILA.
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(POS, SpiritualCorruptionModBlocks.RAMWILA_BUSH.get().m_49966_(), 3);
		assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS));
		assertSame(SpiritualCorruptionModBlocks.FRUITING_RAMWILA_BUSH.get(), level.m_8055_(POS).m_60734_());
		ServerPlayer player = player(level, POS);
		assertEquals(InteractionResult.SUCCESS, level.m_8055_(POS).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(POS)));
		assertSame(SpiritualCorruptionModBlocks.RAMWILA_BUSH.get(), level.m_8055_(POS).m_60734_());
		assertPicked(level, POS, SpiritualCorruptionModItems.RAMWILA.get(), 2);

		// Five cells up, well clear of the bush: assertPicked's box around POS only reaches y 66,
		// so each search finds only its own drop.
		BlockPos leaves = POS.m_6630_(5);
		level.m_7731_(leaves, SpiritualCorruptionModBlocks.FRUITING_DJERN_LEAVES.get().m_49966_(), 3);
		level.m_8055_(leaves).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(leaves));
		assertSame(SpiritualCorruptionModBlocks.DJERN_LEAVES.get(), level.m_8055_(leaves).m_60734_());
		assertPicked(level, leaves, SpiritualCorruptionModItems.PIAKHAL.get(), 1);
	}

	@Test
	void canesGrowThreeHighAndNoctureaFlowersOnTopOfTwo() {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(POS.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(POS, SpiritualCorruptionModBlocks.VILIEBRE.get().m_49966_(), 3);
		// Bone meal works on the first two cells and fails on the third, so the cane stops at
		// three cells high.
		assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS));
		assertTrue(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS.m_7494_()));
		assertFalse(BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, POS.m_6630_(2)));
		assertSame(SpiritualCorruptionModBlocks.VILIEBRE.get(), level.m_8055_(POS.m_6630_(2)).m_60734_());

		BlockPos stem = new BlockPos(5, 64, 0);
		level.m_7731_(stem.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		level.m_7731_(stem, SpiritualCorruptionModBlocks.NOCTUREA.get().m_49966_(), 3);
		// Two bone meal calls, first on the stem and then on the cell above it, produce the
		// flowering stem with its top.
		BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, stem);
		BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, stem.m_7494_());
		assertSame(SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA.get(), level.m_8055_(stem.m_7494_()).m_60734_());
		assertSame(SpiritualCorruptionModBlocks.FLOWERING_NOCTUREA_TOP.get(), level.m_8055_(stem.m_6630_(2)).m_60734_());
		// Picking the flower gives berries and leaves a plain stem, two high.
		level.m_8055_(stem.m_6630_(2)).m_60664_(level, player(level, stem), InteractionHand.MAIN_HAND, hit(stem.m_6630_(2)));
		assertSame(SpiritualCorruptionModBlocks.NOCTUREA.get(), level.m_8055_(stem.m_7494_()).m_60734_());
		assertTrue(level.m_8055_(stem.m_6630_(2)).m_60795_());
		// The berries are searched for from the middle cell, whose two-high box also covers the
		// emptied top cell.
		assertPicked(level, stem.m_7494_(), SpiritualCorruptionModItems.NOCTUREA_BERRIES.get(), 2);
	}

	@Test
	void anAxeStripsAFurufumuLogAlongTheSameAxis() {
		ServerLevel level = new MinecraftServer().m_129783_();
		// Axis X is set before stripping, so the check below shows the stripped log keeps that
		// axis.
		level.m_7731_(POS, SpiritualCorruptionModBlocks.FURUFUMU_LOG.get().m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X), 3);
		ServerPlayer player = player(level, POS.m_7494_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpiritualCorruptionModItems.SPIRIT_AXE.get()));
		Item axe = SpiritualCorruptionModItems.SPIRIT_AXE.get();
		assertEquals(InteractionResult.SUCCESS, axe.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(POS))));
		BlockState stripped = level.m_8055_(POS);
		assertSame(SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_LOG.get(), stripped.m_60734_());
		assertEquals(Direction.Axis.X, stripped.m_61143_(RotatedPillarBlock.f_55923_));
	}

	@Test
	void aLitPortalTakesAPlayerToTheSpiritDimensionAndBuildsTheWayBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		// On bare ground, before any frame exists, lighting fails.
		assertFalse(SpiritDimensionPortalBlock.portalSpawn(overworld, POS));
		// A frame of hard spirit blocks along x, two wide and three high inside.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					overworld.m_7731_(POS.m_142082_(i, j, 0), SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK.get().m_49966_(), 3);
		// Lit from (1, 2) relative to POS, the top cell on the far side of the 2 by 3 opening; the
		// loop below then checks that all six inner cells became portal.
		assertTrue(SpiritDimensionPortalBlock.portalSpawn(overworld, POS.m_142082_(1, 2, 0)));
		for (int i = 0; i <= 1; i++)
			for (int j = 0; j <= 2; j++)
				assertSame(SpiritualCorruptionModBlocks.SPIRIT_DIMENSION_PORTAL.get(), overworld.m_8055_(POS.m_142082_(i, j, 0)).m_60734_());

		ServerPlayer player = player(overworld, POS);
		overworld.m_8055_(POS).entityInside(overworld, POS, player);
		// DIMENSION is the key of the level the portal leads to, and after one entityInside the
		// player is in it.
		ServerLevel spirit = server.m_129880_(SpiritDimensionPortalBlock.DIMENSION);
		assertSame(spirit, player.f_19853_);
		// The arrival cell holds a new portal standing on hard spirit block, the way back.
		BlockPos arrival = player.m_142538_();
		assertSame(SpiritualCorruptionModBlocks.SPIRIT_DIMENSION_PORTAL.get(), spirit.m_8055_(arrival).m_60734_());
		assertSame(SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK.get(), spirit.m_8055_(arrival.m_7495_()).m_60734_());
		// Just come through, the player is not sent straight back by the portal it stands in.
		spirit.m_8055_(arrival).entityInside(spirit, arrival, player);
		assertSame(spirit, player.f_19853_);
	}

	@Test
	void theIntraPortalsLeadOntoTheGroundOfTerrasadiaAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel terrasadia = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption", "intra_world_terrasadia")));
		// Stone goes at y 70 in Terrasadia, and the traveller is then expected to land at 71,
		// right on top of it.
		terrasadia.m_7731_(new BlockPos(0, 70, 0), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), 3);
		overworld.m_7731_(POS, SpiritualCorruptionModBlocks.INTRA_PORTAL.get().m_49966_(), 3);
		ServerPlayer traveller = player(overworld, POS);
		overworld.m_8055_(POS).entityInside(overworld, POS, traveller);
		assertSame(terrasadia, traveller.f_19853_);
		assertEquals(71, traveller.m_20186_());

		// In Terrasadia the exit block sends a player back. This is checked both as the server's
		// own overworld level and by its key f_46428_.
		terrasadia.m_7731_(POS, SpiritualCorruptionModBlocks.INTRA_PORTAL_EXIT.get().m_49966_(), 3);
		ServerPlayer resident = player(terrasadia, POS);
		terrasadia.m_8055_(POS).entityInside(terrasadia, POS, resident);
		assertSame(overworld, resident.f_19853_);
		assertSame(Level.f_46428_, resident.f_19853_.m_46472_());
	}

	/**
	 * Creates a player on the level's server, adds it with m_7967_, then moves it to the centre of
	 * pos in x and z, at the bottom of the block.
	 */
	private static ServerPlayer player(ServerLevel level, BlockPos pos) {
		ServerPlayer player = new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		return player;
	}

	/**
	 * Sets the soil under POS and asks whether the plant's default state passes m_60710_ at POS;
	 * the plant itself is never placed.
	 */
	private static boolean standsOn(ServerLevel level, Block plant, Block soil) {
		level.m_7731_(POS.m_7495_(), soil.m_49966_(), 3);
		return plant.m_49966_().m_60710_(level, POS);
	}

	private static BlockPos place(ServerLevel level, BlockState state) {
		level.m_7731_(POS, state, 3);
		return POS;
	}

	/**
	 * Builds loot from a context holding only the level; callers read the first stack of the
	 * result.
	 */
	private static List<ItemStack> drops(ServerLevel level, BlockState state) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	/**
	 * The same top-face hit that a click from above the block would give.
	 */
	private static BlockHitResult hit(BlockPos pos) {
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/**
	 * Searches a box one block wide and two high, starting at pos, for item entities of the given
	 * item, and expects exactly one of them with the given count. A drop outside that box, or one
	 * split into two entities, fails the check.
	 */
	private static void assertPicked(ServerLevel level, BlockPos pos, Item item, int count) {
		List<ItemEntity> picked = level.m_6443_(ItemEntity.class, new AABB(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1),
				e -> e.m_32055_().m_41720_() == item);
		assertEquals(1, picked.size());
		assertEquals(count, picked.get(0).m_32055_().m_41613_());
	}
}
