/*
 * Client-only step on the mod event bus: when the game asks for entity model layer definitions, it
 * binds each model class's LAYER_LOCATION to that class's createBodyLayer factory, 36 pairs in
 * all. Renderers later look a model up by the same location, so a model missing from this list has
 * no geometry to bake. Only the binding happens here; the factories are passed as method
 * references and the game calls them, not this method.
 */
package net.mcreator.spiritualcorruption.init;

import net.mcreator.spiritualcorruption.client.model.ModelCorrupted_demon;
import net.mcreator.spiritualcorruption.client.model.ModelElnora;
import net.mcreator.spiritualcorruption.client.model.Modelboargazo;
import net.mcreator.spiritualcorruption.client.model.Modelcliffanaconda;
import net.mcreator.spiritualcorruption.client.model.Modelcorruptedmegademon;
import net.mcreator.spiritualcorruption.client.model.Modelkitsune;
import net.mcreator.spiritualcorruption.client.model.Modeldrausari;
import net.mcreator.spiritualcorruption.client.model.Modeldream_eater;
import net.mcreator.spiritualcorruption.client.model.Modelertash;
import net.mcreator.spiritualcorruption.client.model.Modelfieldmouse;
import net.mcreator.spiritualcorruption.client.model.Modelfireball;
import net.mcreator.spiritualcorruption.client.model.Modelfirecorrupteddemon;
import net.mcreator.spiritualcorruption.client.model.Modelfirefly2;
import net.mcreator.spiritualcorruption.client.model.Modelforgospirit;
import net.mcreator.spiritualcorruption.client.model.Modelghost;
import net.mcreator.spiritualcorruption.client.model.Modelgruefier;
import net.mcreator.spiritualcorruption.client.model.Modelhebi;
import net.mcreator.spiritualcorruption.client.model.Modelhishige;
import net.mcreator.spiritualcorruption.client.model.Modeljungledragon;
import net.mcreator.spiritualcorruption.client.model.Modellongpeck;
import net.mcreator.spiritualcorruption.client.model.Modelmamba;
import net.mcreator.spiritualcorruption.client.model.Modelmegacorrudemon;
import net.mcreator.spiritualcorruption.client.model.Modelmountaintroll;
import net.mcreator.spiritualcorruption.client.model.Modeloldspirit;
import net.mcreator.spiritualcorruption.client.model.Modeloni;
import net.mcreator.spiritualcorruption.client.model.Modelpiholu;
import net.mcreator.spiritualcorruption.client.model.Modelrevenant;
import net.mcreator.spiritualcorruption.client.model.Modelseyphong_wolf;
import net.mcreator.spiritualcorruption.client.model.Modelsheemanta;
import net.mcreator.spiritualcorruption.client.model.Modelshroomus;
import net.mcreator.spiritualcorruption.client.model.Modelshroomy;
import net.mcreator.spiritualcorruption.client.model.Modelsteve;
import net.mcreator.spiritualcorruption.client.model.Modelsupcorrudemon;
import net.mcreator.spiritualcorruption.client.model.Modeltitancorrudemon;
import net.mcreator.spiritualcorruption.client.model.Modelvindicator;
import net.mcreator.spiritualcorruption.client.model.Modelwillowisp;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the model classes
 * and this client event are absent; Bus.MOD is needed because layer registration is a mod
 * lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiritualCorruptionModModels {
	/**
	 * Static and annotated so the bus finds it by reflection; the parameter type alone decides
	 * which event reaches it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location constant with the method that builds that body mesh; the
		// order of the lines carries no meaning, since each binding is keyed by its own location.
		event.registerLayerDefinition(Modelmamba.LAYER_LOCATION, Modelmamba::createBodyLayer);
		event.registerLayerDefinition(Modelsupcorrudemon.LAYER_LOCATION, Modelsupcorrudemon::createBodyLayer);
		event.registerLayerDefinition(Modelseyphong_wolf.LAYER_LOCATION, Modelseyphong_wolf::createBodyLayer);
		event.registerLayerDefinition(Modelsheemanta.LAYER_LOCATION, Modelsheemanta::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelhishige.LAYER_LOCATION, Modelhishige::createBodyLayer);
		// ModelElnora and ModelCorrupted_demon are cased differently from the rest, and each
		// reference must match its class name exactly to compile.
		event.registerLayerDefinition(ModelElnora.LAYER_LOCATION, ModelElnora::createBodyLayer);
		event.registerLayerDefinition(Modelgruefier.LAYER_LOCATION, Modelgruefier::createBodyLayer);
		event.registerLayerDefinition(Modelmountaintroll.LAYER_LOCATION, Modelmountaintroll::createBodyLayer);
		event.registerLayerDefinition(Modelshroomus.LAYER_LOCATION, Modelshroomus::createBodyLayer);
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
		// Modelcorruptedmegademon and Modelmegacorrudemon are separate classes with separate
		// locations, each bound on its own line.
		event.registerLayerDefinition(Modelcorruptedmegademon.LAYER_LOCATION, Modelcorruptedmegademon::createBodyLayer);
		event.registerLayerDefinition(Modellongpeck.LAYER_LOCATION, Modellongpeck::createBodyLayer);
		event.registerLayerDefinition(Modelfieldmouse.LAYER_LOCATION, Modelfieldmouse::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly2.LAYER_LOCATION, Modelfirefly2::createBodyLayer);
		event.registerLayerDefinition(Modelshroomy.LAYER_LOCATION, Modelshroomy::createBodyLayer);
		event.registerLayerDefinition(Modeldream_eater.LAYER_LOCATION, Modeldream_eater::createBodyLayer);
		event.registerLayerDefinition(Modeloni.LAYER_LOCATION, Modeloni::createBodyLayer);
		event.registerLayerDefinition(Modelertash.LAYER_LOCATION, Modelertash::createBodyLayer);
		event.registerLayerDefinition(Modelcliffanaconda.LAYER_LOCATION, Modelcliffanaconda::createBodyLayer);
		// Adding a model means adding its import and one line here with its LAYER_LOCATION; a
		// renderer asking for a location not bound here has nothing to bake for it.
		event.registerLayerDefinition(ModelCorrupted_demon.LAYER_LOCATION, ModelCorrupted_demon::createBodyLayer);
		event.registerLayerDefinition(Modelkitsune.LAYER_LOCATION, Modelkitsune::createBodyLayer);
		event.registerLayerDefinition(Modelvindicator.LAYER_LOCATION, Modelvindicator::createBodyLayer);
		event.registerLayerDefinition(Modeloldspirit.LAYER_LOCATION, Modeloldspirit::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modeldrausari.LAYER_LOCATION, Modeldrausari::createBodyLayer);
		event.registerLayerDefinition(Modeljungledragon.LAYER_LOCATION, Modeljungledragon::createBodyLayer);
		event.registerLayerDefinition(Modelwillowisp.LAYER_LOCATION, Modelwillowisp::createBodyLayer);
		event.registerLayerDefinition(Modelforgospirit.LAYER_LOCATION, Modelforgospirit::createBodyLayer);
		event.registerLayerDefinition(Modeltitancorrudemon.LAYER_LOCATION, Modeltitancorrudemon::createBodyLayer);
		event.registerLayerDefinition(Modelboargazo.LAYER_LOCATION, Modelboargazo::createBodyLayer);
		event.registerLayerDefinition(Modelmegacorrudemon.LAYER_LOCATION, Modelmegacorrudemon::createBodyLayer);
		event.registerLayerDefinition(Modelfirecorrupteddemon.LAYER_LOCATION, Modelfirecorrupteddemon::createBodyLayer);
		event.registerLayerDefinition(Modelhebi.LAYER_LOCATION, Modelhebi::createBodyLayer);
		event.registerLayerDefinition(Modelpiholu.LAYER_LOCATION, Modelpiholu::createBodyLayer);
		// Last binding; the method keeps no state of its own, so each firing of the event redoes
		// the same 36 bindings.
		event.registerLayerDefinition(Modelrevenant.LAYER_LOCATION, Modelrevenant::createBodyLayer);
	}
}
