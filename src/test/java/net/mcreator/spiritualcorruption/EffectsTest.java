/*
 * Exercises the mod's brewing recipes, potions and mob effects on a server level and player that
 * start rebuilds before each test. Recipes are found in Forge's BrewingRecipeRegistry by class and
 * asked for outputs directly. Effects are applied to the player, then advanced with tick, which
 * calls the player's m_8119_ once per step, or with serverTicks, which posts END-phase server tick
 * events on the Forge event bus. Assertions read effect instances, motion, fire and health after a
 * set number of steps, so the step counts in each test mark when an effect starts, is renewed and
 * ends.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import example.HostExample;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModBlocks;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModMobEffects;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModPotions;
import net.mcreator.spiritualcorruption.recipes.brewing.BrelehAlchimyBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.MnarinAlchimyBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.NyxusAlchimyBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.PipolainAlchimyBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.QueniebAlchimy2BrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.QueniebAlchimyBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.SCraftBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.SopobrewBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.SoposplashBrewBrewingRecipe;
import net.mcreator.spiritualcorruption.recipes.brewing.XolinAlchimyBrewingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	/**
	 * Level the freezing test reads blocks from; replaced before every test.
	 */
	private ServerLevel level;
	/**
	 * Target of every effect; start makes a new one per test, so no effect carries over between
	 * tests.
	 */
	private ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		HostExample.load();
		MinecraftServer server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Tester"));
	}

	/**
	 * Builds a one-item stack of item carrying potion through PotionUtils; used both for recipe
	 * inputs and for the ingredient-free bottles checked afterwards.
	 */
	private static ItemStack bottle(Item item, Potion potion) {
		return PotionUtils.m_43549_(new ItemStack(item), potion);
	}

	/**
	 * Returns the first registered recipe that is an instance of type; orElseThrow fails the test
	 * with NoSuchElementException when none is registered.
	 */
	private static IBrewingRecipe added(Class<? extends IBrewingRecipe> type) {
		return BrewingRecipeRegistry.getRecipes().stream().filter(type::isInstance).findFirst().orElseThrow();
	}

	/**
	 * Advances only the player, one m_8119_ call per step, so effect durations count down by
	 * times.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			player.m_8119_();
	}

	/**
	 * Posts times END-phase ServerTickEvents on MinecraftForge.EVENT_BUS; only the event listeners
	 * see them, as this loop does not tick the player.
	 */
	private static void serverTicks(int times) {
		for (int i = 0; i < times; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/** Job 3: the ten recipes, added at common setup, brew their pair; any other pair gives the empty stack. */
	@Test
	void theTenBrewingRecipesBrewTheirPairs() {
		// Shared by the Breleh, Pipolain and QueniebAlchimy2 cases and by the registry check at
		// the end.
		ItemStack awkward = bottle(Items.f_42589_, Potions.f_43602_);
		ItemStack nyxusmoss = new ItemStack(SpiritualCorruptionModItems.NYXUSMOSS.get());
		ItemStack queniebSkin = new ItemStack(SpiritualCorruptionModItems.QUENIEB_SKIN.get());
		// Maps each recipe class to its {input, ingredient} pair; Map.of rejects duplicate keys,
		// so each of the ten classes appears once.
		Map<Class<? extends IBrewingRecipe>, ItemStack[]> cases = Map.of(
				BrelehAlchimyBrewingRecipe.class, new ItemStack[] {awkward, new ItemStack(SpiritualCorruptionModBlocks.BRELEH.get().m_5456_())},
				MnarinAlchimyBrewingRecipe.class, new ItemStack[] {bottle(Items.f_42736_, SpiritualCorruptionModPotions.BONDAGE.get()), new ItemStack(SpiritualCorruptionModBlocks.MNARIN.get().m_5456_())},
				NyxusAlchimyBrewingRecipe.class, new ItemStack[] {bottle(Items.f_42739_, Potions.f_43602_), nyxusmoss},
				PipolainAlchimyBrewingRecipe.class, new ItemStack[] {awkward, new ItemStack(SpiritualCorruptionModBlocks.PIPOLAIN.get().m_5456_())},
				QueniebAlchimyBrewingRecipe.class, new ItemStack[] {bottle(Items.f_42589_, Potions.f_43610_), queniebSkin},
				QueniebAlchimy2BrewingRecipe.class, new ItemStack[] {awkward, queniebSkin},
				SCraftBrewingRecipe.class, new ItemStack[] {new ItemStack(SpiritualCorruptionModItems.RICE_IN_BOTTLE.get()), new ItemStack(Items.f_42501_)},
				SopobrewBrewingRecipe.class, new ItemStack[] {bottle(Items.f_42589_, Potions.f_43599_), nyxusmoss},
				SoposplashBrewBrewingRecipe.class, new ItemStack[] {bottle(Items.f_42589_, SpiritualCorruptionModPotions.SLOTH.get()), new ItemStack(Items.f_42403_)},
				XolinAlchimyBrewingRecipe.class, new ItemStack[] {bottle(Items.f_42736_, Potions.f_43599_), new ItemStack(SpiritualCorruptionModBlocks.XOLIN.get().m_5456_())});
		// For the same classes, index 0 is the expected output item and index 1 the potion on it,
		// both compared by identity.
		Map<Class<? extends IBrewingRecipe>, Object[]> outputs = Map.of(
				BrelehAlchimyBrewingRecipe.class, new Object[] {Items.f_42589_, SpiritualCorruptionModPotions.BONDAGE.get()},
				MnarinAlchimyBrewingRecipe.class, new Object[] {Items.f_42736_, Potions.f_43595_},
				NyxusAlchimyBrewingRecipe.class, new Object[] {Items.f_42739_, SpiritualCorruptionModPotions.SLOTH.get()},
				PipolainAlchimyBrewingRecipe.class, new Object[] {Items.f_42589_, Potions.f_43603_},
				QueniebAlchimyBrewingRecipe.class, new Object[] {Items.f_42589_, SpiritualCorruptionModPotions.LAVA.get()},
				QueniebAlchimy2BrewingRecipe.class, new Object[] {Items.f_42589_, SpiritualCorruptionModPotions.ULTRA_GLOW.get()},
				SCraftBrewingRecipe.class, new Object[] {SpiritualCorruptionModItems.SAKE.get(), Potions.f_43598_},
				SopobrewBrewingRecipe.class, new Object[] {Items.f_42589_, SpiritualCorruptionModPotions.SLOTH.get()},
				SoposplashBrewBrewingRecipe.class, new Object[] {SpiritualCorruptionModItems.SOPORIFIC_POTION_SPLASH.get(), Potions.f_43598_},
				XolinAlchimyBrewingRecipe.class, new Object[] {Items.f_42736_, Potions.f_43602_});
		// Counts recipes whose exact class is a key; together with added throwing for an absent
		// class, a count of ten means each class is registered exactly once.
		assertEquals(10, BrewingRecipeRegistry.getRecipes().stream().filter(r -> cases.containsKey(r.getClass())).count());
		ItemStack gunpowder = new ItemStack(Items.f_42403_);
		cases.forEach((type, pair) -> {
			IBrewingRecipe recipe = added(type);
			ItemStack output = recipe.getOutput(pair[0], pair[1]);
			// The class's simple name is the failure message, so a failing case names its recipe.
			assertSame(outputs.get(type)[0], output.m_41720_(), type.getSimpleName());
			assertSame(outputs.get(type)[1], PotionUtils.m_43579_(output), type.getSimpleName());
			// The right input with a wrong ingredient, and a wrong input with the right ingredient.
			ItemStack other = pair[1].m_41720_() == Items.f_42403_ ? nyxusmoss : gunpowder;
			assertTrue(recipe.getOutput(pair[0], other).m_41619_(), type.getSimpleName());
			// No case uses a stack of Items.f_42403_ as input, so every recipe must give the empty
			// stack for it.
			assertTrue(recipe.getOutput(new ItemStack(Items.f_42403_), pair[1]).m_41619_(), type.getSimpleName());
		});
		// Through the registry as the brewing stand asks it; a night vision bottle with quenieb skin brews nothing.
		assertSame(SpiritualCorruptionModPotions.ULTRA_GLOW.get(), PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(awkward, queniebSkin)));
		assertTrue(BrewingRecipeRegistry.getOutput(bottle(Items.f_42589_, Potions.f_43603_), queniebSkin).m_41619_());
	}

	/** Job 15: the effects and potions registered; each potion wraps its effect, and an effect runs on an entity. */
	@Test
	void eachPotionWrapsItsEffectAndTheEffectRunsOnAnEntity() {
		// These counts cover the whole registries, not just the mod's namespace, so any further
		// entry of either kind changes them.
		assertEquals(8, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(6, ForgeRegistries.POTIONS.getValues().size());
		// Each potion name is also an effect id: the potion under it must carry exactly one effect
		// instance, of the very effect with that id.
		for (String name : List.of("bondage", "lava", "freezing", "ultra_glow", "black_magic", "sloth")) {
			ResourceLocation id = new ResourceLocation("spiritual_corruption", name);
			List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id).m_43488_();
			assertEquals(1, effects.size());
			assertSame(ForgeRegistries.MOB_EFFECTS.getValue(id), effects.get(0).m_19544_());
		}
		MobEffect ultraGlow = SpiritualCorruptionModMobEffects.ULTRA_GLOW.get();
		// m_7292_ must accept the effect, and applying it at once gives the player a
		// MobEffects.f_19619_ instance of the same 100 ticks.
		assertTrue(player.m_7292_(new MobEffectInstance(ultraGlow, 100, 0)));
		assertEquals(100, player.m_21124_(MobEffects.f_19619_).m_19557_());
		// 100 player ticks run the 100-tick effect to its end.
		tick(100);
		assertFalse(player.m_21023_(ultraGlow));
		assertFalse(player.m_21023_(MobEffects.f_19619_));
		// After the end, the player holds a MobEffects.f_19610_ instance with 39 ticks left.
		assertEquals(39, player.m_21124_(MobEffects.f_19610_).m_19557_());
	}

	@Test
	void bondageHoldsTheEntityOnEveryTickAndFreesItAtTheEnd() {
		// Motion is set before the effect so the assertions can see which components applying it
		// clears.
		player.m_20256_(new Vec3(0.5, -0.1, 0.5));
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.BONDAGE.get(), 3, 0));
		// Applying gives MobEffects.f_19597_ at amplifier 9, zeroes x motion and leaves y at -0.1.
		assertEquals(9, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(0, player.m_20184_().m_7096_());
		assertEquals(-0.1, player.m_20184_().m_7098_());
		// Fresh horizontal motion shows that the hold is applied on later ticks too, not only on
		// application.
		player.m_20256_(new Vec3(0.4, 0, 0));
		tick(2);
		assertEquals(0, player.m_20184_().m_7096_());
		// Two ticks in, the f_19597_ instance reads 19 ticks.
		assertEquals(19, player.m_21124_(MobEffects.f_19597_).m_19557_());
		// The third tick is the last of the 3-tick duration; bondage and f_19597_ are both gone
		// after it.
		tick(1);
		assertFalse(player.m_21023_(SpiritualCorruptionModMobEffects.BONDAGE.get()));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void lavaSetsOnFireWhenAppliedAndKeepsBurningWhileItRuns() {
		MobEffect lava = SpiritualCorruptionModMobEffects.LAVA.get();
		// Lava must answer m_8093_ with true; the direct m_19461_ call below passes null for both
		// source arguments and must not fail on them.
		assertTrue(lava.m_8093_());
		lava.m_19461_(null, null, player, 0, 1.0);
		// That direct call alone leaves m_20094_ at 300.
		assertEquals(300, player.m_20094_());
		// Runs before the timed lava is applied, so the 20 read later comes from the effect and
		// not from the direct call.
		player.m_20095_();
		player.m_7292_(new MobEffectInstance(lava, 5, 0));
		tick(5);
		// After five ticks the 5-tick effect is gone and m_20094_ reads 20.
		assertFalse(player.m_21023_(lava));
		assertEquals(20, player.m_20094_());
		tick(20);
		// The 20 further ticks bring m_6060_ to false.
		assertFalse(player.m_6060_());
	}

	@Test
	void slothSlowsForItsDurationAndTiresOnEachTick() {
		MobEffect sloth = SpiritualCorruptionModMobEffects.SLOTH.get();
		// Applying sloth at once gives MobEffects.f_19597_ with the same 200 ticks at amplifier 1,
		// while MobEffects.f_19599_ is still absent.
		player.m_7292_(new MobEffectInstance(sloth, 200, 0));
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(200, slowness.m_19557_());
		assertEquals(1, slowness.m_19564_());
		assertFalse(player.m_21023_(MobEffects.f_19599_));
		tick(1);
		// The first tick gives MobEffects.f_19599_ with 20 ticks.
		assertEquals(20, player.m_21124_(MobEffects.f_19599_).m_19557_());
		// 199 more ticks make 200 in all, running sloth and its f_19597_ to the end.
		tick(199);
		assertFalse(player.m_21023_(sloth));
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Topped up to 20 on the sloth's last tick, then counted down with the rest.
		assertEquals(19, player.m_21124_(MobEffects.f_19599_).m_19557_());
	}

	@Test
	void freezingEncasesInIceThatMeltsAfterAHundredServerTicksOrAtTheEnd() {
		// The player stands in the block at (10, 64, 10); the blocks checked below are placed
		// around it.
		player.m_6034_(10.5, 64, 10.5);
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.FREEZING.get(), 3600, 0));
		// Applying freezing places Blocks.f_50126_ at once; (10, 65, 10) and (11, 66, 9) sample
		// above the player and a corner.
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(10, 65, 10)).m_60734_());
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(11, 66, 9)).m_60734_());
		// 99 server ticks leave the blocks in place and the 100th removes them, while the
		// 3600-tick effect still runs, as m_21195_ returning true confirms.
		serverTicks(99);
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(10, 64, 10)).m_60734_());
		serverTicks(1);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(10, 64, 10)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(11, 66, 9)).m_60734_());
		assertTrue(player.m_21195_(SpiritualCorruptionModMobEffects.FREEZING.get()));

		// The second round stands 20 blocks away on both axes, so blocks from the first round
		// cannot affect its reads.
		player.m_6034_(30.5, 64, 30.5);
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.FREEZING.get(), 2, 0));
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(30, 65, 30)).m_60734_());
		// Two player ticks end the 2-tick effect, and the blocks are gone before any server tick
		// is posted.
		tick(2);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(30, 65, 30)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(31, 66, 29)).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(29, 64, 29)).m_60734_());
		// Posted after the blocks are already gone; no assertion follows, so these only have to
		// run without throwing.
		serverTicks(100);
	}

	@Test
	void kitsuneCurseRollsItsEffectsOnTicksUntilItEnds() {
		// A 2000-tick curse, sampled for the same number of ticks.
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.KITSUNE_CURSE.get(), 2000, 0));
		boolean nausea = false, blindness = false, slowness = false;
		// Ticks one at a time so every step is sampled; each flag turns true once its effect is
		// ever seen, and slowness counts only at amplifier 1.
		for (int i = 0; i < 2000; i++) {
			tick(1);
			nausea |= player.m_21023_(MobEffects.f_19604_);
			blindness |= player.m_21023_(MobEffects.f_19610_);
			slowness |= player.m_21023_(MobEffects.f_19597_) && player.m_21124_(MobEffects.f_19597_).m_19564_() == 1;
		}
		assertTrue(nausea && blindness && slowness);
		// Once the 2000 ticks have passed, m_21124_ returns null for the curse.
		assertNull(player.m_21124_(SpiritualCorruptionModMobEffects.KITSUNE_CURSE.get()));
	}

	@Test
	void blackMagicDrainsOneHealthASecond() {
		float health = player.m_21223_();
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.BLACK_MAGIC.get(), 20, 0));
		// The 20 ticks of the effect take exactly one point of health.
		tick(20);
		assertEquals(health - 1, player.m_21223_(), 1.0E-4);
		// The next 20 ticks, after the effect has ended, take nothing more.
		tick(20);
		assertEquals(health - 1, player.m_21223_(), 1.0E-4);
	}

	@Test
	void oniKickThrowsTheEntityUpKeepingItsHorizontalMotion() {
		player.m_20256_(new Vec3(0.3, 0, -0.2));
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.ONI_KICK.get(), 100, 0));
		// Applying sets y motion to 1 at once and keeps x at 0.3 and z at -0.2.
		assertEquals(0.3, player.m_20184_().m_7096_());
		assertEquals(1, player.m_20184_().m_7098_());
		assertEquals(-0.2, player.m_20184_().m_7094_());
		// A second kick while the first runs updates it, and the update kicks again.
		player.m_20256_(new Vec3(0.3, 0, -0.2));
		// A longer duration than the running kick, applied over it.
		player.m_7292_(new MobEffectInstance(SpiritualCorruptionModMobEffects.ONI_KICK.get(), 200, 0));
		assertEquals(1, player.m_20184_().m_7098_());
	}
}
