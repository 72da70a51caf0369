package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.item.BlackPeridotSwordItem;
import net.mcreator.spiritualcorruption.item.BowlofriceItem;
import net.mcreator.spiritualcorruption.item.CookedTaweekoItem;
import net.mcreator.spiritualcorruption.item.CreerkFilletItem;
import net.mcreator.spiritualcorruption.item.CreerkSteakItem;
import net.mcreator.spiritualcorruption.item.FireCorruptedDemonAttack2Item;
import net.mcreator.spiritualcorruption.item.FireCorruptedDemonAttack3Item;
import net.mcreator.spiritualcorruption.item.FireCorruptedDemonAttackItem;
import net.mcreator.spiritualcorruption.item.JungleDragonAttackItem;
import net.mcreator.spiritualcorruption.item.KaphaneBreadItem;
import net.mcreator.spiritualcorruption.item.NoctureaBerriesItem;
import net.mcreator.spiritualcorruption.item.NyxusmossItem;
import net.mcreator.spiritualcorruption.item.PeridotItem;
import net.mcreator.spiritualcorruption.item.RawTaweekoItem;
import net.mcreator.spiritualcorruption.item.RiceInBottleItem;
import net.mcreator.spiritualcorruption.item.SakeItem;
import net.mcreator.spiritualcorruption.item.SpiritumAArmorItem;
import net.mcreator.spiritualcorruption.item.SpiritumAxeItem;
import net.mcreator.spiritualcorruption.item.SpiritumHoeItem;
import net.mcreator.spiritualcorruption.item.SpiritumItem;
import net.mcreator.spiritualcorruption.item.SpiritumPickaxeItem;
import net.mcreator.spiritualcorruption.item.SpiritumShovelItem;
import net.mcreator.spiritualcorruption.item.SpiritumSwordItem;
import net.mcreator.spiritualcorruption.item.SushiItem;
import net.mcreator.spiritualcorruption.item.UkubusGlansItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item under the "spiritual_corruption" namespace. Each string id
 * must be unique within REGISTRY and use only lowercase letters, digits and the characters "_",
 * "-", "." and "/". Saved worlds store items by this id. Renaming an id drops existing stacks of
 * that item from old saves, while renaming the Java field alone does not.
 */
public class SpiritualCorruptionModItems {
	/**
	 * This field must stay above every entry that calls REGISTRY.register. Static fields
	 * initialise in source order, so moving it lower leaves REGISTRY null when those calls run and
	 * throws a NullPointerException during class initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spiritual_corruption");

	public static final RegistryObject<Item> PEUKOKINOS_FENCE = block(SpiritualCorruptionModBlocks.PEUKOKINOS_FENCE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_FENCE_GATE = block(SpiritualCorruptionModBlocks.PEUKOKINOS_FENCE_GATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * The door goes through doubleBlock, not block. PELEME further down is the only other entry
	 * that does.
	 */
	public static final RegistryObject<Item> PEUKOKINOS_DOOR = doubleBlock(SpiritualCorruptionModBlocks.PEUKOKINOS_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> PEUKOKINOS_TRAP_DOOR = block(SpiritualCorruptionModBlocks.PEUKOKINOS_TRAP_DOOR, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Each entry passes a lambda rather than a built item, so the item is constructed only when
	 * the registry asks for it. The entity is passed as its RegistryObject, not as the EntityType
	 * itself, so the entity type does not need to exist yet when this line runs. The two ints are
	 * the egg's background and highlight colours in packed ARGB form. They print as negative
	 * numbers because the top byte is 0xFF.
	 */
	public static final RegistryObject<Item> ZUFLY_SPAWN_EGG = REGISTRY.register("zufly_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.ZUFLY, -13617109, -11656156, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> CREERK_SPAWN_EGG = REGISTRY.register("creerk_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.CREERK, -12572112, -14016734, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> BOARGAZO_SPAWN_EGG = REGISTRY.register("boargazo_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.BOARGAZO, -11385293, -987695, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> PERIDOT_ORE = block(SpiritualCorruptionModBlocks.PERIDOT_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * Entries that call REGISTRY.register directly give no tab here. Any tab they have comes from
	 * inside their own item class, unlike the spawn eggs, which pass TAB_SC_MOBS through m_41491_.
	 */
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> SEYPHONG_WOLF_SPAWN_EGG = REGISTRY.register("seyphong_wolf_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SEYPHONG_WOLF, -11776446, -10778369, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> HARD_SPIRIT_BLOCK = block(SpiritualCorruptionModBlocks.HARD_SPIRIT_BLOCK, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRITUM = REGISTRY.register("spiritum", () -> new SpiritumItem());
	public static final RegistryObject<Item> SPIRITUM_ORE = block(SpiritualCorruptionModBlocks.SPIRITUM_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SPIRITUM_PICKAXE = REGISTRY.register("spiritum_pickaxe", () -> new SpiritumPickaxeItem());
	public static final RegistryObject<Item> SPIRITUM_AXE = REGISTRY.register("spiritum_axe", () -> new SpiritumAxeItem());
	public static final RegistryObject<Item> SPIRITUM_SHOVEL = REGISTRY.register("spiritum_shovel", () -> new SpiritumShovelItem());
	public static final RegistryObject<Item> SPIRITUM_HOE = REGISTRY.register("spiritum_hoe", () -> new SpiritumHoeItem());
	public static final RegistryObject<Item> SPIRITUM_SWORD = REGISTRY.register("spiritum_sword", () -> new SpiritumSwordItem());
	/**
	 * The four armour pieces are separate items with separate ids. SpiritumAArmorItem supplies a
	 * nested class for each slot.
	 */
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_HELMET = REGISTRY.register("spiritum_a_armor_helmet", () -> new SpiritumAArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_CHESTPLATE = REGISTRY.register("spiritum_a_armor_chestplate", () -> new SpiritumAArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_LEGGINGS = REGISTRY.register("spiritum_a_armor_leggings", () -> new SpiritumAArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRITUM_A_ARMOR_BOOTS = REGISTRY.register("spiritum_a_armor_boots", () -> new SpiritumAArmorItem.Boots());
	public static final RegistryObject<Item> RED_SAND_DUNE = block(SpiritualCorruptionModBlocks.RED_SAND_DUNE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BLACK_PERIDOT_SWORD = REGISTRY.register("black_peridot_sword", () -> new BlackPeridotSwordItem());
	/**
	 * SAUVAGE_GRASS, CORRUPTED_HEART_BLOCK, TINY_GRASS, DEEP_GRASS and SPIRIT_PLANT go to
	 * TAB_SPIRITUAL_CORRUPTION. INTRA_STONE_GRASS between them uses TAB_SC_BLOCKS, so check the
	 * tab argument when copying a neighbouring line.
	 */
	public static final RegistryObject<Item> SAUVAGE_GRASS = block(SpiritualCorruptionModBlocks.SAUVAGE_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> CORRUPTED_HEART_BLOCK = block(SpiritualCorruptionModBlocks.CORRUPTED_HEART_BLOCK, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> TINY_GRASS = block(SpiritualCorruptionModBlocks.TINY_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> INTRA_STONE_GRASS = block(SpiritualCorruptionModBlocks.INTRA_STONE_GRASS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DEEP_GRASS = block(SpiritualCorruptionModBlocks.DEEP_GRASS, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	/**
	 * Worked example: -256 is 0xFFFFFF00, which is alpha FF with RGB FFFF00. The base -154 is
	 * 0xFFFFFF66, so the two colours differ only in the blue byte.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FIREFLY, -256, -154, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> DRAUSARI_SPAWN_EGG = REGISTRY.register("drausari_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.DRAUSARI, -13762046, -13695950, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> HISHIGE_SPAWN_EGG = REGISTRY.register("hishige_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.HISHIGE, -15458290, -16645606, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> JUNGLE_DRAGON_ATTACK = REGISTRY.register("jungle_dragon_attack", () -> new JungleDragonAttackItem());
	public static final RegistryObject<Item> SPIRIT_PLANT = block(SpiritualCorruptionModBlocks.SPIRIT_PLANT, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> GRUEFIER_SPAWN_EGG = REGISTRY.register("gruefier_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.GRUEFIER, -1977160, -12176611, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> RED_SHROOMY_SPAWN_EGG = REGISTRY.register("red_shroomy_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.RED_SHROOMY, -5931411, -2097152, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * The base colour -5931411 is the same as RED_SHROOMY_SPAWN_EGG above. Only the second value
	 * tells the two eggs apart.
	 */
	public static final RegistryObject<Item> BROWN_SHROOMY_SPAWN_EGG = REGISTRY.register("brown_shroomy_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.BROWN_SHROOMY, -5931411, -10669561, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> SPIRIT_LAMP = block(SpiritualCorruptionModBlocks.SPIRIT_LAMP, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> SHROOMUS_SPAWN_EGG = REGISTRY.register("shroomus_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.SHROOMUS, -5858942, -11597562, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	public static final RegistryObject<Item> ERTASH_SPAWN_EGG = REGISTRY.register("ertash_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.ERTASH, -12181493, -7454399, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * Worked example: -65536 is 0xFFFF0000, which is RGB FF0000. Any replacement value needs its
	 * top byte set to FF the same way, or it becomes a small positive int.
	 */
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_SPAWN_EGG = REGISTRY.register("fire_corrupted_demon_spawn_egg", () -> new ForgeSpawnEggItem(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON, -65536, -36318, new Item.Properties().m_41491_(SpiritualCorruptionModTabs.TAB_SC_MOBS)));
	/**
	 * The three FIRE_CORRUPTED_DEMON_ATTACK entries are distinct item classes with distinct ids.
	 * They are not variants of one item.
	 */
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_ATTACK = REGISTRY.register("fire_corrupted_demon_attack", () -> new FireCorruptedDemonAttackItem());
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_ATTACK_2 = REGISTRY.register("fire_corrupted_demon_attack_2", () -> new FireCorruptedDemonAttack2Item());
	public static final RegistryObject<Item> FIRE_CORRUPTED_DEMON_ATTACK_3 = REGISTRY.register("fire_corrupted_demon_attack_3", () -> new FireCorruptedDemonAttack3Item());
	public static final RegistryObject<Item> BOWLOFRICE = REGISTRY.register("bowlofrice", () -> new BowlofriceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> UKUBUS_GLANS = REGISTRY.register("ukubus_glans", () -> new UkubusGlansItem());
	public static final RegistryObject<Item> RICE_IN_BOTTLE = REGISTRY.register("rice_in_bottle", () -> new RiceInBottleItem());
	public static final RegistryObject<Item> SAKE = REGISTRY.register("sake", () -> new SakeItem());
	public static final RegistryObject<Item> NYXUSMOSS = REGISTRY.register("nyxusmoss", () -> new NyxusmossItem());
	public static final RegistryObject<Item> KAPHANE_BREAD = REGISTRY.register("kaphane_bread", () -> new KaphaneBreadItem());
	public static final RegistryObject<Item> CREERK_FILLET = REGISTRY.register("creerk_fillet", () -> new CreerkFilletItem());
	public static final RegistryObject<Item> CREERK_STEAK = REGISTRY.register("creerk_steak", () -> new CreerkSteakItem());
	public static final RegistryObject<Item> RAW_TAWEEKO = REGISTRY.register("raw_taweeko", () -> new RawTaweekoItem());
	public static final RegistryObject<Item> COOKED_TAWEEKO = REGISTRY.register("cooked_taweeko", () -> new CookedTaweekoItem());
	public static final RegistryObject<Item> NOCTUREA_BERRIES = REGISTRY.register("nocturea_berries", () -> new NoctureaBerriesItem());
	public static final RegistryObject<Item> INTRA_DEEPSLATE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_COAL_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_COAL_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_IRON_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_IRON_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_GOLD_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_GOLD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_REDSTONE_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_REDSTONE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_LAPIS_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_LAPIS_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_DIAMOND_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_DIAMOND_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_EMERALD_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_EMERALD_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_ORTHOCLASE_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_ORTHOCLASE_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_MANA_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * DEEPSLATE_MANA_ORE has no INTRA_ prefix, unlike its neighbours. It is a separate block and a
	 * separate id from INTRA_DEEPSLATE_MANA_ORE.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MANA_ORE = block(SpiritualCorruptionModBlocks.DEEPSLATE_MANA_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_DEEPSLATE_PERIDOT_ORE = block(SpiritualCorruptionModBlocks.INTRA_DEEPSLATE_PERIDOT_ORE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE_SLAB = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE_SLAB, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE_STAIRS = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE_STAIRS, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> INTRA_COBBLED_DEEPSLATE_WALL = block(SpiritualCorruptionModBlocks.INTRA_COBBLED_DEEPSLATE_WALL, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> DUNITE = block(SpiritualCorruptionModBlocks.DUNITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> POLISHED_DUNITE = block(SpiritualCorruptionModBlocks.POLISHED_DUNITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> BONINITE = block(SpiritualCorruptionModBlocks.BONINITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	public static final RegistryObject<Item> MAGMA_BONINITE = block(SpiritualCorruptionModBlocks.MAGMA_BONINITE, SpiritualCorruptionModTabs.TAB_SC_BLOCKS);
	/**
	 * RAFIDI through XOLIN use TAB_SPIRITUAL_CORRUPTION, not TAB_SC_BLOCKS like the stone entries
	 * above them.
	 */
	public static final RegistryObject<Item> RAFIDI = block(SpiritualCorruptionModBlocks.RAFIDI, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> PELEME = doubleBlock(SpiritualCorruptionModBlocks.PELEME, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> MNARIN = block(SpiritualCorruptionModBlocks.MNARIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> ROGRAIN = block(SpiritualCorruptionModBlocks.ROGRAIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> BRELEH = block(SpiritualCorruptionModBlocks.BRELEH, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
	public static final RegistryObject<Item> XOLIN = block(SpiritualCorruptionModBlocks.XOLIN, SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION);
}
