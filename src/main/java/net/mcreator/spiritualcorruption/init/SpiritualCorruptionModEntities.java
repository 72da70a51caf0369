/*
 * Declares every entity type of the "spiritual_corruption" namespace as a deferred registry entry,
 * then wires the living ones into two mod-bus lifecycle events. Each static field builds an
 * EntityType.Builder from a constructor reference, a MobCategory and network-sync settings, and
 * hands it to register(). register() queues a supplier on REGISTRY, so the builder is only
 * finished when Forge fires the entity registry event. Later, init() runs each living type's
 * static init() on the main thread during common setup, and registerAttributes() pairs each living
 * type with its attribute set. The twelve MISC-category projectile types appear in neither method,
 * so a new mob needs a field here plus a matching line in both methods.
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.entity.AirMagicEntity;
import net.mcreator.spiritualcorruption.entity.BoargazoEntity;
import net.mcreator.spiritualcorruption.entity.BrownShroomyEntity;
import net.mcreator.spiritualcorruption.entity.CliffAnacondaEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedAnacondaEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedDemonEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedMagicEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedMambaEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedSpiderEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedTaweecoEntity;
import net.mcreator.spiritualcorruption.entity.CreerkEntity;
import net.mcreator.spiritualcorruption.entity.DarkMagicEntity;
import net.mcreator.spiritualcorruption.entity.DrausariEntity;
import net.mcreator.spiritualcorruption.entity.DreamEaterEntity;
import net.mcreator.spiritualcorruption.entity.ElectricMagicEntity;
import net.mcreator.spiritualcorruption.entity.ElnoraAukaneEntity;
import net.mcreator.spiritualcorruption.entity.ErtashEntity;
import net.mcreator.spiritualcorruption.entity.FireCorruptedDemonAttack2Entity;
import net.mcreator.spiritualcorruption.entity.FireCorruptedDemonAttack3Entity;
import net.mcreator.spiritualcorruption.entity.FireCorruptedDemonAttackEntity;
import net.mcreator.spiritualcorruption.entity.FireCorruptedDemonEntity;
import net.mcreator.spiritualcorruption.entity.FireMagicEntity;
import net.mcreator.spiritualcorruption.entity.FireflyEntity;
import net.mcreator.spiritualcorruption.entity.ForgottenSpiritEntity;
import net.mcreator.spiritualcorruption.entity.FriendlyGhostEntity;
import net.mcreator.spiritualcorruption.entity.GeraldineEntity;
import net.mcreator.spiritualcorruption.entity.GhostEntity;
import net.mcreator.spiritualcorruption.entity.GouaroEntity;
import net.mcreator.spiritualcorruption.entity.GruefierEntity;
import net.mcreator.spiritualcorruption.entity.HebiEntity;
import net.mcreator.spiritualcorruption.entity.HishigeEntity;
import net.mcreator.spiritualcorruption.entity.JungleDragonAttackEntity;
import net.mcreator.spiritualcorruption.entity.JungleDragonEntity;
import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
import net.mcreator.spiritualcorruption.entity.LightMagicEntity;
import net.mcreator.spiritualcorruption.entity.MagillagerEntity;
import net.mcreator.spiritualcorruption.entity.MambaEntity;
import net.mcreator.spiritualcorruption.entity.MegaCorruptedDemonEntity;
import net.mcreator.spiritualcorruption.entity.MountainTrollEntity;
import net.mcreator.spiritualcorruption.entity.NaturalMagicEntity;
import net.mcreator.spiritualcorruption.entity.OldSpiritEntity;
import net.mcreator.spiritualcorruption.entity.OniEntity;
import net.mcreator.spiritualcorruption.entity.PiholuEntity;
import net.mcreator.spiritualcorruption.entity.RedShroomyEntity;
import net.mcreator.spiritualcorruption.entity.RedTaweecoEntity;
import net.mcreator.spiritualcorruption.entity.RevenantEntity;
import net.mcreator.spiritualcorruption.entity.RimolyEntity;
import net.mcreator.spiritualcorruption.entity.SeyphongWolfEntity;
import net.mcreator.spiritualcorruption.entity.SheemantaEntity;
import net.mcreator.spiritualcorruption.entity.ShroomusEntity;
import net.mcreator.spiritualcorruption.entity.SoporificPotionSplashEntity;
import net.mcreator.spiritualcorruption.entity.SuperiorCorruptedDemonEntity;
import net.mcreator.spiritualcorruption.entity.TaweecoEntity;
import net.mcreator.spiritualcorruption.entity.TerrasadiaWarriorEntity;
import net.mcreator.spiritualcorruption.entity.TerrasadianDwarfEntity;
import net.mcreator.spiritualcorruption.entity.TitanCorruptedDemonEntity;
import net.mcreator.spiritualcorruption.entity.TravelerEntity;
import net.mcreator.spiritualcorruption.entity.WaterMagicEntity;
import net.mcreator.spiritualcorruption.entity.WillOWispEntity;
import net.mcreator.spiritualcorruption.entity.ZuflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritualCorruptionModEntities {
	/**
	 * Static fields initialise in textual order, so this field must stay above every register()
	 * call. If it were moved lower, it would still be null when the first field calls
	 * REGISTRY.register, and class initialisation would fail with a NullPointerException. The
	 * namespace string becomes the prefix of each entry's id, giving ids such as
	 * spiritual_corruption:corrupted_demon. Entries reach the game registry only once REGISTRY has
	 * been registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"spiritual_corruption");
	/**
	 * This is the common mob pattern that most living types below repeat: MONSTER category,
	 * velocity updates on, tracking range 64 and update interval 3. The same constructor reference
	 * goes both to the builder and to setCustomClientFactory, so the entity class must offer a
	 * constructor matching each factory's signature. Nothing is built here; register() defers
	 * that, so get() on this field only works after the registry event has run.
	 */
	public static final RegistryObject<EntityType<CorruptedDemonEntity>> CORRUPTED_DEMON = register("corrupted_demon",
			EntityType.Builder.<CorruptedDemonEntity>m_20704_(CorruptedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedDemonEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Only the tracking range (66) and the two floats passed to m_20699_ (0.8f, 2.9f) differ from
	 * the corrupted demon entry. Across the four demon tiers both values rise, from 64 with 0.6f,
	 * 2f up to 150 with 4f, 50f for the titan.
	 */
	public static final RegistryObject<EntityType<SuperiorCorruptedDemonEntity>> SUPERIOR_CORRUPTED_DEMON = register(
			"superior_corrupted_demon", EntityType.Builder
					.<SuperiorCorruptedDemonEntity>m_20704_(SuperiorCorruptedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(66).setUpdateInterval(3)
					.setCustomClientFactory(SuperiorCorruptedDemonEntity::new).m_20699_(0.8f, 2.9f));
	/**
	 * A tracking range of 82, against the 64 used by most entries, means this type is tracked by
	 * clients over a larger distance before its update every 3 ticks stops being sent to them.
	 */
	public static final RegistryObject<EntityType<MegaCorruptedDemonEntity>> MEGA_CORRUPTED_DEMON = register(
			"mega_corrupted_demon", EntityType.Builder
					.<MegaCorruptedDemonEntity>m_20704_(MegaCorruptedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(82).setUpdateInterval(3)
					.setCustomClientFactory(MegaCorruptedDemonEntity::new).m_20699_(1.5f, 6f));
	/**
	 * These are the largest m_20699_ values in the file, 4f and 50f. Its tracking range of 150 is
	 * the second highest, after RIMOLY's 464.
	 */
	public static final RegistryObject<EntityType<TitanCorruptedDemonEntity>> TITAN_CORRUPTED_DEMON = register(
			"titan_corrupted_demon", EntityType.Builder
					.<TitanCorruptedDemonEntity>m_20704_(TitanCorruptedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(150).setUpdateInterval(3)
					.setCustomClientFactory(TitanCorruptedDemonEntity::new).m_20699_(4f, 50f));
	/**
	 * Unlike the demon tiers, this builder also chains m_20719_() before m_20699_. Only six
	 * entries do so: this one, OLD_SPIRIT, WILL_O_WISP, CORRUPTED_MAGIC, FIRE_CORRUPTED_DEMON and
	 * ELNORA_AUKANE.
	 */
	public static final RegistryObject<EntityType<ForgottenSpiritEntity>> FORGOTTEN_SPIRIT = register(
			"forgotten_spirit", EntityType.Builder.<ForgottenSpiritEntity>m_20704_(ForgottenSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ForgottenSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the same chain as the forgotten spirit, including m_20719_(), with 5f instead of
	 * 1.8f as the second float.
	 */
	public static final RegistryObject<EntityType<OldSpiritEntity>> OLD_SPIRIT = register("old_spirit",
			EntityType.Builder.<OldSpiritEntity>m_20704_(OldSpiritEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OldSpiritEntity::new).m_20719_().m_20699_(0.6f, 5f));
	/**
	 * CREATURE rather than MONSTER puts this type in a different Minecraft spawn group, which has
	 * its own spawn cap. The category is fixed when the builder is created, so changing it means
	 * editing this first builder call.
	 */
	public static final RegistryObject<EntityType<TerrasadiaWarriorEntity>> TERRASADIA_WARRIOR = register(
			"terrasadia_warrior", EntityType.Builder
					.<TerrasadiaWarriorEntity>m_20704_(TerrasadiaWarriorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrasadiaWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GERALDINE and CORRUPTED_SPIDER share the values 1.1f, 0.9f and the MONSTER category; only
	 * their entity classes and ids differ.
	 */
	public static final RegistryObject<EntityType<GeraldineEntity>> GERALDINE = register("geraldine",
			EntityType.Builder.<GeraldineEntity>m_20704_(GeraldineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GeraldineEntity::new).m_20699_(1.1f, 0.9f));
	/**
	 * The chain is wrapped differently from its neighbours, but the settings are the usual 64 and
	 * 3, with the floats 2.4f and 6f.
	 */
	public static final RegistryObject<EntityType<OniEntity>> ONI = register("oni",
			EntityType.Builder.<OniEntity>m_20704_(OniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OniEntity::new).m_20699_(2.4f, 6f));
	public static final RegistryObject<EntityType<HebiEntity>> HEBI = register("hebi",
			EntityType.Builder.<HebiEntity>m_20704_(HebiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HebiEntity::new).m_20699_(0.8f, 1.7f));
	public static final RegistryObject<EntityType<TravelerEntity>> TRAVELER = register("traveler",
			EntityType.Builder.<TravelerEntity>m_20704_(TravelerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TravelerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KitsuneEntity>> KITSUNE = register("kitsune",
			EntityType.Builder.<KitsuneEntity>m_20704_(KitsuneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KitsuneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The wisp's chain includes m_20719_(), and its floats 0.4f, 1f are among the smallest of the
	 * living types.
	 */
	public static final RegistryObject<EntityType<WillOWispEntity>> WILL_O_WISP = register("will_o_wisp", EntityType.Builder
			.<WillOWispEntity>m_20704_(WillOWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WillOWispEntity::new).m_20719_()
			.m_20699_(0.4f, 1f));
	/**
	 * Despite its name, this is a living MONSTER entry rather than a projectile. It uses interval
	 * 3, has no projectile_ prefix, and gets both an init() call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<CorruptedMagicEntity>> CORRUPTED_MAGIC = register("corrupted_magic",
			EntityType.Builder.<CorruptedMagicEntity>m_20704_(CorruptedMagicEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedMagicEntity::new).m_20719_().m_20699_(0.5f, 1.3f));
	public static final RegistryObject<EntityType<MambaEntity>> MAMBA = register("mamba",
			EntityType.Builder.<MambaEntity>m_20704_(MambaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MambaEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TaweecoEntity>> TAWEECO = register("taweeco",
			EntityType.Builder.<TaweecoEntity>m_20704_(TaweecoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TaweecoEntity::new).m_20699_(1.9f, 2.1f));
	public static final RegistryObject<EntityType<MountainTrollEntity>> MOUNTAIN_TROLL = register("mountain_troll",
			EntityType.Builder.<MountainTrollEntity>m_20704_(MountainTrollEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MountainTrollEntity::new).m_20699_(2.2f, 5f));
	public static final RegistryObject<EntityType<CliffAnacondaEntity>> CLIFF_ANACONDA = register("cliff_anaconda",
			EntityType.Builder.<CliffAnacondaEntity>m_20704_(CliffAnacondaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CliffAnacondaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * This is the first projectile entry: MISC category, an id prefixed with projectile_, and
	 * update interval 1 instead of 3, so tracking clients receive its state every tick rather than
	 * every third tick. setCustomClientFactory comes before the network settings here; the order
	 * does not matter because each builder call returns the same builder. The Java field name and
	 * the id differ, and saved entities refer to the id, so renaming the string would leave
	 * existing ones unresolved.
	 */
	public static final RegistryObject<EntityType<FireMagicEntity>> FIRE_MAGIC = register("projectile_fire_magic",
			EntityType.Builder.<FireMagicEntity>m_20704_(FireMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile entry in this file shares these values: MISC, tracking range 64, interval 1
	 * and the floats 0.5f, 0.5f. Only the class and id change.
	 */
	public static final RegistryObject<EntityType<WaterMagicEntity>> WATER_MAGIC = register("projectile_water_magic",
			EntityType.Builder.<WaterMagicEntity>m_20704_(WaterMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NaturalMagicEntity>> NATURAL_MAGIC = register("projectile_natural_magic",
			EntityType.Builder.<NaturalMagicEntity>m_20704_(NaturalMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NaturalMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirMagicEntity>> AIR_MAGIC = register("projectile_air_magic",
			EntityType.Builder.<AirMagicEntity>m_20704_(AirMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AirMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string sits on its own line, but the id is still
	 * spiritual_corruption:projectile_electric_magic, built the same way as the others.
	 */
	public static final RegistryObject<EntityType<ElectricMagicEntity>> ELECTRIC_MAGIC = register(
			"projectile_electric_magic",
			EntityType.Builder.<ElectricMagicEntity>m_20704_(ElectricMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ElectricMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This MONSTER entry sits among the projectile fields, but its place in the field list has no
	 * effect on init() or registerAttributes(). Those methods list the types separately, and this
	 * one appears in both.
	 */
	public static final RegistryObject<EntityType<CorruptedSpiderEntity>> CORRUPTED_SPIDER = register("corrupted_spider",
			EntityType.Builder.<CorruptedSpiderEntity>m_20704_(CorruptedSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedSpiderEntity::new).m_20699_(1.1f, 0.9f));
	public static final RegistryObject<EntityType<DarkMagicEntity>> DARK_MAGIC = register("projectile_dark_magic",
			EntityType.Builder.<DarkMagicEntity>m_20704_(DarkMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DarkMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LightMagicEntity>> LIGHT_MAGIC = register("projectile_light_magic",
			EntityType.Builder.<LightMagicEntity>m_20704_(LightMagicEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightMagicEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The settings match the magic projectiles; the id is
	 * spiritual_corruption:projectile_soporific_potion_splash, which matches the field name only
	 * after the projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<SoporificPotionSplashEntity>> SOPORIFIC_POTION_SPLASH = register(
			"projectile_soporific_potion_splash",
			EntityType.Builder.<SoporificPotionSplashEntity>m_20704_(SoporificPotionSplashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoporificPotionSplashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * TAWEECO, RED_TAWEECO and CORRUPTED_TAWEECO all pass 1.9f, 2.1f. The first two are CREATURE
	 * and the corrupted one is MONSTER, so they differ in spawn group and class but not in these
	 * builder values.
	 */
	public static final RegistryObject<EntityType<RedTaweecoEntity>> RED_TAWEECO = register("red_taweeco",
			EntityType.Builder.<RedTaweecoEntity>m_20704_(RedTaweecoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedTaweecoEntity::new).m_20699_(1.9f, 2.1f));
	public static final RegistryObject<EntityType<CorruptedTaweecoEntity>> CORRUPTED_TAWEECO = register("corrupted_taweeco",
			EntityType.Builder.<CorruptedTaweecoEntity>m_20704_(CorruptedTaweecoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedTaweecoEntity::new).m_20699_(1.9f, 2.1f));
	/**
	 * CORRUPTED_MAMBA repeats MAMBA's MONSTER category and its floats 1f, 1f.
	 */
	public static final RegistryObject<EntityType<CorruptedMambaEntity>> CORRUPTED_MAMBA = register("corrupted_mamba",
			EntityType.Builder.<CorruptedMambaEntity>m_20704_(CorruptedMambaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedMambaEntity::new).m_20699_(1f, 1f));
	/**
	 * CORRUPTED_ANACONDA repeats CLIFF_ANACONDA's MONSTER category and its floats 2f, 1.5f.
	 */
	public static final RegistryObject<EntityType<CorruptedAnacondaEntity>> CORRUPTED_ANACONDA = register(
			"corrupted_anaconda",
			EntityType.Builder.<CorruptedAnacondaEntity>m_20704_(CorruptedAnacondaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedAnacondaEntity::new).m_20699_(2f, 1.5f));
	/**
	 * At 12f, the second float is the second largest in the file after the titan's 50f, yet the
	 * tracking range stays at the usual 64.
	 */
	public static final RegistryObject<EntityType<JungleDragonEntity>> JUNGLE_DRAGON = register("jungle_dragon",
			EntityType.Builder.<JungleDragonEntity>m_20704_(JungleDragonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleDragonEntity::new).m_20699_(2f, 12f));
	public static final RegistryObject<EntityType<MagillagerEntity>> MAGILLAGER = register("magillager",
			EntityType.Builder.<MagillagerEntity>m_20704_(MagillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike TERRASADIA_WARRIOR, which is CREATURE, this type is MONSTER, with the smaller floats
	 * 0.5f, 1f.
	 */
	public static final RegistryObject<EntityType<TerrasadianDwarfEntity>> TERRASADIAN_DWARF = register(
			"terrasadian_dwarf",
			EntityType.Builder.<TerrasadianDwarfEntity>m_20704_(TerrasadianDwarfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TerrasadianDwarfEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ZuflyEntity>> ZUFLY = register("zufly",
			EntityType.Builder.<ZuflyEntity>m_20704_(ZuflyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZuflyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE is used only here and by PIHOLU, which places these two types in the
	 * water-creature spawn group rather than the land groups.
	 */
	public static final RegistryObject<EntityType<CreerkEntity>> CREERK = register("creerk",
			EntityType.Builder.<CreerkEntity>m_20704_(CreerkEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreerkEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<BoargazoEntity>> BOARGAZO = register("boargazo",
			EntityType.Builder.<BoargazoEntity>m_20704_(BoargazoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoargazoEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SeyphongWolfEntity>> SEYPHONG_WOLF = register("seyphong_wolf",
			EntityType.Builder.<SeyphongWolfEntity>m_20704_(SeyphongWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeyphongWolfEntity::new).m_20699_(1.8f, 3.4f));
	/**
	 * FIREFLY is registered as MONSTER, with 0.2f as its first float, the smallest first value in
	 * the file.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly",
			EntityType.Builder.<FireflyEntity>m_20704_(FireflyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflyEntity::new).m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<DrausariEntity>> DRAUSARI = register("drausari",
			EntityType.Builder.<DrausariEntity>m_20704_(DrausariEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DrausariEntity::new).m_20699_(0.9f, 2.1f));
	public static final RegistryObject<EntityType<HishigeEntity>> HISHIGE = register("hishige",
			EntityType.Builder.<HishigeEntity>m_20704_(HishigeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HishigeEntity::new).m_20699_(0.4f, 0.9f));
	/**
	 * This MISC projectile entry sits among the mobs with the standard projectile settings. Unlike
	 * JUNGLE_DRAGON, it has no init() call or attribute entry.
	 */
	public static final RegistryObject<EntityType<JungleDragonAttackEntity>> JUNGLE_DRAGON_ATTACK = register(
			"projectile_jungle_dragon_attack",
			EntityType.Builder.<JungleDragonAttackEntity>m_20704_(JungleDragonAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JungleDragonAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GruefierEntity>> GRUEFIER = register("gruefier",
			EntityType.Builder.<GruefierEntity>m_20704_(GruefierEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GruefierEntity::new).m_20699_(1.1f, 1.6f));
	public static final RegistryObject<EntityType<RedShroomyEntity>> RED_SHROOMY = register("red_shroomy",
			EntityType.Builder.<RedShroomyEntity>m_20704_(RedShroomyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedShroomyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<BrownShroomyEntity>> BROWN_SHROOMY = register("brown_shroomy",
			EntityType.Builder.<BrownShroomyEntity>m_20704_(BrownShroomyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrownShroomyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ShroomusEntity>> SHROOMUS = register("shroomus",
			EntityType.Builder.<ShroomusEntity>m_20704_(ShroomusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShroomusEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<ErtashEntity>> ERTASH = register("ertash",
			EntityType.Builder.<ErtashEntity>m_20704_(ErtashEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErtashEntity::new).m_20699_(1.4f, 4f));
	/**
	 * This demon variant combines a tracking range of 128 with m_20719_(); it is the only demon
	 * entry whose chain includes that call.
	 */
	public static final RegistryObject<EntityType<FireCorruptedDemonEntity>> FIRE_CORRUPTED_DEMON = register(
			"fire_corrupted_demon", EntityType.Builder
					.<FireCorruptedDemonEntity>m_20704_(FireCorruptedDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FireCorruptedDemonEntity::new).m_20719_().m_20699_(1.8f, 3.2f));
	/**
	 * The three fire demon attack entries share every setting and differ only in class and id (no
	 * suffix, _2, _3). Each id must stay unique, because DeferredRegister rejects a second entry
	 * under the same name.
	 */
	public static final RegistryObject<EntityType<FireCorruptedDemonAttackEntity>> FIRE_CORRUPTED_DEMON_ATTACK = register(
			"projectile_fire_corrupted_demon_attack",
			EntityType.Builder.<FireCorruptedDemonAttackEntity>m_20704_(FireCorruptedDemonAttackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireCorruptedDemonAttackEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireCorruptedDemonAttack2Entity>> FIRE_CORRUPTED_DEMON_ATTACK_2 = register(
			"projectile_fire_corrupted_demon_attack_2", EntityType.Builder
					.<FireCorruptedDemonAttack2Entity>m_20704_(FireCorruptedDemonAttack2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(FireCorruptedDemonAttack2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireCorruptedDemonAttack3Entity>> FIRE_CORRUPTED_DEMON_ATTACK_3 = register(
			"projectile_fire_corrupted_demon_attack_3", EntityType.Builder
					.<FireCorruptedDemonAttack3Entity>m_20704_(FireCorruptedDemonAttack3Entity::new, MobCategory.MISC)
					.setCustomClientFactory(FireCorruptedDemonAttack3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * RIMOLY's tracking range of 464 is by far the highest value in the file; the next highest is
	 * the titan's 150.
	 */
	public static final RegistryObject<EntityType<RimolyEntity>> RIMOLY = register("rimoly",
			EntityType.Builder.<RimolyEntity>m_20704_(RimolyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(464).setUpdateInterval(3)
					.setCustomClientFactory(RimolyEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GouaroEntity>> GOUARO = register("gouaro",
			EntityType.Builder.<GouaroEntity>m_20704_(GouaroEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GouaroEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElnoraAukaneEntity>> ELNORA_AUKANE = register("elnora_aukane",
			EntityType.Builder.<ElnoraAukaneEntity>m_20704_(ElnoraAukaneEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElnoraAukaneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second WATER_CREATURE type, with the floats 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<PiholuEntity>> PIHOLU = register("piholu",
			EntityType.Builder.<PiholuEntity>m_20704_(PiholuEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiholuEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * GHOST and FRIENDLY_GHOST both pass 0.6f, 0.7f, but GHOST is MONSTER and FRIENDLY_GHOST is
	 * CREATURE.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<DreamEaterEntity>> DREAM_EATER = register("dream_eater",
			EntityType.Builder.<DreamEaterEntity>m_20704_(DreamEaterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DreamEaterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 80, and a second float of 0.4f well below the first at 1.7f.
	 */
	public static final RegistryObject<EntityType<SheemantaEntity>> SHEEMANTA = register("sheemanta",
			EntityType.Builder.<SheemantaEntity>m_20704_(SheemantaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(SheemantaEntity::new).m_20699_(1.7f, 0.4f));
	/**
	 * This entry is like the typical 0.6f, 1.8f mob, except for its tracking range of 75.
	 */
	public static final RegistryObject<EntityType<RevenantEntity>> REVENANT = register("revenant",
			EntityType.Builder.<RevenantEntity>m_20704_(RevenantEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3)
					.setCustomClientFactory(RevenantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. New entries can go anywhere below REGISTRY, but each one also needs
	 * a line in init() and registerAttributes() if it is not a MISC projectile.
	 */
	public static final RegistryObject<EntityType<FriendlyGhostEntity>> FRIENDLY_GHOST = register("friendly_ghost",
			EntityType.Builder.<FriendlyGhostEntity>m_20704_(FriendlyGhostEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FriendlyGhostEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * Returns the RegistryObject handle at once, while the EntityType itself is built later, when
	 * the registry calls the supplier. The registry name is used both as the entry's key in
	 * REGISTRY and as the argument to m_20712_, so the two always agree. For example, "oni" yields
	 * the key spiritual_corruption:oni and m_20712_("oni").
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and defers m_20712_ until the registry invokes the
		// supplier, so loading this class only queues entries and builds no EntityType.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers can run in parallel with other mods' handlers on worker
	 * threads. For that reason the per-type init() calls are not made directly but handed to
	 * enqueueWork.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after parallel setup finishes. The calls
		// run one after another in the listed order, and an exception in one stops the calls after
		// it inside this lambda.
		event.enqueueWork(() -> {
			// The 48 calls follow the field declaration order with the twelve MISC projectile
			// types left out, which makes it easy to check them against the fields.
			CorruptedDemonEntity.init();
			SuperiorCorruptedDemonEntity.init();
			MegaCorruptedDemonEntity.init();
			TitanCorruptedDemonEntity.init();
			ForgottenSpiritEntity.init();
			OldSpiritEntity.init();
			TerrasadiaWarriorEntity.init();
			GeraldineEntity.init();
			OniEntity.init();
			HebiEntity.init();
			TravelerEntity.init();
			KitsuneEntity.init();
			WillOWispEntity.init();
			CorruptedMagicEntity.init();
			MambaEntity.init();
			TaweecoEntity.init();
			MountainTrollEntity.init();
			CliffAnacondaEntity.init();
			CorruptedSpiderEntity.init();
			RedTaweecoEntity.init();
			CorruptedTaweecoEntity.init();
			CorruptedMambaEntity.init();
			CorruptedAnacondaEntity.init();
			JungleDragonEntity.init();
			MagillagerEntity.init();
			TerrasadianDwarfEntity.init();
			ZuflyEntity.init();
			CreerkEntity.init();
			BoargazoEntity.init();
			SeyphongWolfEntity.init();
			FireflyEntity.init();
			DrausariEntity.init();
			HishigeEntity.init();
			GruefierEntity.init();
			RedShroomyEntity.init();
			BrownShroomyEntity.init();
			ShroomusEntity.init();
			ErtashEntity.init();
			FireCorruptedDemonEntity.init();
			RimolyEntity.init();
			GouaroEntity.init();
			ElnoraAukaneEntity.init();
			PiholuEntity.init();
			GhostEntity.init();
			DreamEaterEntity.init();
			SheemantaEntity.init();
			RevenantEntity.init();
			// This is the last living type in declaration order. A new mob's init() call belongs
			// here, or at its matching position, and is needed only for non-projectile types.
			FriendlyGhostEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after entity registration, so each get() below returns
	 * a built EntityType. Every living type listed here must be given an attribute set, or it has
	 * no default attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs the registered type with the value m_22265_ returns on the builder from
		// that class's createAttributes(). The key is the EntityType object, not the field, so the
		// pairing follows the registered entry.
		event.put(CORRUPTED_DEMON.get(), CorruptedDemonEntity.createAttributes().m_22265_());
		event.put(SUPERIOR_CORRUPTED_DEMON.get(), SuperiorCorruptedDemonEntity.createAttributes().m_22265_());
		event.put(MEGA_CORRUPTED_DEMON.get(), MegaCorruptedDemonEntity.createAttributes().m_22265_());
		event.put(TITAN_CORRUPTED_DEMON.get(), TitanCorruptedDemonEntity.createAttributes().m_22265_());
		event.put(FORGOTTEN_SPIRIT.get(), ForgottenSpiritEntity.createAttributes().m_22265_());
		event.put(OLD_SPIRIT.get(), OldSpiritEntity.createAttributes().m_22265_());
		event.put(TERRASADIA_WARRIOR.get(), TerrasadiaWarriorEntity.createAttributes().m_22265_());
		event.put(GERALDINE.get(), GeraldineEntity.createAttributes().m_22265_());
		event.put(ONI.get(), OniEntity.createAttributes().m_22265_());
		event.put(HEBI.get(), HebiEntity.createAttributes().m_22265_());
		event.put(TRAVELER.get(), TravelerEntity.createAttributes().m_22265_());
		event.put(KITSUNE.get(), KitsuneEntity.createAttributes().m_22265_());
		event.put(WILL_O_WISP.get(), WillOWispEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MAGIC.get(), CorruptedMagicEntity.createAttributes().m_22265_());
		event.put(MAMBA.get(), MambaEntity.createAttributes().m_22265_());
		event.put(TAWEECO.get(), TaweecoEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_TROLL.get(), MountainTrollEntity.createAttributes().m_22265_());
		event.put(CLIFF_ANACONDA.get(), CliffAnacondaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SPIDER.get(), CorruptedSpiderEntity.createAttributes().m_22265_());
		event.put(RED_TAWEECO.get(), RedTaweecoEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TAWEECO.get(), CorruptedTaweecoEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_MAMBA.get(), CorruptedMambaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_ANACONDA.get(), CorruptedAnacondaEntity.createAttributes().m_22265_());
		event.put(JUNGLE_DRAGON.get(), JungleDragonEntity.createAttributes().m_22265_());
		event.put(MAGILLAGER.get(), MagillagerEntity.createAttributes().m_22265_());
		event.put(TERRASADIAN_DWARF.get(), TerrasadianDwarfEntity.createAttributes().m_22265_());
		event.put(ZUFLY.get(), ZuflyEntity.createAttributes().m_22265_());
		event.put(CREERK.get(), CreerkEntity.createAttributes().m_22265_());
		event.put(BOARGAZO.get(), BoargazoEntity.createAttributes().m_22265_());
		event.put(SEYPHONG_WOLF.get(), SeyphongWolfEntity.createAttributes().m_22265_());
		event.put(FIREFLY.get(), FireflyEntity.createAttributes().m_22265_());
		event.put(DRAUSARI.get(), DrausariEntity.createAttributes().m_22265_());
		event.put(HISHIGE.get(), HishigeEntity.createAttributes().m_22265_());
		event.put(GRUEFIER.get(), GruefierEntity.createAttributes().m_22265_());
		event.put(RED_SHROOMY.get(), RedShroomyEntity.createAttributes().m_22265_());
		event.put(BROWN_SHROOMY.get(), BrownShroomyEntity.createAttributes().m_22265_());
		event.put(SHROOMUS.get(), ShroomusEntity.createAttributes().m_22265_());
		event.put(ERTASH.get(), ErtashEntity.createAttributes().m_22265_());
		event.put(FIRE_CORRUPTED_DEMON.get(), FireCorruptedDemonEntity.createAttributes().m_22265_());
		event.put(RIMOLY.get(), RimolyEntity.createAttributes().m_22265_());
		event.put(GOUARO.get(), GouaroEntity.createAttributes().m_22265_());
		event.put(ELNORA_AUKANE.get(), ElnoraAukaneEntity.createAttributes().m_22265_());
		event.put(PIHOLU.get(), PiholuEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DREAM_EATER.get(), DreamEaterEntity.createAttributes().m_22265_());
		event.put(SHEEMANTA.get(), SheemantaEntity.createAttributes().m_22265_());
		event.put(REVENANT.get(), RevenantEntity.createAttributes().m_22265_());
		// The list holds the same 48 types in the same order as init(), and the MISC projectiles
		// are again absent, so the two methods can be checked against each other line by line.
		event.put(FRIENDLY_GHOST.get(), FriendlyGhostEntity.createAttributes().m_22265_());
	}
}
