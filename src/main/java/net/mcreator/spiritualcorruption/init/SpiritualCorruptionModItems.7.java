package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.AdvancedMushroomStewItem;
import net.mcreator.spiritualcorruption.item.BrownViliebreSeedsItem;
import net.mcreator.spiritualcorruption.item.DjernLogItem;
import net.mcreator.spiritualcorruption.item.FurufumuFruitItem;
import net.mcreator.spiritualcorruption.item.PiakhalItem;
import net.mcreator.spiritualcorruption.item.QueniebSkinItem;
import net.mcreator.spiritualcorruption.item.RamwilaItem;
import net.mcreator.spiritualcorruption.item.RawPeridotItem;
import net.mcreator.spiritualcorruption.item.StrippedDjernLogItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the items for many blocks, spawn eggs and plant or wood items.
 */
public class SpiritualCorruptionModItems {
	/**
	 * Declared first because static fields initialise in source order; a field above it calling
	 * REGISTRY.register would see null and fail class loading. The namespace string must equal the
	 * mod id. No item here is built until REGISTRY is registered on the mod event bus, and calling
	 * get() on any of these fields before the item registry event throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");
	public static final RegistryObject<Item> PIPOLAIN = block(SpiritualCorruptionModBlocks.PIPOLAIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PLASMALONG = block(SpiritualCorruptionModBlocks.PLASMALONG, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * QUENIEB, MYCEPHILIS, DJERN_DOOR and FURUFUMU_DOOR are the only entries that use doubleBlock
	 * instead of block. A new entry should use the same helper as existing entries of its kind.
	 */
	public static final RegistryObject<Item> QUENIEB = doubleBlock(SpiritualCorruptionModBlocks.QUENIEB, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> SANDY_DIRT = block(SpiritualCorruptionModBlocks.SANDY_DIRT, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MYCEPHILIS = doubleBlock(SpiritualCorruptionModBlocks.MYCEPHILIS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * Each registered name must be unique within the namespace and use only lowercase letters,
	 * digits, '_', '-', '.' or '/'. A duplicate name fails at registration. Saved worlds store
	 * items by this name, so renaming one leaves existing stacks pointing at an unknown id. The
	 * supplier defers construction of the item until the registry event, so it is not built when
	 * this class loads.
	 */
	public static final RegistryObject<Item> QUENIEB_SKIN = REGISTRY.register("quenieb_skin", () -> new QueniebSkinItem());
	public static final RegistryObject<Item> ADVANCED_MUSHROOM_STEW = REGISTRY.register("advanced_mushroom_stew", () -> new AdvancedMushroomStewItem());
	/**
	 * This entry passes null where the others pass a tab, so block must accept a null tab. The
	 * same applies to DJERN_LOG_BRUT, STRIPPED_DJERN_LOG_BRUT, KAPHANE_FLOWER_2, KAPHANE_FLOWER_3,
	 * RAMWILA_BUSH and FRUITING_RAMWILA_BUSH.
	 */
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
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier rather than an EntityType, so the egg can
	 * be constructed before entity types are registered. The two ints are the egg's base and spot
	 * colours, packed as ARGB with alpha 0xFF, which is why they are negative: -9093598 is
	 * 0xFF753E22. A colour without the top byte set would be a positive int.
	 */
	public static final RegistryObject<Item> RIMOLY_SPAWN_EGG = REGISTRY.register("rimoly_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.RIMOLY, -9093598, -4222091, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DRY_GRASS = block(SpiritualCorruptionModBlocks.DRY_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> DJERN_LOG_BRUT = block(SpiritualCorruptionModBlocks.DJERN_LOG_BRUT, null);
	/**
	 * DJERN_LOG is a standalone item registered directly, not made through block. It sits next to
	 * DJERN_LOG_BRUT, which goes through block with a null tab. The same pairing repeats for
	 * STRIPPED_DJERN_LOG and STRIPPED_DJERN_LOG_BRUT, so a change to one pair likely applies to
	 * the other.
	 */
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
	 * The colours are packed the same signed way as in RIMOLY_SPAWN_EGG. Both spawn eggs go to
	 * TAB_SC_MOBS, not the blocks tab or the main tab.
	 */
	public static final RegistryObject<Item> GOUARO_SPAWN_EGG = REGISTRY.register("gouaro_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.GOUARO, -1327598, -35584, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> FURUFUMU_DOOR = doubleBlock(SpiritualCorruptionModBlocks.FURUFUMU_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> FURUFUMU_TRAP_DOOR = block(SpiritualCorruptionModBlocks.FURUFUMU_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PIAKHAL = REGISTRY.register("piakhal", () -> new PiakhalItem());
	public static final RegistryObject<Item> RAMWILA = REGISTRY.register("ramwila", () -> new RamwilaItem());
	public static final RegistryObject<Item> STRIPPED_FURUFUMU_LOG = block(SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_LOG, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_FURUFUMU_WOOD = block(SpiritualCorruptionModBlocks.STRIPPED_FURUFUMU_WOOD, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> STRIPPED_DJERN_LOG_BRUT = block(SpiritualCorruptionModBlocks.STRIPPED_DJERN_LOG_BRUT, null);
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
	
}
