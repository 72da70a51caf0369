/*
 * Checks the mod's registered items against what they do in play: creative tab icons and how many
 * items each tab holds, furnace burn times and villager trades read through the Forge event bus,
 * and sword, armour, food and seed use driven by direct item calls on a server player. Before each
 * test, join loads the host and builds a new level and two players, one holding or wearing the
 * item and one to be hit, so effects and stacks from one test never reach the next. The helpers
 * build the events and contexts a real game would supply and read the results back as plain
 * numbers for the assertions.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.HostExample;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Jobs 2, 4, 5, 12, 13 and 14: the creative tabs, fuels, trades, swords, armour and food, on the
 * registered items of the loaded mod, held and used by a server player.
 */
class ItemsTest {
	/**
	 * Replaced by join before every test, so a state set in one test never carries into another.
	 */
	private ServerLevel level;
	private ServerPlayer player;
	/**
	 * The entity that swords hit in job12, and the second inventory in the level-change test; no
	 * other test uses it.
	 */
	private ServerPlayer target;

	@BeforeEach
	void join() throws Exception {
		// The mod must be loaded into the host before any registry is read; the items, blocks,
		// tabs and effects used below all come from this load.
		HostExample.load();
		level = new ServerLevel(Level.f_46428_);
		// The server argument is null: these players are only passed to item calls and never join
		// a running server, unlike the players in MenusTest.
		player = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "Dev"));
		target = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "Target"));
	}

	/**
	 * Gives 0 instead of reading the instance whenever m_21023_ is false, so a test can compare
	 * plain tick counts; 100 ticks is the 5 s named in the job12 comment.
	 */
	private static int duration(LivingEntity entity, MobEffect effect) {
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19557_() : 0;
	}

	/**
	 * No presence check, unlike duration, so call it only after the effect is known to be applied.
	 * An amplifier of 1 is level II of the effect.
	 */
	private static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21124_(effect).m_19564_();
	}

	/**
	 * Returns the stack it put in the hand; the tests read damage and count from it after the
	 * item's calls.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Scans every registered item and counts those whose m_41471_ is the same object as tab; with
	 * null it counts the items that have no tab.
	 */
	private static int inTab(CreativeModeTab tab) {
		return (int) ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count();
	}

	@Test
	void job2EachTabHasItsIconAndTheItemsItsRegistrationsName() {
		// Each tab's icon stack must hold the named item itself, compared by identity rather than
		// by equality.
		assertSame(SpiritualCorruptionModItems.MAGIC_BOOK.get(), SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION.m_6976_().m_41720_());
		assertSame(SpiritualCorruptionModItems.LAVA_SWORD.get(), SpiritualCorruptionModTabs.TAB_S_CWEAPONS.m_6976_().m_41720_());
		assertSame(SpiritualCorruptionModItems.CORRUPTED_PARTICLE.get(), SpiritualCorruptionModTabs.TAB_SC_MOBS.m_6976_().m_41720_());
		assertSame(SpiritualCorruptionModItems.SPIRIT_GRASS_BLOCK.get(), SpiritualCorruptionModTabs.TAB_SC_BLOCKS.m_6976_().m_41720_());

		// The five counts below add up to this total, 95 + 245 + 48 + 255 + 16 = 659, so every
		// registered item is either in one of the four mod tabs or in no tab at all.
		assertEquals(659, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(95, inTab(SpiritualCorruptionModTabs.TAB_SPIRITUAL_CORRUPTION));
		assertEquals(245, inTab(SpiritualCorruptionModTabs.TAB_S_CWEAPONS));
		assertEquals(48, inTab(SpiritualCorruptionModTabs.TAB_SC_MOBS));
		assertEquals(255, inTab(SpiritualCorruptionModTabs.TAB_SC_BLOCKS));
		assertEquals(16, inTab(null));
	}

	/**
	 * Asks for a fuel time the way a furnace does: the event starts at -1 and any listener may set
	 * a time, so a result of -1 means no listener changed it.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/**
	 * A block is turned into the Item that m_5456_ returns, and that item's burn time is used.
	 */
	private static int burnTime(Block block) {
		return burnTime(block.m_5456_());
	}

	@Test
	void job4TheModsWoodBurns() {
		assertEquals(300, burnTime(SpiritualCorruptionModBlocks.UKUBUS_PLANK.get()));
		assertEquals(300, burnTime(SpiritualCorruptionModBlocks.DJERN_TRAP_DOOR.get()));
		assertEquals(300, burnTime(SpiritualCorruptionModItems.DJERN_LOG.get()));
		assertEquals(300, burnTime(SpiritualCorruptionModItems.STRIPPED_DJERN_LOG.get()));
		// Leaves burn half as long as wood.
		assertEquals(150, burnTime(SpiritualCorruptionModBlocks.NASYROI_LEAVES.get()));
		assertEquals(150, burnTime(SpiritualCorruptionModBlocks.PEUKOKINOS_LEAVES.get()));
		// What the mod does not name keeps the furnace's own answer.
		assertEquals(-1, burnTime(SpiritualCorruptionModItems.MANA.get()));
		assertEquals(-1, burnTime(SpiritualCorruptionModBlocks.SPIRIT_PLANKS.get()));
	}

	/**
	 * Levels 1 to 5 each get an empty list before the event is posted, so trades.get(n) is never
	 * null for those levels, either in a listener or in the size checks below. The same map comes
	 * back, holding only what the listeners added.
	 */
	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
			trades.put(villagerLevel, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void job5TheVillagerTradesOrthoclaseAndManaForEmeralds() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35589_);
		// The list sizes per level come out as [0, 1, 0, 1, 0], which gives one listing at level 2
		// and one at level 4; the rest of the test builds an offer from each.
		assertEquals(List.of(0, 1, 0, 1, 0), List.of(trades.get(1).size(), trades.get(2).size(), trades.get(3).size(), trades.get(4).size(), trades.get(5).size()));

		// m_5670_ builds the offer from the listing. A fresh Random is passed, yet the assertions
		// expect fixed values, so this listing's output must not depend on the seed.
		MerchantOffer orthoclase = trades.get(2).get(0).m_5670_(player, new Random());
		assertSame(SpiritualCorruptionModItems.ORTHOCLASE.get(), orthoclase.m_45352_().m_41720_());
		assertEquals(23, orthoclase.m_45352_().m_41613_());
		// The m_45364_ stack is empty, so this offer asks for the orthoclase stack alone: 23
		// orthoclase for one emerald.
		assertTrue(orthoclase.m_45364_().m_41619_());
		assertSame(Items.f_42616_, orthoclase.m_45368_().m_41720_());
		assertEquals(1, orthoclase.m_45368_().m_41613_());
		assertEquals(List.of(12, 9), List.of(orthoclase.m_45373_(), orthoclase.m_45379_()));
		assertEquals(0.05f, orthoclase.m_45378_());

		MerchantOffer mana = trades.get(4).get(0).m_5670_(player, new Random());
		assertSame(SpiritualCorruptionModItems.MANA.get(), mana.m_45352_().m_41720_());
		assertEquals(1, mana.m_45352_().m_41613_());
		assertSame(Items.f_42616_, mana.m_45368_().m_41720_());
		assertEquals(2, mana.m_45368_().m_41613_());
		assertEquals(List.of(10, 12), List.of(mana.m_45373_(), mana.m_45379_()));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// A second profession, f_35590_, gets nothing at any of the five levels, so the job5
		// trades are tied to their own profession and not added for every villager.
		assertTrue(trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void job12SwordsRunTheProceduresTheirNamesSay() {
		// A hit with the poison sword poisons (II, 5 s) and wears the sword by one.
		ItemStack poison = hold(SpiritualCorruptionModItems.POISON_SWORD.get(), 1);
		// m_7579_ is called directly, with target as the one hit and player as the attacker, so no
		// real attack takes place. Its true result is asserted, and a damage value of 1 afterwards
		// means the sword started undamaged and lost one point.
		assertTrue(poison.m_41720_().m_7579_(poison, target, player));
		assertEquals(100, duration(target, MobEffects.f_19614_));
		assertEquals(1, amplifier(target, MobEffects.f_19614_));
		assertEquals(1, poison.m_41773_());

		// A two-effect sword runs both: fire and the spectral glow.
		ItemStack fireSpectral = hold(SpiritualCorruptionModItems.SILVER_FIRE_SPECTRAL_SWORD.get(), 1);
		fireSpectral.m_41720_().m_7579_(fireSpectral, target, player);
		// Fire on the target (100 from m_20094_) together with 200 ticks of f_19619_ shows that a
		// single hit ran both procedures.
		assertEquals(100, target.m_20094_());
		assertEquals(200, duration(target, MobEffects.f_19619_));

		// The absorb swords work in hand, only while selected.
		ItemStack absorb = hold(SpiritualCorruptionModItems.BRONZE_ABSORB_SWORD.get(), 1);
		// The last argument is the selected flag; the slot index 0 is passed but never checked.
		// With false nothing is applied, and with true the player gets 60 ticks of f_19617_.
		absorb.m_41720_().m_6883_(absorb, level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19617_));
		absorb.m_41720_().m_6883_(absorb, level, player, 0, true);
		assertEquals(60, duration(player, MobEffects.f_19617_));

		// The air swords throw their user along its look, on right-click.
		ItemStack air = hold(SpiritualCorruptionModItems.STEAL_AIR_SWORD.get(), 1);
		// Right-click runs through m_7203_ in the main hand; the checks below read the player's
		// motion afterwards.
		air.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 look = player.m_20154_();
		// The f_82480_ part of the motion must be twice the look's f_82480_ plus 0.5, so a look of
		// 0 there gives 0.5. The f_82481_ part must be exactly twice the look's f_82481_. Both are
		// compared within 1e-9 because they are doubles.
		assertEquals(look.f_82480_ * 2 + 0.5, player.m_20184_().f_82480_, 1e-9);
		assertEquals(look.f_82481_ * 2, player.m_20184_().f_82481_, 1e-9);
		assertEquals(60, duration(player, MobEffects.f_19591_));
	}

	/**
	 * Overwrites all four armour slots, so job13 can move from one set to the next without
	 * clearing the player first.
	 */
	private void wear(Item helmet, Item chestplate, Item leggings, Item boots) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chestplate));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(leggings));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(boots));
	}

	/**
	 * Stands in for one tick of worn armour by calling onArmorTick for head, chest, legs and feet
	 * in that order. Empty slots are skipped because they have no item to tick.
	 */
	private void tickArmour() {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack stack = player.m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, level, player);
		}
	}

	@Test
	void job13ArmourTicksGiveTheSetsEffects() {
		wear(SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_HELMET.get(), SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_CHESTPLATE.get(), SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_LEGGINGS.get(),
				SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_BOOTS.get());
		tickArmour();
		assertEquals(60, duration(player, MobEffects.f_19591_));

		// LAVA and f_19610_ are applied for 200 ticks before the advanced fire set goes on, so it
		// has something to remove. After one armour tick both are gone and f_19607_ has 20 ticks.
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.LAVA.get(), 200));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200));
		wear(SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_HELMET.get(), SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_CHESTPLATE.get(), SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_LEGGINGS.get(),
				SpiritualCorruptionModItems.ADVANCED_FIRE_ARMOR_BOOTS.get());
		tickArmour();
		assertFalse(player.m_21023_(SpiritualCorruptionModMobEffects.LAVA.get()));
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		assertEquals(20, duration(player, MobEffects.f_19607_));

		// No two of these four pieces come from the same set, so the three effects checked below
		// come from single pieces working on their own.
		wear(SpiritualCorruptionModItems.AIR_ARMOR_ARMOR_HELMET.get(), SpiritualCorruptionModItems.FIRE_ARMOR_CHESTPLATE.get(), SpiritualCorruptionModItems.WATER_ARMOR_ARMOR_LEGGINGS.get(),
				SpiritualCorruptionModItems.LIGHT_ARMOR_ARMOR_BOOTS.get());
		tickArmour();
		assertEquals(1, amplifier(player, MobEffects.f_19603_));
		assertEquals(20, duration(player, MobEffects.f_19608_));
		assertEquals(220, duration(player, MobEffects.f_19611_));
	}

	@Test
	void theSpiritumSetWorksOnlyWhole() {
		// Fire boots take the place of the spiritum boots. Three of the four spiritum pieces give
		// none of the f_19591_ that the whole set gave in job13.
		wear(SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_HELMET.get(), SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_CHESTPLATE.get(), SpiritualCorruptionModItems.SPIRITUM_A_ARMOR_LEGGINGS.get(),
				SpiritualCorruptionModItems.FIRE_ARMOR_BOOTS.get());
		tickArmour();
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void aLevelChangeGivesTheAdvancedArmoursHealthBoost() {
		// The boots are handed to m_36054_ on the inventory rather than set in an armour slot, and
		// posting the level-change event is the only other step before the check.
		player.m_150109_().m_36054_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_LIGHT_ARMOR_BOOTS.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(player, 1));
		// Amplifier 1 here against 0 for the water helmet below shows that the strength of the
		// boost depends on which advanced piece the player holds.
		assertEquals(1, amplifier(player, MobEffects.f_19616_));

		target.m_150109_().m_36054_(new ItemStack(SpiritualCorruptionModItems.ADVANCED_WATER_ARMOR_HELMET.get()));
		MinecraftForge.EVENT_BUS.post(new PlayerXpEvent.LevelChange(target, 1));
		assertEquals(0, amplifier(target, MobEffects.f_19616_));
	}

	/**
	 * Builds a hit on the block's top face, aimed at the centre of its upper side as a click from
	 * above would be; seeds and plants used with it go into the cell above pos.
	 */
	private UseOnContext clickTop(BlockPos pos) {
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void job14FoodRunsItsEatenProcedureAndPlantsArePlanted() {
		// Food is set to 10 first so the gain can be seen: 10 + 2 nutrition = 12.
		player.m_36324_().m_38705_(10);
		ItemStack berries = hold(SpiritualCorruptionModItems.NOCTUREA_BERRIES.get(), 3);
		// Eating one of the three returns the stack that is left, the same item with a count of 2.
		ItemStack left = berries.m_41720_().m_5922_(berries, level, player);
		assertEquals(2, left.m_41613_());
		assertEquals(12, player.m_36324_().m_38702_());
		// Saturation 5 + nutrition 2 * modifier 0.3 * 2.
		assertEquals(6.2f, player.m_36324_().m_38722_(), 1e-5);
		assertEquals(600, duration(player, MobEffects.f_19611_));

		BlockPos grass = new BlockPos(3, 64, 3);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		ItemStack ramwila = hold(SpiritualCorruptionModItems.RAMWILA.get(), 2);
		ramwila.m_41720_().m_6225_(clickTop(grass));
		// m_7494_ is the cell above the clicked grass. The bush appears there and one of the two
		// items is used.
		assertSame(SpiritualCorruptionModBlocks.RAMWILA_BUSH.get(), level.m_8055_(grass.m_7494_()).m_60734_());
		assertEquals(1, ramwila.m_41613_());
		// The space is taken now: nothing more is planted or used.
		ramwila.m_41720_().m_6225_(clickTop(grass));
		assertEquals(1, ramwila.m_41613_());
	}

	@Test
	void eatingTheLastOneHandsBackItsContainer() {
		// Eating the only item hands back a container in its place: f_42500_ for raw taweeko and
		// f_42590_ for sake, each alongside its food's own effect.
		ItemStack taweeko = hold(SpiritualCorruptionModItems.RAW_TAWEEKO.get(), 1);
		ItemStack back = taweeko.m_41720_().m_5922_(taweeko, level, player);
		assertSame(Items.f_42500_, back.m_41720_());
		assertEquals(300, duration(player, MobEffects.f_19612_));

		ItemStack sake = hold(SpiritualCorruptionModItems.SAKE.get(), 1);
		assertSame(Items.f_42590_, sake.m_41720_().m_5922_(sake, level, player).m_41720_());
		assertEquals(200, duration(player, MobEffects.f_19604_));
	}

	@Test
	void seedsNeedASoilTheirPlantStandsOn() {
		BlockPos stone = new BlockPos(0, 64, 0);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		ItemStack seeds = hold(SpiritualCorruptionModItems.VILIEBRESEEDS.get(), 4);
		// Stone rejects the seeds: the cell above stays m_60795_ and all four seeds remain. The
		// dirt next to it accepts them and uses exactly one.
		seeds.m_41720_().m_6225_(clickTop(stone));
		assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
		assertEquals(4, seeds.m_41613_());

		BlockPos dirt = new BlockPos(1, 64, 0);
		level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		seeds.m_41720_().m_6225_(clickTop(dirt));
		assertSame(SpiritualCorruptionModBlocks.VILIEBRE.get(), level.m_8055_(dirt.m_7494_()).m_60734_());
		assertEquals(3, seeds.m_41613_());
	}
}
