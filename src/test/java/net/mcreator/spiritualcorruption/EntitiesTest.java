/*
 * Runs the mod's entities in a server started through HostExample, with a player joined through
 * it, all rebuilt before every test. spawn creates an entity from a registry holder, moves it and
 * adds it to the level; around lists entities of a class within 4 blocks of another entity's box;
 * priorityOf reads a goal's priority from a mob's goal selector. Tests then damage, feed, tick or
 * interact with spawned entities and check effects, inventory counts, new or dropped entities,
 * world blocks, and the MapVariables world data, including its save and reload in a temporary
 * directory. Where a test spawns several groups, it places them 20 or more blocks apart so each
 * around search sees only its own group.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;


import example.HostExample;
import net.mcreator.spiritualcorruption.entity.BoargazoEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedDemonEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedSpiderEntity;
import net.mcreator.spiritualcorruption.entity.CorruptedTaweecoEntity;
import net.mcreator.spiritualcorruption.entity.DarkMagicEntity;
import net.mcreator.spiritualcorruption.entity.JungleDragonAttackEntity;
import net.mcreator.spiritualcorruption.entity.JungleDragonEntity;
import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
import net.mcreator.spiritualcorruption.entity.TaweecoEntity;
import net.mcreator.spiritualcorruption.entity.TitanCorruptedDemonEntity;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModEntities;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.mcreator.spiritualcorruption.network.SpiritualCorruptionModVariables.MapVariables;
import net.mcreator.spiritualcorruption.procedures.TitanCorruptedDemonOnEntityTickUpdateProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Jobs 17 and 21: the mod's entities with their attributes, goals, spawns and procedures, and its world data. */
class EntitiesTest {
	/**
	 * Kept as a field, unlike in the other tests, because the server is started through
	 * HostExample.
	 */
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		// load comes before startServer, and the player joins the running server through
		// HostExample.join rather than being built directly.
		HostExample.load();
		server = HostExample.startServer();
		level = server.m_129783_();
		player = HostExample.join(server);
	}

	/**
	 * The position is set before m_7967_ adds the entity, so it enters the level at x, y, z; the
	 * typed return lets tests call subclass methods.
	 */
	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Inflates the entity's box by 4 on every side and returns every entity of type inside, the
	 * entity itself included when it matches; two spiders around spider therefore means one new
	 * spider.
	 */
	private <T extends Entity> List<T> around(Class<T> type, Entity entity) {
		return level.m_6443_(type, entity.m_142469_().m_82400_(4), e -> true);
	}

	/**
	 * Scans the available goals in f_21345_ and returns the priority of the first whose goal is an
	 * instance of goal, or -1 when none matches.
	 */
	private static int priorityOf(Mob mob, Class<?> goal) {
		return mob.f_21345_.getAvailableGoals().stream().filter(g -> goal.isInstance(g.getGoal())).mapToInt(WrappedGoal::getPriority).findFirst().orElse(-1);
	}

	@Test
	void job17EveryEntityTypeIsBuiltWithItsAttributesGoalsSpawnsAndPlacement() {
		// Counts the whole entity registry, not just the mod's namespace.
		assertEquals(60, ForgeRegistries.ENTITIES.getValues().size());

		// The attribute event gave the kitsune its health; its goals were registered as it was made.
		KitsuneEntity kitsune = spawn(SpiritualCorruptionModEntities.KITSUNE, 0, 64, 0);
		// The newly spawned kitsune holds 40 health, and its melee attack goal has priority 1.
		assertEquals(40, kitsune.m_21223_());
		assertEquals(1, priorityOf(kitsune, MeleeAttackGoal.class));
		Mob dragon = spawn(SpiritualCorruptionModEntities.JUNGLE_DRAGON, 0, 64, 0);
		// A flyer turns its gravity off as it moves.
		dragon.m_8119_();
		assertTrue(dragon.m_20068_());

		// The entity classes add themselves to their biomes as the biomes load.
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("spiritual_corruption", "seyphong_jungle")).mobSettings().spawners(MobCategory.MONSTER).stream()
				.anyMatch(s -> s.type() == SpiritualCorruptionModEntities.JUNGLE_DRAGON.get() && s.weight() == 2));
		// Common setup gave each mob its placement rule: fish spawn in water only.
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(SpiritualCorruptionModEntities.PIHOLU.get()));
		// Two stacked Blocks.f_49990_ blocks at y 60 and 61; the rules pass at the lower one and
		// fail at the top one.
		level.m_7731_(new BlockPos(5, 60, 5), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 61, 5), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(SpiritualCorruptionModEntities.PIHOLU.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 60, 5), level.f_46441_));
		assertFalse(SpawnPlacements.checkSpawnRules(SpiritualCorruptionModEntities.PIHOLU.get(), level, MobSpawnType.NATURAL, new BlockPos(5, 61, 5), level.f_46441_));
	}

	@Test
	void job21HurtDwarvesAreCountedInTheWorldDataSavedWithTheOverworldAndSentToTheClient(@TempDir Path dir) {
		LivingEntity dwarf = spawn(SpiritualCorruptionModEntities.TERRASADIAN_DWARF, 0, 64, 0);
		// Two hits from the player must count 2, one per hit.
		dwarf.m_6469_(DamageSource.m_19344_(player), 1);
		dwarf.m_6469_(DamageSource.m_19344_(player), 1);
		MapVariables data = MapVariables.get(level);
		assertEquals(2, data.dwarf);
		// m_77764_ reports true after the count changes; the save below turns it false.
		assertTrue(data.m_77764_());
		// The client's copy came through the channel.
		assertEquals(2, MapVariables.get(new ClientLevel(Level.f_46428_)).dwarf);

		// The storage is rooted in the JUnit temp dir; m_164855_ files data under DATA_NAME and
		// m_78151_ writes it out.
		DimensionDataStorage storage = new DimensionDataStorage(dir.toFile());
		storage.m_164855_(MapVariables.DATA_NAME, data);
		storage.m_78151_();
		assertFalse(data.m_77764_());
		// A second storage over the same directory reads the file through MapVariables::load, with
		// MapVariables::new as the fallback, and must still find 2.
		assertEquals(2, new DimensionDataStorage(dir.toFile()).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME).dwarf);
	}

	@Test
	void hurtingABurningOrPoisonedKitsuneClearsBothEffects() {
		KitsuneEntity kitsune = spawn(SpiritualCorruptionModEntities.KITSUNE, 0, 64, 0);
		// Both effects are on the kitsune before the single hit.
		kitsune.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		kitsune.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.LAVA.get(), 200));
		kitsune.m_6469_(DamageSource.m_19344_(player), 1);
		assertFalse(kitsune.m_21023_(MobEffects.f_19614_));
		assertFalse(kitsune.m_21023_(SpiritualCorruptionModMobEffects.LAVA.get()));
		// Health below 40 shows that the hit still landed while it cleared both effects.
		assertTrue(kitsune.m_21223_() < 40);
	}

	@Test
	void theWarriorAndTheGouaroTradeSeedsForACopperCoin() {
		Mob warrior = spawn(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR, 0, 64, 0);
		// A newly spawned warrior already holds the bronze sword.
		assertEquals(SpiritualCorruptionModItems.BRONZE_SWORD.get(), warrior.m_21205_().m_41720_());
		Mob gouaro = spawn(SpiritualCorruptionModEntities.GOUARO, 2, 64, 0);
		// Two coins: the warrior takes one for kaphane seeds and the gouaro one for viliebre
		// seeds, leaving none.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpiritualCorruptionModItems.COPPER_COIN.get(), 2));
		warrior.m_6096_(player, InteractionHand.MAIN_HAND);
		gouaro.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().m_18947_(SpiritualCorruptionModItems.COPPER_COIN.get()));
		assertEquals(1, player.m_150109_().m_18947_(SpiritualCorruptionModItems.KAPHANE_SEEDS.get()));
		assertEquals(1, player.m_150109_().m_18947_(SpiritualCorruptionModItems.VILIEBRESEEDS.get()));
		// Without a coin in hand nothing is traded.
		warrior.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().m_18947_(SpiritualCorruptionModItems.KAPHANE_SEEDS.get()));
	}

	@Test
	void theTitanBlastsWhereItLandsAndItsVictimsRiseAsCorruptedDemons() {
		// A row of 13 blocks from x -6 to 6 at y 63, under where the titan lands.
		for (int x = -6; x <= 6; x++)
			level.m_7731_(new BlockPos(x, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		TitanCorruptedDemonEntity titan = spawn(SpiritualCorruptionModEntities.TITAN_CORRUPTED_DEMON, 0.5, 64, 0.5);
		// Only m_142535_ is called; the blocks at x 0 and 5 must be gone and x 3, between two
		// blasts, must remain.
		titan.m_142535_(10, 1, DamageSource.f_19315_);
		// Power-1 blasts at x -5, 0 and 5 of the landing row clear the blocks beneath them.
		assertTrue(level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(5, 63, 0)).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(3, 63, 0)).m_60795_());

		LivingEntity victim = spawn(SpiritualCorruptionModEntities.TAWEECO, 0.5, 64, 0.5);
		// A 100-point mob hit from the titan kills the victim, and one corrupted demon appears
		// within 4 blocks of the titan.
		victim.m_6469_(DamageSource.m_19370_(titan), 100);
		assertFalse(victim.m_6084_());
		assertEquals(1, around(CorruptedDemonEntity.class, titan).size());

		// The tick procedure removes a player who carries a spirit talisman.
		player.m_150109_().m_36054_(new ItemStack(SpiritualCorruptionModItems.SPIRIT_TALISMAN.get()));
		// Called directly with the player rather than through a titan tick; m_146910_ must then be
		// true.
		TitanCorruptedDemonOnEntityTickUpdateProcedure.execute(player);
		assertTrue(player.m_146910_());
	}

	@Test
	void corruptedKillersBreedTheirKindAndDropTheirLoot() {
		Mob spider = spawn(SpiritualCorruptionModEntities.CORRUPTED_SPIDER, 0, 64, 0);
		Mob mamba = spawn(SpiritualCorruptionModEntities.CORRUPTED_MAMBA, 20, 64, 0);
		// Each rimoly is killed by a mob hit from the spider or the mamba standing next to it.
		spawn(SpiritualCorruptionModEntities.RIMOLY, 0, 64, 1).m_6469_(DamageSource.m_19370_(spider), 100);
		spawn(SpiritualCorruptionModEntities.RIMOLY, 20, 64, 1).m_6469_(DamageSource.m_19370_(mamba), 100);
		// The spider count includes the killer itself, so 2 means one new spider; the mamba's kill
		// yields one corrupted taweeco.
		assertEquals(2, around(CorruptedSpiderEntity.class, spider).size());
		assertEquals(1, around(CorruptedTaweecoEntity.class, mamba).size());

		Mob demon = spawn(SpiritualCorruptionModEntities.CORRUPTED_DEMON, 40, 64, 0);
		demon.m_6469_(DamageSource.m_19344_(player), 100);
		List<ItemEntity> drops = around(ItemEntity.class, demon);
		// The player's 100-point hit kills the demon, leaving exactly one item entity nearby: a
		// corrupted particle.
		assertEquals(1, drops.size());
		assertEquals(SpiritualCorruptionModItems.CORRUPTED_PARTICLE.get(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void theMambaBitesWhoTouchesItAndTheZuflyStingsWhoHurtsIt() {
		// m_6123_ with the player on a fresh mamba puts MobEffects.f_19614_ on the player; it is
		// removed again so the 60 read below comes only from the zufly.
		spawn(SpiritualCorruptionModEntities.MAMBA, 0, 64, 0).m_6123_(player);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		player.m_21195_(MobEffects.f_19614_);
		spawn(SpiritualCorruptionModEntities.ZUFLY, 0, 64, 0).m_6469_(DamageSource.m_19344_(player), 1);
		assertEquals(60, player.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void shotsHitWhatTheyFlyInto() {
		// The target is at z 3; the shot starts at z 1.5 and 64.5 high, moving 1 per tick along z,
		// so one tick carries it into the target.
		Mob target = spawn(SpiritualCorruptionModEntities.TAWEECO, 0, 64, 3);
		DarkMagicEntity shot = new DarkMagicEntity(SpiritualCorruptionModEntities.DARK_MAGIC.get(), player, level);
		shot.m_6034_(0, 64.5, 1.5);
		shot.m_20334_(0, 0, 1);
		shot.m_36781_(3);
		level.m_7967_(shot);
		shot.m_8119_();
		// After the hit the target reads 17 health and carries black magic, and the shot is marked
		// by m_146910_.
		assertEquals(17, target.m_21223_());
		assertTrue(target.m_21023_(SpiritualCorruptionModMobEffects.BLACK_MAGIC.get()));
		assertTrue(shot.m_146910_());

		// The dragon breathes its shot at its target; the shot bursts on the block it meets.
		JungleDragonEntity dragon = spawn(SpiritualCorruptionModEntities.JUNGLE_DRAGON, 30, 64, 30);
		// m_6504_ toward the player must leave one breath entity within 4 blocks of the dragon.
		dragon.m_6504_(player, 1);
		assertEquals(1, around(JungleDragonAttackEntity.class, dragon).size());
		level.m_7731_(new BlockPos(10, 63, 10), Blocks.f_50069_.m_49966_(), 3);
		// Started at 64.5 above the block at (10, 63, 10) and moving down 1, so one tick reaches
		// it.
		JungleDragonAttackEntity breath = new JungleDragonAttackEntity(SpiritualCorruptionModEntities.JUNGLE_DRAGON_ATTACK.get(), 10.5, 64.5, 10.5, level);
		breath.m_20334_(0, -1, 0);
		level.m_7967_(breath);
		breath.m_8119_();
		assertTrue(level.m_8055_(new BlockPos(10, 63, 10)).m_60795_());
		// m_7846_ on the breath gives the jungle dragon attack item.
		assertEquals(SpiritualCorruptionModItems.JUNGLE_DRAGON_ATTACK.get(), breath.m_7846_().m_41720_());
	}

	@Test
	void taweecosFedTheirSeedsFallInLoveAndBreedTaweecos() {
		TaweecoEntity taweeco = spawn(SpiritualCorruptionModEntities.TAWEECO, 0, 64, 0);
		Item seeds = SpiritualCorruptionModItems.KAPHANE_SEEDS.get();
		// Three seeds: one is used up on the taweeco, leaving 2 in hand.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(seeds, 3));
		taweeco.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(taweeco.m_27593_());
		assertEquals(2, player.m_21205_().m_41613_());
		// m_142606_ with a taweeco partner must return a TaweecoEntity.
		assertInstanceOf(TaweecoEntity.class, taweeco.m_142606_(level, taweeco));
	}

	@Test
	void boargazosEatMushroomsAndTheMushroomMobsDropTheirMushroom() {
		BoargazoEntity boargazo = spawn(SpiritualCorruptionModEntities.BOARGAZO, 0, 64, 0);
		// With nothing in hand the boargazo does not turn m_27593_.
		boargazo.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(boargazo.m_27593_());
		// A single Blocks.f_50072_ stack, used up by the second interaction, which leaves the hand
		// empty.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Blocks.f_50072_));
		boargazo.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(boargazo.m_27593_());
		assertTrue(player.m_21205_().m_41619_());

		Map<RegistryObject<? extends EntityType<? extends Mob>>, Block> mushrooms = Map.of(SpiritualCorruptionModEntities.RED_SHROOMY, Blocks.f_50073_,
				SpiritualCorruptionModEntities.BROWN_SHROOMY, Blocks.f_50072_, SpiritualCorruptionModEntities.SHROOMUS, Blocks.f_50181_);
		// x is raised by 20 before each spawn, so the mobs stand at 40, 60 and 80, apart from the
		// boargazo at 0.
		int x = 20;
		for (Map.Entry<RegistryObject<? extends EntityType<? extends Mob>>, Block> mushroom : mushrooms.entrySet()) {
			Mob mob = mushroom.getKey().get().m_20615_(level);
			mob.m_6034_(x += 20, 64, 0);
			level.m_7967_(mob);
			// 1000 damage kills each mob; the holder's id is the failure message, naming the mob
			// whose mushroom is missing.
			mob.m_6469_(DamageSource.m_19344_(player), 1000);
			assertTrue(around(ItemEntity.class, mob).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == mushroom.getValue().m_5456_()), mushroom.getKey().getId().toString());
		}
	}
}
