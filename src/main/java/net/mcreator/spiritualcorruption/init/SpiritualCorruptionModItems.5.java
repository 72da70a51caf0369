package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.AirMagicItem;
import net.mcreator.spiritualcorruption.item.DarkMagicItem;
import net.mcreator.spiritualcorruption.item.ElectricMagicItem;
import net.mcreator.spiritualcorruption.item.FireMagicItem;
import net.mcreator.spiritualcorruption.item.IntraWorldSeyphongItem;
import net.mcreator.spiritualcorruption.item.KaphaneFlourItem;
import net.mcreator.spiritualcorruption.item.KaphaneSeedsItem;
import net.mcreator.spiritualcorruption.item.LightMagicItem;
import net.mcreator.spiritualcorruption.item.NaturalMagicItem;
import net.mcreator.spiritualcorruption.item.OrthoclaseItem;
import net.mcreator.spiritualcorruption.item.SoporificPotionSplashItem;
import net.mcreator.spiritualcorruption.item.SoulItem;
import net.mcreator.spiritualcorruption.item.WaterMagicItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every item of the mod as a static RegistryObject. Static fields initialise in textual
 * order, so each register call below runs when this class is first loaded. The Item objects
 * themselves are built later, when Forge fires the item registry event, so no initialiser in this
 * class may call get() on any of these fields.
 */
public class SpiritualCorruptionModItems {
	/**
	 * This must stay the first field, because the initialisers below call REGISTRY.register and a
	 * static field declared after them would still be null at that point, failing class loading
	 * with a NullPointerException. Every entry lands in the spiritual_corruption namespace. The
	 * register must be attached to the mod event bus before the item registry event, or none of
	 * these items come into existence.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"spiritual_corruption");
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
	 * The string is the permanent registry id. It must be unique within the namespace and use only
	 * lowercase letters, digits, underscores, dots, dashes or slashes, and renaming it breaks
	 * saved worlds, which store items by this id. A supplier is passed rather than an instance so
	 * the Item is constructed only when the registry event fires.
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
	/**
	 * The entity is passed as its RegistryObject, because entity types are not built yet when this
	 * field initialises and ForgeSpawnEggItem resolves the supplier later. The two ints are the
	 * egg's base and spot colours, written as signed 32-bit ARGB values.
	 */
	public static final RegistryObject<Item> CLIFF_ANACONDA_SPAWN_EGG = REGISTRY.register("cliff_anaconda_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CLIFF_ANACONDA, -13424343, -7897731,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * NYXUS, KAPHANE, KAPHANE_FLOWER and KAPHANE_PLANT pass null instead of a tab, unlike the
	 * blocks around them. What block() does with that argument decides whether these items appear
	 * in any creative tab.
	 */
	public static final RegistryObject<Item> NYXUS = block(SpiritualCorruptionModBlocks.NYXUS, null);
	public static final RegistryObject<Item> KAPHANE = block(SpiritualCorruptionModBlocks.KAPHANE, null);
	/**
	 * Seeds and flour are standalone item classes constructed with no arguments, so whatever tab
	 * they use is set inside their own classes, not here.
	 */
	public static final RegistryObject<Item> KAPHANE_SEEDS = REGISTRY.register("kaphane_seeds",
			() -> new KaphaneSeedsItem());
	public static final RegistryObject<Item> KAPHANE_FLOWER = block(SpiritualCorruptionModBlocks.KAPHANE_FLOWER, null);
	public static final RegistryObject<Item> KAPHANE_FLOUR = REGISTRY.register("kaphane_flour",
			() -> new KaphaneFlourItem());
	public static final RegistryObject<Item> KAPHANE_PLANT = block(SpiritualCorruptionModBlocks.KAPHANE_PLANT, null);
	/**
	 * The magic items are registered directly by their own classes, with the same lazy supplier
	 * rule as every other entry.
	 */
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
	 * Worked colours: -15990770 is 0xFF0C000E, an opaque near-black base, and -1 is 0xFFFFFFFF,
	 * opaque white spots.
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
	/**
	 * The flowers go to TAB_SPIRITUAL_CORRUPTION, while the stone, wood and soil blocks use
	 * TAB_SC_BLOCKS.
	 */
	public static final RegistryObject<Item> DAFFODILS = block(SpiritualCorruptionModBlocks.DAFFODILS,
			SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * The hyacinths, like the two door items, are registered through doubleBlock rather than
	 * block.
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
	/**
	 * The door goes through doubleBlock while its trapdoor uses block; keep that pairing when
	 * adding another wood set.
	 */
	public static final RegistryObject<Item> NASYROI_DOOR = doubleBlock(SpiritualCorruptionModBlocks.NASYROI_DOOR,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> NASYROI_TRAP_DOOR = block(SpiritualCorruptionModBlocks.NASYROI_TRAP_DOOR,
			SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> RED_TAWEECO_SPAWN_EGG = REGISTRY.register("red_taweeco_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.RED_TAWEECO, -3919326, -5739947,
					new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * -16777216 is 0xFF000000, opaque black, so this egg and the two after it share a black base
	 * with white (-1) spots. Only their entity supplier and registry id tell them apart.
	 */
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
	/**
	 * These mangrove entries refer to this mod's own blocks in SpiritualCorruptionModBlocks, not
	 * to any block outside that class.
	 */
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
}
