package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.CookedDreamEaterTentacleItem;
import net.mcreator.spiritualcorruption.item.CookedPiholuItem;
import net.mcreator.spiritualcorruption.item.CopperCoinItem;
import net.mcreator.spiritualcorruption.item.DrausariClawItem;
import net.mcreator.spiritualcorruption.item.DreamEaterTentacleItem;
import net.mcreator.spiritualcorruption.item.EctoplasmItem;
import net.mcreator.spiritualcorruption.item.PholiusBreadItem;
import net.mcreator.spiritualcorruption.item.RawPiholuItem;
import net.mcreator.spiritualcorruption.item.SpiritAxeItem;
import net.mcreator.spiritualcorruption.item.SpiritHoeItem;
import net.mcreator.spiritualcorruption.item.SpiritPickaxeItem;
import net.mcreator.spiritualcorruption.item.SpiritShovelItem;
import net.mcreator.spiritualcorruption.item.SpiritStickItem;
import net.mcreator.spiritualcorruption.item.SpiritSwordItem;
import net.mcreator.spiritualcorruption.item.StrickingHammerItem;
import net.mcreator.spiritualcorruption.item.SwordOfUndeadItem;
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

// Registers the mod's items and the block items of its blocks.
public class SpiritualCorruptionModItems {
	/**
	 * Every entry below is only a supplier. No item is constructed until REGISTRY is attached to
	 * the mod event bus and the item registry event fires. Names live in the
	 * "spiritual_corruption" namespace and must be unique there, because Forge rejects a second
	 * registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");

    /**
     * Items with their own class are registered by constructor reference. Each class sets up its
     * own properties, including its tab. The string here is the permanent item id, and changing it
     * orphans existing stacks in saved worlds.
     */
    public static final RegistryObject<Item> ZIRCONIUM_SHARD = REGISTRY.register("zirconium_shard", ZirconiumShardItem::new);
    /**
     * Block items take their id from the block, so there is no name string to keep in step. The
     * field name can change freely without touching the id.
     */
    public static final RegistryObject<Item> INTRA_COPPER_ORE = block(SpiritualCorruptionModBlocks.INTRA_COPPER_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> INTRA_DEEPSLATE_COPPER_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_COPPER_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> PORPHYRE_MANA_ORE = block(SpiritualCorruptionModBlocks.PORPHYRE_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    public static final RegistryObject<Item> PORPHYRE_ORTHOCLASE_ORE = block(SpiritualCorruptionModBlocks.PORPHYRE_ORTHOCLASE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
    /**
     * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type itself. This
     * lets the egg be built before the entity types are registered. The two ints are the egg's
     * base and spot colours as packed ARGB. They are negative because a fully opaque alpha byte
     * sets the sign bit: for example 0xFFFFFFFF, opaque white, reads as -1.
     */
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
	/**
	 * A few blocks go to TAB_SPIRITUAL_CORRUPTION instead of TAB_SC_BLOCKS: SPIRALIUM, PHOLIUS,
	 * SPIRIT_HAIR, SPIRIT_BASALT and AMARANTE. The tab is chosen per call, so moving a block
	 * between tabs only needs this argument changed.
	 */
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

	/**
	 * The spawn eggs here and below all go to TAB_SC_MOBS. The tab is set on the Item.Properties
	 * built in each supplier, so each egg gets its own properties object.
	 */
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
	 * This egg uses the same two colours as GHOST_SPAWN_EGG, so the two eggs look the same in
	 * inventories and tabs. Only the name and the spawned entity tell them apart.
	 */
	public static final RegistryObject<Item> FRIENDLY_GHOST_SPAWN_EGG = REGISTRY.register("friendly_ghost_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FRIENDLY_GHOST, -4866626, -9137764, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CORRUPTED_CORE = block(SpiritualCorruptionModBlocks.CORRUPTED_CORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_GRASS_BLOCK = block(SpiritualCorruptionModBlocks.CORRUPTED_GRASS_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);


	/**
	 * The door is two blocks tall, so it goes through doubleBlock() rather than block().
	 */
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
	public static final RegistryObject<Item> CUT_INTRA_STONE_BRICK_SLAB = block(SpiritualCorruptionModBlocks.CUT_INTRA_STONE_BRICK_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);

	/**
	 * The item is registered under the block's own registry path, so the item id always equals the
	 * block id, for example spiritual_corruption:spirit_slab for both. Renaming a block therefore
	 * also renames its item. Item stacks already saved under the old id will no longer resolve.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. Blocks are registered before items, so the
		// block exists by the time the supplier runs. Calling get() while this class initialises
		// would fail because the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * This works the same as block(), but wraps the block in DoubleHighBlockItem. Placing that
	 * item puts down both the lower and the upper half. A plain BlockItem would place only the
	 * single state it was given.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
