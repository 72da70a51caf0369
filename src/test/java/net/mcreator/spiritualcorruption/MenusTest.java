/*
 * Drives the magic books' menus the way a player would: a real server is started, a player joins,
 * a book is used from the hotbar, and buttons are clicked on whatever screen the client is showing
 * at that moment. Buttons are found by reflection: a screen's class name gives its menu class,
 * whose static guistate map holds each button under a "button:" key. Some tests call the
 * procedures directly to check their costs, the mana and the levels, without any screen. join runs
 * before every test, so each test gets a new server and player.
 */
package net.mcreator.spiritualcorruption;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import example.HostExample;
import net.mcreator.spiritualcorruption.client.gui.AdvcGuiScreen;
import net.mcreator.spiritualcorruption.client.gui.ArmorGuiScreen;
import net.mcreator.spiritualcorruption.client.gui.Combine2Screen;
import net.mcreator.spiritualcorruption.client.gui.FMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.FayaScreen;
import net.mcreator.spiritualcorruption.client.gui.MagicBookGUIScreen;
import net.mcreator.spiritualcorruption.client.gui.PhysicalslotScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaFireScreen;
import net.mcreator.spiritualcorruption.client.gui.VolatileSlotScreen;
import net.mcreator.spiritualcorruption.client.gui.WorldChoiceScreen;
import net.mcreator.spiritualcorruption.init.SpiritualCorruptionModItems;
import net.mcreator.spiritualcorruption.procedures.BuyLavaProcedure;
import net.mcreator.spiritualcorruption.procedures.ChooseWorldOnFirstJoinProcedure;
import net.mcreator.spiritualcorruption.procedures.CombineBronzeProcedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition10Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition11Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition1Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition2Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition3Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition4Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition5Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition6Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition7Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition8Procedure;
import net.mcreator.spiritualcorruption.procedures.ManaCondition9Procedure;
import net.mcreator.spiritualcorruption.world.inventory.Combine2Menu;
import net.mcreator.spiritualcorruption.world.inventory.MagicBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Jobs 6 to 11: the magic books' menus and their buttons, buying, combining, volatile magic, the
 * world choice and the mana bar, played by a server player whose client shows the screens.
 */
class MenusTest {
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		HostExample.load();
		// The server is started before the player joins it, and its m_129783_ level is the one the
		// books are used in.
		MinecraftServer server = HostExample.startServer();
		level = server.m_129783_();
		player = HostExample.join(server);
	}

	/**
	 * The screen the client shows right now; job10 expects null here once the menu has closed.
	 */
	private static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Clicks the screen's button by its field name, as the player would. */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	/**
	 * Derives the menu class from the screen class by changing the package part client.gui to
	 * world.inventory and every "Screen" in the name to "Menu", so client.gui.FayaScreen becomes
	 * world.inventory.FayaMenu. guistate is read as a public static field, hence get(null). A
	 * screen with no matching menu class fails with ClassNotFoundException.
	 */
	private static Map<String, Object> guistate(Screen screen) throws ReflectiveOperationException {
		Class<?> menu = Class.forName(screen.getClass().getName().replace(".client.gui.", ".world.inventory.").replace("Screen", "Menu"));
		@SuppressWarnings("unchecked")
		Map<String, Object> guistate = (Map<String, Object>) menu.getField("guistate").get(null);
		return guistate;
	}

	/**
	 * Reads the screen at the moment of the call, so a chain of presses acts on whatever screen
	 * the previous press opened.
	 */
	private void press(String button) throws ReflectiveOperationException {
		press(guistate(screen()), button);
	}

	private void give(Item item, int count) {
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	private int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	/** Uses the book from the last hotbar slot, away from what the test gave. */
	private void use(Item book) {
		// Slot 8 is made the selected slot before the book is put there, so the main hand passed
		// to m_7203_ holds the book.
		player.m_150109_().f_35977_ = 8;
		player.m_150109_().f_35974_.set(8, new ItemStack(book));
		book.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void job6TheBooksOpenTheirMenusAndTheButtonsLeadOn() throws Exception {
		use(SpiritualCorruptionModItems.MAGIC_BOOK.get());
		assertInstanceOf(MagicBookGUIMenu.class, player.f_36096_);
		assertInstanceOf(MagicBookGUIScreen.class, screen());
		press("button_physical_magic");
		assertInstanceOf(PhysicalslotScreen.class, screen());
		press("button_fire");
		assertInstanceOf(FayaScreen.class, screen());
		// button_empty works as a way back here: from the Faya screen it leads to Physicalslot,
		// and from there to the book's first menu.
		press("button_empty");
		assertInstanceOf(PhysicalslotScreen.class, screen());
		press("button_empty");
		assertInstanceOf(MagicBookGUIScreen.class, screen());

		use(SpiritualCorruptionModItems.ADVANCED_MAGIC_BOOK.get());
		assertInstanceOf(AdvcGuiScreen.class, screen());
		press("button_armor");
		assertInstanceOf(ArmorGuiScreen.class, screen());
		// Three presses in a row with no checks in between; only where they end up,
		// Combine2Screen, is asserted.
		press("button_empty");
		press("button_combine");
		press("button_lets_fuse");
		assertInstanceOf(Combine2Screen.class, screen());
		// The server's menu and the client's copy that the screen shows are two menus of one type.
		assertInstanceOf(Combine2Menu.class, player.f_36096_);
		assertSame(Minecraft.m_91087_().f_91074_.f_36096_, ((Combine2Screen) screen()).m_6262_());
		assertTrue(player.f_36096_ != ((Combine2Screen) screen()).m_6262_());
	}

	@Test
	void job7BuyingTradesOneManaAndTheLevelsForTheSword() throws Exception {
		give(SpiritualCorruptionModItems.MANA.get(), 2);
		// 23 levels and two mana: the lava sword takes one mana and 20 levels, so one mana and 3
		// levels remain.
		player.f_36078_ = 23;
		use(SpiritualCorruptionModItems.MAGIC_BOOK.get());
		press("button_physical_magic");
		press("button_fire");
		press("button_lava");
		assertEquals(1, count(SpiritualCorruptionModItems.LAVA_SWORD.get()));
		assertEquals(1, count(SpiritualCorruptionModItems.MANA.get()));
		assertEquals(3, player.f_36078_);
	}

	@Test
	void buyingNeedsManaAndEnoughLevels() {
		// Three calls to the procedure: no mana at 20 levels, one mana at 19 levels, then one mana
		// at 20 levels. Only the last one buys, taking the mana and all 20 levels; the first two
		// leave everything as it was.
		player.f_36078_ = 20;
		BuyLavaProcedure.execute(player);
		assertEquals(0, count(SpiritualCorruptionModItems.LAVA_SWORD.get()));
		assertEquals(20, player.f_36078_);

		give(SpiritualCorruptionModItems.MANA.get(), 1);
		player.f_36078_ = 19;
		BuyLavaProcedure.execute(player);
		assertEquals(0, count(SpiritualCorruptionModItems.LAVA_SWORD.get()));
		assertEquals(1, count(SpiritualCorruptionModItems.MANA.get()));

		player.f_36078_ = 20;
		BuyLavaProcedure.execute(player);
		assertEquals(1, count(SpiritualCorruptionModItems.LAVA_SWORD.get()));
		assertEquals(0, player.f_36078_);
	}

	@Test
	void job8TheCombineButtonsMergeSwords() throws Exception {
		give(SpiritualCorruptionModItems.FIRESWORD.get(), 1);
		give(SpiritualCorruptionModItems.BRONZE_SWORD.get(), 1);
		give(SpiritualCorruptionModItems.MANA.get(), 1);
		// Five levels with one of each input, and the fusion takes all three items and all 5
		// levels; combiningNeedsEnoughLevels shows that 4 levels are one too few.
		player.f_36078_ = 5;
		use(SpiritualCorruptionModItems.ADVANCED_MAGIC_BOOK.get());
		press("button_combine");
		press("button_lets_fuse");
		press("button_combine_bronze");
		assertEquals(1, count(SpiritualCorruptionModItems.BRONZE_FIRE_SWORD.get()));
		assertEquals(0, count(SpiritualCorruptionModItems.FIRESWORD.get()) + count(SpiritualCorruptionModItems.BRONZE_SWORD.get()) + count(SpiritualCorruptionModItems.MANA.get()));
		assertEquals(0, player.f_36078_);
	}

	/**
	 * Empties the inventory first, so the stacks counted afterwards come only from this run. It
	 * then gives two swords, one mana and the levels, and runs the procedure. It returns the only
	 * item left, or null if more or fewer than one non-empty stack remains, as when a failed
	 * fusion leaves three.
	 */
	private Item combine(Runnable procedure, Item first, Item second, int levels) {
		player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
		give(first, 1);
		give(second, 1);
		give(SpiritualCorruptionModItems.MANA.get(), 1);
		player.f_36078_ = levels;
		procedure.run();
		// What the inventory holds afterwards: the one sword made, when the fusion took place.
		List<Item> held = player.m_150109_().f_35974_.stream().filter(Predicate.not(ItemStack::m_41619_)).map(ItemStack::m_41720_).toList();
		return held.size() == 1 ? held.get(0) : null;
	}

	@Test
	void combiningNeedsEnoughLevels() {
		// Four levels are not enough: the three inputs stay.
		combine(() -> CombineBronzeProcedure.execute(player), SpiritualCorruptionModItems.ICE_SWORD.get(), SpiritualCorruptionModItems.BRONZE_SWORD.get(), 4);
		assertEquals(List.of(1, 1, 1, 0), List.of(count(SpiritualCorruptionModItems.ICE_SWORD.get()), count(SpiritualCorruptionModItems.BRONZE_SWORD.get()),
				count(SpiritualCorruptionModItems.MANA.get()), count(SpiritualCorruptionModItems.BRONZE_ICE_SWORD.get())));
	}

	@Test
	void job9VolatileMagicIsCreatedAndItsChoiceOpens() throws Exception {
		give(SpiritualCorruptionModItems.MANA_CRYSTAL.get(), 1);
		give(Items.f_42585_, 1);
		// A mana crystal, one f_42585_ and 30 levels: creating the fire magic takes both items and
		// all 30 levels and then opens FMChoice.
		player.f_36078_ = 30;
		use(SpiritualCorruptionModItems.MAGIC_BOOK.get());
		press("button_volatile_magic");
		assertInstanceOf(VolatileSlotScreen.class, screen());
		press("button_fire");
		assertInstanceOf(VolaFireScreen.class, screen());
		press("button_create");
		assertEquals(1, count(SpiritualCorruptionModItems.FIRE_MAGIC.get()));
		assertEquals(0, count(SpiritualCorruptionModItems.MANA_CRYSTAL.get()) + count(Items.f_42585_));
		assertEquals(0, player.f_36078_);
		assertInstanceOf(FMChoiceScreen.class, screen());
		// The choice buys the sword it names, for a MANA and 20 levels that the player no longer has.
		press("button_lava");
		assertEquals(0, count(SpiritualCorruptionModItems.LAVA_SWORD.get()));
	}

	@Test
	void job10AFirstJoinAsksForTheWorldAndTerrasadiaTakesThePlayerThere() throws Exception {
		// The join of @BeforeEach asked the new player for the world.
		assertInstanceOf(WorldChoiceScreen.class, screen());
		press("button_terrasadia");
		assertEquals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("spiritual_corruption:intra_world_terrasadia")), player.f_19853_.m_46472_());
		// Entering Terrasadia runs its enter-dimension procedure.
		assertTrue(player.m_21023_(MobEffects.f_19604_));
		// The choice closes the menu and is kept where Forge copies it to the player after death.
		assertEquals(null, screen());
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(player.getPersistentData().m_128469_(Player.PERSISTED_NBT_TAG).m_128471_("spiritual_corruption:world_chosen"));
		// With the persistent flag now set, running the first-join procedure again leaves no
		// screen open.
		ChooseWorldOnFirstJoinProcedure.execute(player.f_19853_, 0, 64, 0, player);
		assertEquals(null, screen());

		// A new player who stays in the overworld, where it already is: the menu closes all the same.
		player = HostExample.join(level.m_142572_());
		press("button_overworld");
		assertEquals(null, screen());
		assertSame(level, player.f_19853_);
	}

	@Test
	void job11EachAmountOfManaHasItsOverlay() {
		// Tried for each mana amount from 0 to 12, only the condition at index min(mana, 10)
		// holds. So 3 mana makes only index 3 true, and 12 mana makes only index 10 true, the same
		// as 10 mana.
		List<Predicate<Entity>> conditions = List.of(ManaCondition11Procedure::execute, ManaCondition10Procedure::execute, ManaCondition9Procedure::execute,
				ManaCondition8Procedure::execute, ManaCondition7Procedure::execute, ManaCondition6Procedure::execute, ManaCondition5Procedure::execute,
				ManaCondition4Procedure::execute, ManaCondition3Procedure::execute, ManaCondition2Procedure::execute, ManaCondition1Procedure::execute);
		// conditions.get(n) is the overlay of n full cells.
		for (int mana = 0; mana <= 12; mana++) {
			// Cleared before each amount so that the MANA count is exactly mana.
			player.m_150109_().m_36022_(stack -> true, -1, player.f_36095_.m_39730_());
			give(SpiritualCorruptionModItems.MANA.get(), mana);
			for (int cells = 0; cells <= 10; cells++)
				assertEquals(cells == Math.min(mana, 10), conditions.get(cells).test(player), mana + " mana, overlay of " + cells + " cells");
		}
		// A null entity makes every condition false rather than throwing.
		for (Predicate<Entity> condition : conditions)
			assertFalse(condition.test(null));
	}
}
