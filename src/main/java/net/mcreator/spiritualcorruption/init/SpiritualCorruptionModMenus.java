/*
 * Creates the mod's menu types and registers them with Forge. Each public constant is built during
 * static initialisation of the class: register wraps a factory lambda in a MenuType, names it, and
 * appends it to a private list. Later, when Forge fires the registry event for menu types on the
 * mod bus, registerContainers hands the whole list to the registry in one call, in field
 * declaration order.
 */
package net.mcreator.spiritualcorruption.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.spiritualcorruption.world.inventory.AMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.AdvcGuiMenu;
import net.mcreator.spiritualcorruption.world.inventory.AirMenu;
import net.mcreator.spiritualcorruption.world.inventory.ArmorGuiMenu;
import net.mcreator.spiritualcorruption.world.inventory.Combine2Menu;
import net.mcreator.spiritualcorruption.world.inventory.CombineMenu;
import net.mcreator.spiritualcorruption.world.inventory.CompatibilityMenu;
import net.mcreator.spiritualcorruption.world.inventory.DMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.DarkMenu;
import net.mcreator.spiritualcorruption.world.inventory.EMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.ElectricMenu;
import net.mcreator.spiritualcorruption.world.inventory.FMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.FayaMenu;
import net.mcreator.spiritualcorruption.world.inventory.LMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.LightMenu;
import net.mcreator.spiritualcorruption.world.inventory.MagicBookGUIMenu;
import net.mcreator.spiritualcorruption.world.inventory.MetallicMenu;
import net.mcreator.spiritualcorruption.world.inventory.NMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.NaturalMenu;
import net.mcreator.spiritualcorruption.world.inventory.OrhandianTradeMenu;
import net.mcreator.spiritualcorruption.world.inventory.PhysicalslotMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaAirMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaDarkMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaElecMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaFireMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaLightMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaNaturalMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolaWaterMenu;
import net.mcreator.spiritualcorruption.world.inventory.VolatileSlotMenu;
import net.mcreator.spiritualcorruption.world.inventory.WMChoiceMenu;
import net.mcreator.spiritualcorruption.world.inventory.WataMenu;
import net.mcreator.spiritualcorruption.world.inventory.WorldChoiceMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Bound to the mod event bus rather than the game bus, because registry events are posted there
 * during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpiritualCorruptionModMenus {
	/**
	 * Must stay declared above every constant: static fields initialise top to bottom and each
	 * constant's initializer calls register, which adds to this list; moved lower, it would still
	 * be null then and class initialisation would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each constant pairs a registry path with a factory that is given the window id, the player's
	 * inventory and an extra-data buffer and builds the matching menu from them, so every menu
	 * constructor here takes those three arguments.
	 */
	public static final MenuType<MagicBookGUIMenu> MAGIC_BOOK_GUI = register("magic_book_gui", (id, inv, extraData) -> new MagicBookGUIMenu(id, inv, extraData));
	public static final MenuType<PhysicalslotMenu> PHYSICALSLOT = register("physicalslot", (id, inv, extraData) -> new PhysicalslotMenu(id, inv, extraData));
	public static final MenuType<FayaMenu> FAYA = register("faya", (id, inv, extraData) -> new FayaMenu(id, inv, extraData));
	public static final MenuType<WataMenu> WATA = register("wata", (id, inv, extraData) -> new WataMenu(id, inv, extraData));
	public static final MenuType<NaturalMenu> NATURAL = register("natural", (id, inv, extraData) -> new NaturalMenu(id, inv, extraData));
	public static final MenuType<ElectricMenu> ELECTRIC = register("electric", (id, inv, extraData) -> new ElectricMenu(id, inv, extraData));
	public static final MenuType<DarkMenu> DARK = register("dark", (id, inv, extraData) -> new DarkMenu(id, inv, extraData));
	public static final MenuType<AirMenu> AIR = register("air", (id, inv, extraData) -> new AirMenu(id, inv, extraData));
	public static final MenuType<LightMenu> LIGHT = register("light", (id, inv, extraData) -> new LightMenu(id, inv, extraData));
	public static final MenuType<MetallicMenu> METALLIC = register("metallic", (id, inv, extraData) -> new MetallicMenu(id, inv, extraData));
	public static final MenuType<AdvcGuiMenu> ADVC_GUI = register("advc_gui", (id, inv, extraData) -> new AdvcGuiMenu(id, inv, extraData));
	public static final MenuType<CombineMenu> COMBINE = register("combine", (id, inv, extraData) -> new CombineMenu(id, inv, extraData));
	public static final MenuType<CompatibilityMenu> COMPATIBILITY = register("compatibility", (id, inv, extraData) -> new CompatibilityMenu(id, inv, extraData));
	public static final MenuType<Combine2Menu> COMBINE_2 = register("combine_2", (id, inv, extraData) -> new Combine2Menu(id, inv, extraData));
	public static final MenuType<ArmorGuiMenu> ARMOR_GUI = register("armor_gui", (id, inv, extraData) -> new ArmorGuiMenu(id, inv, extraData));
	public static final MenuType<FMChoiceMenu> FM_CHOICE = register("fm_choice", (id, inv, extraData) -> new FMChoiceMenu(id, inv, extraData));
	public static final MenuType<WMChoiceMenu> WM_CHOICE = register("wm_choice", (id, inv, extraData) -> new WMChoiceMenu(id, inv, extraData));
	public static final MenuType<NMChoiceMenu> NM_CHOICE = register("nm_choice", (id, inv, extraData) -> new NMChoiceMenu(id, inv, extraData));
	public static final MenuType<EMChoiceMenu> EM_CHOICE = register("em_choice", (id, inv, extraData) -> new EMChoiceMenu(id, inv, extraData));
	public static final MenuType<AMChoiceMenu> AM_CHOICE = register("am_choice", (id, inv, extraData) -> new AMChoiceMenu(id, inv, extraData));
	public static final MenuType<DMChoiceMenu> DM_CHOICE = register("dm_choice", (id, inv, extraData) -> new DMChoiceMenu(id, inv, extraData));
	public static final MenuType<LMChoiceMenu> LM_CHOICE = register("lm_choice", (id, inv, extraData) -> new LMChoiceMenu(id, inv, extraData));
	/**
	 * Only the string and the menu class vary between entries; adding a menu means one more line
	 * like these, with its own lowercase path, anywhere below REGISTRY.
	 */
	public static final MenuType<VolatileSlotMenu> VOLATILE_SLOT = register("volatile_slot", (id, inv, extraData) -> new VolatileSlotMenu(id, inv, extraData));
	public static final MenuType<VolaFireMenu> VOLA_FIRE = register("vola_fire", (id, inv, extraData) -> new VolaFireMenu(id, inv, extraData));
	public static final MenuType<VolaWaterMenu> VOLA_WATER = register("vola_water", (id, inv, extraData) -> new VolaWaterMenu(id, inv, extraData));
	public static final MenuType<VolaNaturalMenu> VOLA_NATURAL = register("vola_natural", (id, inv, extraData) -> new VolaNaturalMenu(id, inv, extraData));
	public static final MenuType<VolaAirMenu> VOLA_AIR = register("vola_air", (id, inv, extraData) -> new VolaAirMenu(id, inv, extraData));
	public static final MenuType<VolaElecMenu> VOLA_ELEC = register("vola_elec", (id, inv, extraData) -> new VolaElecMenu(id, inv, extraData));
	public static final MenuType<VolaDarkMenu> VOLA_DARK = register("vola_dark", (id, inv, extraData) -> new VolaDarkMenu(id, inv, extraData));
	public static final MenuType<VolaLightMenu> VOLA_LIGHT = register("vola_light", (id, inv, extraData) -> new VolaLightMenu(id, inv, extraData));
	public static final MenuType<WorldChoiceMenu> WORLD_CHOICE = register("world_choice", (id, inv, extraData) -> new WorldChoiceMenu(id, inv, extraData));
	/**
	 * Last entry, and so registered last, because registerContainers keeps list order.
	 */
	public static final MenuType<OrhandianTradeMenu> ORHANDIAN_TRADE = register("orhandian_trade", (id, inv, extraData) -> new OrhandianTradeMenu(id, inv, extraData));

	/**
	 * Builds the type without registering it: it only records it in REGISTRY, so it exists as a
	 * Java object at once but is unknown to the game until registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the path is passed, without a namespace prefix, so the string must be a valid
		// lowercase resource path.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array allocates a correctly sized MenuType array, and the
		// cast gives registerAll the wildcard array type it expects; all 32 types are registered
		// in this one call.
		event.getRegistry().registerAll((MenuType<?>[]) REGISTRY.toArray(new MenuType[0]));
	}
}
