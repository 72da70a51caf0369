/*
 * Binds each of the mod's custom entity types to the client-side renderer that draws it, so the
 * game knows how to display those entities. A single static handler reacts to Forge's
 * renderer-registration event on the mod event bus. For every entity type held in
 * SpiritualCorruptionModEntities, it passes a factory that builds the renderer later, when the
 * client constructs its renderer set. Two types reuse the vanilla ThrownItemRenderer, and every
 * other type gets its own renderer class.
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.client.renderer.AirMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.BoargazoRenderer;
import net.mcreator.spiritualcorruption.client.renderer.BrownShroomyRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CliffAnacondaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedAnacondaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedDemonRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedMambaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedSpiderRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CorruptedTaweecoRenderer;
import net.mcreator.spiritualcorruption.client.renderer.CreerkRenderer;
import net.mcreator.spiritualcorruption.client.renderer.DarkMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.DrausariRenderer;
import net.mcreator.spiritualcorruption.client.renderer.DreamEaterRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ElectricMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ElnoraAukaneRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ErtashRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FireCorruptedDemonAttack2Renderer;
import net.mcreator.spiritualcorruption.client.renderer.FireCorruptedDemonAttack3Renderer;
import net.mcreator.spiritualcorruption.client.renderer.FireCorruptedDemonAttackRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FireCorruptedDemonRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FireMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FireflyRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ForgottenSpiritRenderer;
import net.mcreator.spiritualcorruption.client.renderer.FriendlyGhostRenderer;
import net.mcreator.spiritualcorruption.client.renderer.GeraldineRenderer;
import net.mcreator.spiritualcorruption.client.renderer.GhostRenderer;
import net.mcreator.spiritualcorruption.client.renderer.GouaroRenderer;
import net.mcreator.spiritualcorruption.client.renderer.GruefierRenderer;
import net.mcreator.spiritualcorruption.client.renderer.HebiRenderer;
import net.mcreator.spiritualcorruption.client.renderer.HishigeRenderer;
import net.mcreator.spiritualcorruption.client.renderer.JungleDragonRenderer;
import net.mcreator.spiritualcorruption.client.renderer.KitsuneRenderer;
import net.mcreator.spiritualcorruption.client.renderer.LightMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.MagillagerRenderer;
import net.mcreator.spiritualcorruption.client.renderer.MambaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.MegaCorruptedDemonRenderer;
import net.mcreator.spiritualcorruption.client.renderer.MountainTrollRenderer;
import net.mcreator.spiritualcorruption.client.renderer.NaturalMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.OldSpiritRenderer;
import net.mcreator.spiritualcorruption.client.renderer.OniRenderer;
import net.mcreator.spiritualcorruption.client.renderer.PiholuRenderer;
import net.mcreator.spiritualcorruption.client.renderer.RedShroomyRenderer;
import net.mcreator.spiritualcorruption.client.renderer.RedTaweecoRenderer;
import net.mcreator.spiritualcorruption.client.renderer.RevenantRenderer;
import net.mcreator.spiritualcorruption.client.renderer.RimolyRenderer;
import net.mcreator.spiritualcorruption.client.renderer.SeyphongWolfRenderer;
import net.mcreator.spiritualcorruption.client.renderer.SheemantaRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ShroomusRenderer;
import net.mcreator.spiritualcorruption.client.renderer.SuperiorCorruptedDemonRenderer;
import net.mcreator.spiritualcorruption.client.renderer.TaweecoRenderer;
import net.mcreator.spiritualcorruption.client.renderer.TerrasadiaWarriorRenderer;
import net.mcreator.spiritualcorruption.client.renderer.TerrasadianDwarfRenderer;
import net.mcreator.spiritualcorruption.client.renderer.TitanCorruptedDemonRenderer;
import net.mcreator.spiritualcorruption.client.renderer.TravelerRenderer;
import net.mcreator.spiritualcorruption.client.renderer.WaterMagicRenderer;
import net.mcreator.spiritualcorruption.client.renderer.WillOWispRenderer;
import net.mcreator.spiritualcorruption.client.renderer.ZuflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritualCorruptionModEntityRenderers {
	/**
	 * The method must stay static, because with this annotation-driven subscriber Forge registers
	 * the class itself rather than an instance, so only static handlers are found. The parameter
	 * type of the method decides which event it receives; changing it changes what triggers this
	 * registration.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a renderer provider. The constructor reference, such
		// as CorruptedDemonRenderer::new, is not invoked here; it is stored and later called with
		// a renderer context when the client builds its renderers, so each renderer class needs a
		// constructor taking that context. Calling get() on the registry entry requires the entity
		// types to be registered already, which holds because this event is posted after
		// registries are filled; calling get() earlier would throw. An entity type left out of
		// this list has no renderer on the client.
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CORRUPTED_DEMON.get(), CorruptedDemonRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.SUPERIOR_CORRUPTED_DEMON.get(), SuperiorCorruptedDemonRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.MEGA_CORRUPTED_DEMON.get(), MegaCorruptedDemonRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.TITAN_CORRUPTED_DEMON.get(), TitanCorruptedDemonRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FORGOTTEN_SPIRIT.get(), ForgottenSpiritRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.OLD_SPIRIT.get(), OldSpiritRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.TERRASADIA_WARRIOR.get(), TerrasadiaWarriorRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.GERALDINE.get(), GeraldineRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.ONI.get(), OniRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.HEBI.get(), HebiRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.TRAVELER.get(), TravelerRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.KITSUNE.get(), KitsuneRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.WILL_O_WISP.get(), WillOWispRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CORRUPTED_MAGIC.get(), CorruptedMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.MAMBA.get(), MambaRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.TAWEECO.get(), TaweecoRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.MOUNTAIN_TROLL.get(), MountainTrollRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CLIFF_ANACONDA.get(), CliffAnacondaRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FIRE_MAGIC.get(), FireMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.WATER_MAGIC.get(), WaterMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.NATURAL_MAGIC.get(), NaturalMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.AIR_MAGIC.get(), AirMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.ELECTRIC_MAGIC.get(), ElectricMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CORRUPTED_SPIDER.get(), CorruptedSpiderRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.DARK_MAGIC.get(), DarkMagicRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.LIGHT_MAGIC.get(), LightMagicRenderer::new);
		// This splash-potion entity uses the vanilla ThrownItemRenderer, which draws the entity as
		// the flat item sprite it supplies instead of a model. That renderer only accepts entity
		// types whose entities implement ItemSupplier, so the entity class has to keep providing
		// an item for this line to compile.
		event.registerEntityRenderer(SpiritualCorruptionModEntities.SOPORIFIC_POTION_SPLASH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.RED_TAWEECO.get(), RedTaweecoRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CORRUPTED_TAWEECO.get(), CorruptedTaweecoRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CORRUPTED_MAMBA.get(), CorruptedMambaRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CORRUPTED_ANACONDA.get(), CorruptedAnacondaRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.JUNGLE_DRAGON.get(), JungleDragonRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.MAGILLAGER.get(), MagillagerRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.TERRASADIAN_DWARF.get(), TerrasadianDwarfRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.ZUFLY.get(), ZuflyRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.CREERK.get(), CreerkRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.BOARGAZO.get(), BoargazoRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.SEYPHONG_WOLF.get(), SeyphongWolfRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.DRAUSARI.get(), DrausariRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.HISHIGE.get(), HishigeRenderer::new);
		// Same item-sprite renderer as the splash potion: this attack entity is shown as a
		// camera-facing item rather than a model, so changing its look means changing the item it
		// supplies, not adding a renderer class here.
		event.registerEntityRenderer(SpiritualCorruptionModEntities.JUNGLE_DRAGON_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.GRUEFIER.get(), GruefierRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.RED_SHROOMY.get(), RedShroomyRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.BROWN_SHROOMY.get(), BrownShroomyRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.SHROOMUS.get(), ShroomusRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.ERTASH.get(), ErtashRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON.get(), FireCorruptedDemonRenderer::new);
		// Unlike the two entities handled by ThrownItemRenderer, these three attack entities each
		// have a dedicated renderer class. Adding a further attack type in the same style means
		// adding both an entity type and a renderer class and registering the pair here.
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON_ATTACK.get(), FireCorruptedDemonAttackRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON_ATTACK_2.get(), FireCorruptedDemonAttack2Renderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FIRE_CORRUPTED_DEMON_ATTACK_3.get(), FireCorruptedDemonAttack3Renderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.RIMOLY.get(), RimolyRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.GOUARO.get(), GouaroRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.ELNORA_AUKANE.get(), ElnoraAukaneRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.PIHOLU.get(), PiholuRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.DREAM_EATER.get(), DreamEaterRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.SHEEMANTA.get(), SheemantaRenderer::new);
		event.registerEntityRenderer(SpiritualCorruptionModEntities.REVENANT.get(), RevenantRenderer::new);
		// New entity types are added by appending another call like this one. The order of the
		// calls does not matter, because each registration is keyed by its own entity type.
		event.registerEntityRenderer(SpiritualCorruptionModEntities.FRIENDLY_GHOST.get(), FriendlyGhostRenderer::new);
	}
}
