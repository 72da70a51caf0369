package net.mcreator.spiritualcorruption.init;
import net.mcreator.spiritualcorruption.item.AdvancedAirArmorItem;
import net.mcreator.spiritualcorruption.item.AdvancedFireArmorItem;
import net.mcreator.spiritualcorruption.item.AdvancedLightArmorItem;
import net.mcreator.spiritualcorruption.item.AdvancedWaterArmorItem;
import net.mcreator.spiritualcorruption.item.ArcelumPowderItem;
import net.mcreator.spiritualcorruption.item.IntraWorldTerrasadiaItem;
import net.mcreator.spiritualcorruption.item.OniRockItem;
import net.mcreator.spiritualcorruption.item.SpiritDimensionItem;
import net.mcreator.spiritualcorruption.item.SpiritEssenceItem;
import net.mcreator.spiritualcorruption.item.SpiritHeartItem;
import net.mcreator.spiritualcorruption.item.SpiritTalismanItem;
import net.mcreator.spiritualcorruption.item.ViliebreseedsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registrations for the mod, all queued on one DeferredRegister. Each supplier runs only when
 * Forge fires the item registry event, so calling get() on any field here before that point
 * throws.
 */
public class SpiritualCorruptionModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls REGISTRY.register or block(...). Placed lower, those calls would run while it is still
	 * null and class loading would fail. The string is the namespace, so each entry below becomes
	 * spiritual_corruption:<name>. Renaming an entry makes that item disappear from existing
	 * worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");
	/**
	 * Referencing SpiritualCorruptionModBlocks fields here forces that class to initialise first.
	 * Each block is only resolved inside the supplier, so block registration still completes
	 * before these items are built.
	 */
	public static final RegistryObject<Item> SPIRIT_GRASS_BLOCK = block(SpiritualCorruptionModBlocks.SPIRIT_GRASS_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRITLOG = block(SpiritualCorruptionModBlocks.SPIRITLOG, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRIT_LEAVES = block(SpiritualCorruptionModBlocks.SPIRIT_LEAVES, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Registry names must be unique within this register, lowercase, and made of path-safe
	 * characters. A duplicate name is rejected when it is registered.
	 */
	public static final RegistryObject<Item> SPIRIT_DIMENSION = REGISTRY.register("spirit_dimension", SpiritDimensionItem::new);
	public static final RegistryObject<Item> SPIRIT_TALISMAN = REGISTRY.register("spirit_talisman", SpiritTalismanItem::new);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject, not a resolved EntityType, so the entity
	 * only has to exist by the time the egg is used. The two ints are the egg's base and spot
	 * colours as packed colour values.
	 */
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
	 * This is the only block item here given null where the others pass a tab. Keep it that way if
	 * the block should stay apart from the tab lists.
	 */
	public static final RegistryObject<Item> INTRA_PORTAL_EXIT = block(SpiritualCorruptionModBlocks.INTRA_PORTAL_EXIT, null);
	public static final RegistryObject<Item> INTRA_COAL_ORE = block(SpiritualCorruptionModBlocks.INTRA_COAL_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_IRON_ORE = block(SpiritualCorruptionModBlocks.INTRA_IRON_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_GOLD_ORE = block(SpiritualCorruptionModBlocks.INTRA_GOLD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LAPIS_ORE = block(SpiritualCorruptionModBlocks.INTRA_LAPIS_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_REDSTONE_ORE = block(SpiritualCorruptionModBlocks.INTRA_REDSTONE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * The registry name follows this field's spelling. Correcting it later would change the id,
	 * and worlds holding the old id would lose the item.
	 */
	public static final RegistryObject<Item> INTRA_DIAMON_ORE = block(SpiritualCorruptionModBlocks.INTRA_DIAMON_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_MANA_ORE = block(SpiritualCorruptionModBlocks.INTRA_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_PLANK = block(SpiritualCorruptionModBlocks.UKUBUS_PLANK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_STAIRS = block(SpiritualCorruptionModBlocks.UKUBUS_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_SLAB = block(SpiritualCorruptionModBlocks.UKUBUS_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_FENCE = block(SpiritualCorruptionModBlocks.UKUBUS_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_FENCE_GATE = block(SpiritualCorruptionModBlocks.UKUBUS_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> UKUBUS_TRAP_DOOR = block(SpiritualCorruptionModBlocks.UKUBUS_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * The door is the only entry routed through doubleBlock(...) rather than block(...). Route any
	 * new two-block-tall block the same way.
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
	 * Each armour set registers four nested piece classes under matching
	 * _helmet/_chestplate/_leggings/_boots names. Model, texture and language keys are looked up
	 * by these names, so change them together.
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
	 * Both colour arguments are the same value, so this egg's base and spots render in one flat
	 * colour.
	 */
	public static final RegistryObject<Item> CORRUPTED_MAGIC_SPAWN_EGG = REGISTRY.register("corrupted_magic_spawn_egg",
			() -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CORRUPTED_MAGIC, -16777216, -16777216, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * The sapling and VILIEBRE use TAB_SPIRITUAL_CORRUPTION rather than TAB_SC_BLOCKS. They are
	 * listed with the seeds, not with the building blocks.
	 */
	public static final RegistryObject<Item> UKUBUS_SAPLING = block(SpiritualCorruptionModBlocks.UKUBUS_SAPLING, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> VILIEBRE = block(SpiritualCorruptionModBlocks.VILIEBRE, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * The seeds are a separate item from the VILIEBRE block item. They are registered by name, not
	 * through block(...).
	 */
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
	/**
	 * ARCELUM_POWDER is registered separately from the ARCELUM block item. The two share a prefix
	 * but are distinct registry entries.
	 */
	public static final RegistryObject<Item> ARCELUM_POWDER = REGISTRY.register("arcelum_powder", ArcelumPowderItem::new);
	public static final RegistryObject<Item> INTRA_LIMESTONE = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_INTRA_LIMESTONE = block(SpiritualCorruptionModBlocks.POLISHED_INTRA_LIMESTONE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LIMESTONE_SLAB = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_LIMESTONE_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Field order here decides registration order, not gameplay. Nothing below reads these fields
	 * during class initialisation, so new entries can be appended at the end.
	 */
	public static final RegistryObject<Item> INTRA_LIMESTONE_WALL = block(SpiritualCorruptionModBlocks.INTRA_LIMESTONE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
}
