/*
 * Checks the mod's blocks against a server level and player that start rebuilds before every test,
 * after HostExample.load and a fresh MinecraftServer. Tests reach blocks through the block
 * registry or the SpiritualCorruptionModBlocks holders, then check registration, render layers,
 * loot drops, harvest rules, growth and placement facing, and contact damage. The drops helper
 * rolls loot from a bare block state, so drop counts can be checked without placing or breaking
 * anything.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.HostExample;
import net.mcreator.spiritualcorruption.block.IntraStoneBlock;
import net.mcreator.spiritualcorruption.block.UkubusDoorBlock;
import net.mcreator.spiritualcorruption.block.ZirconiumClusterBlock;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Reassigned by start before each test; tests place blocks in it and read them back.
	 */
	private ServerLevel level;
	/**
	 * Harvester, placer and contact victim; it holds whatever a test equips, and start makes a new
	 * one for the next test.
	 */
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		// Called before any server object is made, so whatever it loads is in place when the
		// server, level and player are built.
		HostExample.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		// A random UUID per test keeps the profiles of separate tests apart.
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
	}

	/**
	 * The context carries only the level, with no position or tool, so the result depends on the
	 * state's own loot rules; callers read get(0), so they expect at least one stack whenever a
	 * drop is due.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	@Test
	void theBlocksAreRegisteredWithTheirItemsAndRenderLayers() {
		// Looked up by id rather than through the holder, so the assertSame below ties the
		// registry entry and the holder to one instance.
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spiritual_corruption", "intra_stone"));
		assertTrue(stone instanceof IntraStoneBlock);
		assertSame(SpiritualCorruptionModBlocks.INTRA_STONE.get(), stone);
		assertTrue(SpiritualCorruptionModBlocks.UKUBUS_DOOR.get() instanceof UkubusDoorBlock);
		// The block's item must be the very object held by the INTRA_STONE item holder.
		assertSame(SpiritualCorruptionModItems.INTRA_STONE.get(), stone.m_5456_());
		// Client setup gave the doors, walls and rods a cut-out layer and the glass a translucent one.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.UKUBUS_DOOR.get().m_49966_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.INTRA_STONE_WALL.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.SPIRIT_GLASS.get().m_49966_()));
		// Plain stone is the contrast case: it must report RenderType.solid(), unlike the door,
		// wall and glass above.
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(stone.m_49966_()));
	}

	@Test
	void dropsFollowTheBlockAndItsState() {
		// Broken in the level, brown viliebre leaves the seeds that plant it.
		BlockPos cane = new BlockPos(3, 64, 3);
		// The supporting block goes under the cane position before the viliebre is set on top of
		// it.
		level.m_7731_(cane.m_7495_(), Blocks.f_49992_.m_49966_(), 3);
		level.m_7731_(cane, SpiritualCorruptionModBlocks.BROWN_VILIEBRE.get().m_49966_(), 3);
		// Breaking must succeed; the item entities it leaves are searched for next.
		assertTrue(level.m_46961_(cane, true));
		// The box runs from (2, 63, 2) to (5, 66, 5) around the cane at (3, 64, 3), so it catches
		// drops near the broken block; the filter keeps every item entity.
		List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(2, 63, 2, 5, 66, 5), e -> true);
		// Equality with a one-element list requires exactly one item entity, holding the seeds
		// item.
		assertEquals(List.of(SpiritualCorruptionModItems.BROWN_VILIEBRE_SEEDS.get()), items.stream().map(e -> e.m_32055_().m_41720_()).toList());
		BlockState slab = SpiritualCorruptionModBlocks.PUMICE_SLAB.get().m_49966_();
		// A single slab gives a stack of 1, and the same slab set to SlabType.DOUBLE gives 2, so
		// the count follows the slab type.
		assertEquals(1, drops(slab).get(0).m_41613_());
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = SpiritualCorruptionModBlocks.MANGROVE_DOOR.get().m_49966_();
		// The lower half drops one stack and the UPPER half nothing, so a whole door yields one
		// door, not two.
		assertEquals(1, drops(door).size());
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		assertTrue(drops(SpiritualCorruptionModBlocks.BUDDING_ZIRCONIUM.get().m_49966_()).isEmpty());
		// The cluster's first stack holds 4, while the budding block above drops nothing.
		assertEquals(4, drops(SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER.get().m_49966_()).get(0).m_41613_());
	}

	@Test
	void stoneAndOresNeedAPickaxeOfTheirLevel() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block manaOre = SpiritualCorruptionModBlocks.MANA_ORE.get();
		Block stone = SpiritualCorruptionModBlocks.INTRA_STONE.get();
		// Empty-handed, the player cannot harvest intra stone; the pickaxe equipped next changes
		// that.
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpiritualCorruptionModItems.SPIRIT_PICKAXE.get()));
		assertTrue(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
		// The spirit pickaxe that handles stone is not enough for mana ore, which passes only with
		// the spiritum pickaxe.
		assertFalse(manaOre.canHarvestBlock(manaOre.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpiritualCorruptionModItems.SPIRITUM_PICKAXE.get()));
		assertTrue(manaOre.canHarvestBlock(manaOre.m_49966_(), level, pos, player));
		// Wood needs no tool at all.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		Block planks = SpiritualCorruptionModBlocks.DJERN_PLANKS.get();
		assertTrue(planks.canHarvestBlock(planks.m_49966_(), level, pos, player));
	}

	@Test
	void zirconiumClustersAndSpiritRodsFaceAwayFromTheBlockTheyGrowOrArePlacedOn() {
		BlockPos budding = new BlockPos(0, 64, 0);
		level.m_7731_(budding, SpiritualCorruptionModBlocks.BUDDING_ZIRCONIUM.get().m_49966_(), 3);
		// Seed 7 makes the 200 random ticks repeatable, so the count of six clusters is the same
		// on every run.
		Random random = new Random(7);
		// Each pass rereads the state at the budding position and calls m_7455_ on its block with
		// the shared Random.
		for (int i = 0; i < 200; i++)
			level.m_8055_(budding).m_60734_().m_7455_(level.m_8055_(budding), level, budding, random);
		int clusters = 0;
		// Each of the six neighbours is read; a cluster there must face the direction from the
		// budding block to it, and m_60710_ must hold at its spot.
		for (Direction direction : Direction.values()) {
			BlockState grown = level.m_8055_(budding.m_142300_(direction));
			if (grown.m_60713_(SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER.get())) {
				clusters++;
				assertEquals(direction, grown.m_61143_(ZirconiumClusterBlock.FACING));
				assertTrue(grown.m_60710_(level, budding.m_142300_(direction)));
			}
		}
		// Six clusters means every side grew one within the 200 ticks.
		assertEquals(6, clusters);
		// Without the block they grew on, the clusters break.
		level.m_7731_(budding, Blocks.f_50016_.m_49966_(), 3);
		for (Direction direction : Direction.values())
			assertTrue(level.m_8055_(budding.m_142300_(direction)).m_60795_());

		// Placed on the side of a block, a cluster or a rod faces away from it.
		BlockPos wall = new BlockPos(10, 64, 0);
		level.m_7731_(wall, SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), 3);
		// EAST places a cluster and NORTH places a rod, so each kind is checked on one side.
		for (Direction side : List.of(Direction.EAST, Direction.NORTH)) {
			Item item = side == Direction.EAST ? SpiritualCorruptionModItems.ZIRCONIUM_CLUSTER.get() : SpiritualCorruptionModItems.SPIRIT_ROD.get();
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			// The hit aims at the centre of wall on the face side, and m_6225_ must return SUCCESS
			// for a block to be placed.
			assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(wall), side, wall, false))));
			// The new block sits at wall offset by side, and its f_61372_ value must equal side,
			// pointing outward from the wall.
			assertEquals(side, level.m_8055_(wall.m_142300_(side)).m_61143_(BlockStateProperties.f_61372_));
		}
	}

	@Test
	void magmaBoniniteBurnsWhatWalksOnIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState magma = SpiritualCorruptionModBlocks.MAGMA_BONINITE.get().m_49966_();
		// Read before contact, so the check below measures only what m_141947_ takes.
		float health = player.m_21223_();
		// Called on the block directly, with the magma never placed at pos.
		magma.m_60734_().m_141947_(level, pos, magma, player);
		// Exactly one point of health is lost, within a tolerance of 1e-4.
		assertEquals(health - 1, player.m_21223_(), 1e-4);
		// The spawn block's loot, first stack, must be the magma boninite item.
		assertEquals(SpiritualCorruptionModItems.MAGMA_BONINITE.get(), drops(SpiritualCorruptionModBlocks.MAGMA_BONINITE_SPAWN.get().m_49966_()).get(0).m_41720_());
	}

}
