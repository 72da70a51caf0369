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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		HostExample.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
	}

	private List<ItemStack> drops(BlockState state) {
		return state.m_60724_(new LootContext.Builder(level));
	}

	private InteractionResult use(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	private void ticks(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}

	@Test
	void theBlocksAreRegisteredWithTheirItemsAndRenderLayers() {
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spiritual_corruption", "intra_stone"));
		assertTrue(stone instanceof IntraStoneBlock);
		assertSame(SpiritualCorruptionModBlocks.INTRA_STONE.get(), stone);
		assertTrue(SpiritualCorruptionModBlocks.UKUBUS_DOOR.get() instanceof UkubusDoorBlock);
		assertSame(SpiritualCorruptionModItems.INTRA_STONE.get(), stone.m_5456_());
		// Client setup gave the doors, walls and rods a cut-out layer and the glass a translucent one.
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.UKUBUS_DOOR.get().m_49966_()));
		assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.INTRA_STONE_WALL.get().m_49966_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(SpiritualCorruptionModBlocks.SPIRIT_GLASS.get().m_49966_()));
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getChunkRenderType(stone.m_49966_()));
	}

	@Test
	void eachBlockDropsWhatItsClassGives() {
		assertEquals(SpiritualCorruptionModItems.INTRA_COBBLE_STONE.get(), drops(SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_()).get(0).m_41720_());
		assertEquals(SpiritualCorruptionModItems.MANA.get(), drops(SpiritualCorruptionModBlocks.MANA_ORE.get().m_49966_()).get(0).m_41720_());
		assertEquals(SpiritualCorruptionModItems.RAW_PERIDOT.get(), drops(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_PERIDOT_ORE.get().m_49966_()).get(0).m_41720_());
		ItemStack lapis = drops(SpiritualCorruptionModBlocks.INTRA_LAPIS_ORE.get().m_49966_()).get(0);
		assertEquals(Items.f_42534_, lapis.m_41720_());
		assertEquals(4, lapis.m_41613_());
		BlockState slab = SpiritualCorruptionModBlocks.PUMICE_SLAB.get().m_49966_();
		assertEquals(1, drops(slab).get(0).m_41613_());
		assertEquals(2, drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_());
		BlockState door = SpiritualCorruptionModBlocks.MANGROVE_DOOR.get().m_49966_();
		assertEquals(1, drops(door).size());
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
		assertTrue(drops(SpiritualCorruptionModBlocks.BUDDING_ZIRCONIUM.get().m_49966_()).isEmpty());
		assertEquals(4, drops(SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER.get().m_49966_()).get(0).m_41613_());
	}

	@Test
	void destroyingABlockWithDropsLeavesItsItemsInTheLevel() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, SpiritualCorruptionModBlocks.SPIRITUM_ORE.get().m_49966_(), 3);
		assertTrue(level.m_46961_(pos, true));
		assertTrue(level.m_8055_(pos).m_60795_());
		List<ItemEntity> items = level.m_6443_(ItemEntity.class, new AABB(2, 63, 2, 5, 66, 5), e -> true);
		assertEquals(1, items.size());
		assertEquals(SpiritualCorruptionModItems.SPIRITUM.get(), items.get(0).m_32055_().m_41720_());
	}

	@Test
	void stoneAndOresNeedAPickaxeOfTheirLevel() {
		BlockPos pos = new BlockPos(0, 64, 0);
		Block manaOre = SpiritualCorruptionModBlocks.MANA_ORE.get();
		Block stone = SpiritualCorruptionModBlocks.INTRA_STONE.get();
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpiritualCorruptionModItems.SPIRIT_PICKAXE.get()));
		assertTrue(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
		assertFalse(manaOre.canHarvestBlock(manaOre.m_49966_(), level, pos, player));
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SpiritualCorruptionModItems.SPIRITUM_PICKAXE.get()));
		assertTrue(manaOre.canHarvestBlock(manaOre.m_49966_(), level, pos, player));
		// Wood needs no tool at all.
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		Block planks = SpiritualCorruptionModBlocks.DJERN_PLANKS.get();
		assertTrue(planks.canHarvestBlock(planks.m_49966_(), level, pos, player));
	}

	@Test
	void aDoorOpensAndShutsBothHalves() {
		BlockPos lower = new BlockPos(0, 64, 0);
		BlockState door = SpiritualCorruptionModBlocks.UKUBUS_DOOR.get().m_49966_();
		level.m_7731_(lower, door, 3);
		level.m_7731_(lower.m_7494_(), door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER), 3);
		assertEquals(InteractionResult.SUCCESS, use(lower.m_7494_()));
		assertTrue(level.m_8055_(lower).m_61143_(DoorBlock.OPEN));
		assertTrue(level.m_8055_(lower.m_7494_()).m_61143_(DoorBlock.OPEN));
		use(lower);
		assertFalse(level.m_8055_(lower).m_61143_(DoorBlock.OPEN));
		assertFalse(level.m_8055_(lower.m_7494_()).m_61143_(DoorBlock.OPEN));
	}

	@Test
	void trapdoorsAndGatesOpenOnUse() {
		BlockPos trapdoor = new BlockPos(0, 64, 0);
		BlockPos gate = new BlockPos(2, 64, 0);
		level.m_7731_(trapdoor, SpiritualCorruptionModBlocks.SPIRIT_TRAPDOOR.get().m_49966_(), 3);
		level.m_7731_(gate, SpiritualCorruptionModBlocks.FURUFUMU_FENCE_GATE.get().m_49966_(), 3);
		use(trapdoor);
		use(gate);
		assertTrue(level.m_8055_(trapdoor).m_61143_(TrapDoorBlock.OPEN));
		assertTrue(level.m_8055_(gate).m_61143_(FenceGateBlock.OPEN));
		use(gate);
		assertFalse(level.m_8055_(gate).m_61143_(FenceGateBlock.OPEN));
	}

	@Test
	void aWoodenButtonPowersItsNeighboursForThirtyTicks() {
		BlockPos button = new BlockPos(0, 64, 0);
		level.m_7731_(button, SpiritualCorruptionModBlocks.NASYROI_BUTTON.get().m_49966_(), 3);
		assertFalse(level.m_46753_(button.m_7494_()));
		use(button);
		assertTrue(level.m_8055_(button).m_61143_(ButtonBlock.POWERED));
		assertTrue(level.m_46753_(button.m_7494_()));
		ticks(29);
		assertTrue(level.m_8055_(button).m_61143_(ButtonBlock.POWERED));
		ticks(1);
		assertFalse(level.m_8055_(button).m_61143_(ButtonBlock.POWERED));
		assertFalse(level.m_46753_(button.m_7494_()));
	}

	@Test
	void aPressurePlateIsPoweredWhileAnEntityStandsOnIt() {
		BlockPos plate = new BlockPos(0, 64, 0);
		level.m_7731_(plate, SpiritualCorruptionModBlocks.SPIRIT_PRESSURE_PLATE.get().m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		level.m_8055_(plate).entityInside(level, plate, player);
		assertTrue(level.m_8055_(plate).m_61143_(PressurePlateBlock.POWERED));
		assertEquals(15, level.m_8055_(plate).m_60746_(level, plate, Direction.UP));
		player.m_6034_(5.5, 64, 5.5);
		ticks(20);
		assertFalse(level.m_8055_(plate).m_61143_(PressurePlateBlock.POWERED));
	}

	@Test
	void sandFallsOntoTheFirstBlockBelow() {
		level.m_7731_(new BlockPos(0, 64, 0), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), 3);
		BlockPos high = new BlockPos(0, 70, 0);
		level.m_7731_(high, SpiritualCorruptionModBlocks.PINK_SAND.get().m_49966_(), 3);
		ticks(2);
		assertTrue(level.m_8055_(high).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(0, 65, 0)).m_60713_(SpiritualCorruptionModBlocks.PINK_SAND.get()));
	}

	@Test
	void buddingZirconiumGrowsAClusterIntoAnEmptySide() {
		BlockPos budding = new BlockPos(0, 64, 0);
		level.m_7731_(budding, SpiritualCorruptionModBlocks.BUDDING_ZIRCONIUM.get().m_49966_(), 3);
		Random random = new Random(7);
		for (int i = 0; i < 200; i++)
			level.m_8055_(budding).m_60734_().m_7455_(level.m_8055_(budding), level, budding, random);
		int clusters = 0;
		for (Direction direction : Direction.values()) {
			BlockState grown = level.m_8055_(budding.m_142300_(direction));
			if (grown.m_60713_(SpiritualCorruptionModBlocks.ZIRCONIUM_CLUSTER.get())) {
				clusters++;
				assertEquals(direction, grown.m_61143_(ZirconiumClusterBlock.FACING));
				assertTrue(grown.m_60710_(level, budding.m_142300_(direction)));
			}
		}
		assertEquals(6, clusters);
	}

	@Test
	void magmaBoniniteBurnsWhatWalksOnIt() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState magma = SpiritualCorruptionModBlocks.MAGMA_BONINITE.get().m_49966_();
		float health = player.m_21223_();
		magma.m_60734_().m_141947_(level, pos, magma, player);
		assertEquals(health - 1, player.m_21223_(), 1e-4);
		assertEquals(SpiritualCorruptionModItems.MAGMA_BONINITE.get(), drops(SpiritualCorruptionModBlocks.MAGMA_BONINITE_SPAWN.get().m_49966_()).get(0).m_41720_());
	}

	@Test
	void hardnessSoundAndTicksComeFromTheProperties() {
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(1.5f, SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_().m_60800_(level, pos));
		assertEquals(4.5f, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_DIAMOND_ORE.get().m_49966_().m_60800_(level, pos));
		assertEquals(-1f, SpiritualCorruptionModBlocks.INTRABEDROCK.get().m_49966_().m_60800_(level, pos));
		assertSame(SoundType.f_154677_, SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_DIAMOND_ORE.get().m_49966_().m_60827_());
		assertSame(SoundType.f_56736_, SpiritualCorruptionModBlocks.PEUKOKINOS_PLANKS.get().m_49966_().m_60827_());
		assertSame(Material.f_76320_, SpiritualCorruptionModBlocks.SPIRIT_DOOR.get().m_49966_().m_60767_());
		Block budding = SpiritualCorruptionModBlocks.BUDDING_ZIRCONIUM.get();
		assertTrue(budding.m_6724_(budding.m_49966_()));
		assertFalse(SpiritualCorruptionModBlocks.ZIRCONIUM_BLOCK.get().m_6724_(SpiritualCorruptionModBlocks.ZIRCONIUM_BLOCK.get().m_49966_()));
	}

	@Test
	void lightAndBlastResistanceComeFromTheProperties() {
		BlockPos lamp = new BlockPos(0, 10, 0);
		// A roof over the cell two steps away keeps the sky's light out of it.
		level.m_7731_(lamp.m_142082_(2, 90, 0), SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), 3);
		level.m_7731_(lamp, SpiritualCorruptionModBlocks.SPIRIT_LAMP.get().m_49966_(), 3);
		assertEquals(15, level.m_8055_(lamp).m_60791_());
		assertEquals(13, level.m_45524_(lamp.m_142082_(2, 0, 0), 0));
		assertEquals(6f, SpiritualCorruptionModBlocks.INTRA_COBBLE_STONE_STAIR.get().m_7325_());
		Block glass = SpiritualCorruptionModBlocks.SPIRIT_GLASS.get();
		assertEquals(0, glass.m_7753_(glass.m_49966_(), level, lamp));
		assertTrue(glass.m_7420_(glass.m_49966_(), level, lamp));
		assertEquals(15, SpiritualCorruptionModBlocks.INTRA_STONE.get().m_7753_(SpiritualCorruptionModBlocks.INTRA_STONE.get().m_49966_(), level, lamp));
	}
}
