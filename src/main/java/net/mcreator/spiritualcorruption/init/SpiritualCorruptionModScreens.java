/*
 * Client-only setup step that links each of the mod's menu types, held in
 * SpiritualCorruptionModMenus, to the screen class that draws it, 32 pairs in all. When one of
 * these menus opens on the client, the constructor reference bound here builds its screen, so a
 * menu without a line here has no screen. The work runs once, during client setup, and keeps no
 * state of its own.
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.client.gui.AMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.AdvcGuiScreen;
import net.mcreator.spiritualcorruption.client.gui.AirScreen;
import net.mcreator.spiritualcorruption.client.gui.ArmorGuiScreen;
import net.mcreator.spiritualcorruption.client.gui.Combine2Screen;
import net.mcreator.spiritualcorruption.client.gui.CombineScreen;
import net.mcreator.spiritualcorruption.client.gui.CompatibilityScreen;
import net.mcreator.spiritualcorruption.client.gui.DMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.DarkScreen;
import net.mcreator.spiritualcorruption.client.gui.EMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.ElectricScreen;
import net.mcreator.spiritualcorruption.client.gui.FMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.FayaScreen;
import net.mcreator.spiritualcorruption.client.gui.LMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.LightScreen;
import net.mcreator.spiritualcorruption.client.gui.MagicBookGUIScreen;
import net.mcreator.spiritualcorruption.client.gui.MetallicScreen;
import net.mcreator.spiritualcorruption.client.gui.NMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.NaturalScreen;
import net.mcreator.spiritualcorruption.client.gui.OrhandianTradeScreen;
import net.mcreator.spiritualcorruption.client.gui.PhysicalslotScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaAirScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaDarkScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaElecScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaFireScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaLightScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaNaturalScreen;
import net.mcreator.spiritualcorruption.client.gui.VolaWaterScreen;
import net.mcreator.spiritualcorruption.client.gui.VolatileSlotScreen;
import net.mcreator.spiritualcorruption.client.gui.WMChoiceScreen;
import net.mcreator.spiritualcorruption.client.gui.WataScreen;
import net.mcreator.spiritualcorruption.client.gui.WorldChoiceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT matters because screen classes exist only on the client; Bus.MOD because
 * FMLClientSetupEvent is a mod lifecycle event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritualCorruptionModScreens {
	/**
	 * Runs once during client setup, before a player can join a world and open any of these menus.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread, because setup events run in parallel
		// across mods and the screen table in MenuScreens is a shared map not meant for concurrent
		// writes.
		event.enqueueWork(() -> {
			// Each constructor reference has to fit the factory shape m_96206_ expects for that
			// menu's type, so a screen written for a different menu class will not compile here.
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.MAGIC_BOOK_GUI, MagicBookGUIScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.PHYSICALSLOT, PhysicalslotScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.FAYA, FayaScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.WATA, WataScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.NATURAL, NaturalScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.ELECTRIC, ElectricScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.DARK, DarkScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.AIR, AirScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.LIGHT, LightScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.METALLIC, MetallicScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.ADVC_GUI, AdvcGuiScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.COMBINE, CombineScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.COMPATIBILITY, CompatibilityScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.COMBINE_2, Combine2Screen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.ARMOR_GUI, ArmorGuiScreen::new);
			// The seven menus from FM_CHOICE to LM_CHOICE each get their own screen class rather
			// than sharing one.
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.FM_CHOICE, FMChoiceScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.WM_CHOICE, WMChoiceScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.NM_CHOICE, NMChoiceScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.EM_CHOICE, EMChoiceScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.AM_CHOICE, AMChoiceScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.DM_CHOICE, DMChoiceScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.LM_CHOICE, LMChoiceScreen::new);
			// VOLATILE_SLOT and the seven VOLA_ menus after it are separate types, so each needs
			// its own line even where their screens look alike.
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLATILE_SLOT, VolatileSlotScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_FIRE, VolaFireScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_WATER, VolaWaterScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_NATURAL, VolaNaturalScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_AIR, VolaAirScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_ELEC, VolaElecScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_DARK, VolaDarkScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.VOLA_LIGHT, VolaLightScreen::new);
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.WORLD_CHOICE, WorldChoiceScreen::new);
			// Last binding; any menu added to SpiritualCorruptionModMenus needs a matching line
			// inside this lambda before it can be shown.
			MenuScreens.m_96206_(SpiritualCorruptionModMenus.ORHANDIAN_TRADE, OrhandianTradeScreen::new);
		});
	}
}
