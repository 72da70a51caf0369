/*
 * Client renderer for the traveler, built like the warrior and zufly renderers. It uses a humanoid
 * body model from ModelLayers, an armour layer on top, and one fixed skin.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.TravelerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TravelerRenderer extends HumanoidMobRenderer<TravelerEntity, HumanoidModel<TravelerEntity>> {
	public TravelerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f; the body model comes from ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Of the two armour layer models, the first one after this renderer is used for inner
		// pieces and the second for outer ones.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TravelerEntity entity) {
		// traveler2.png is returned for all travelers, whatever the entity state.
		return new ResourceLocation("spiritual_corruption:textures/entities/traveler2.png");
	}
}
