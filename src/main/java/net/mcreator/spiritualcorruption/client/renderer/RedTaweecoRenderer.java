/*
 * Draws the red taweeco with the Modellongpeck geometry, the redtaweeco texture and a half-block
 * shadow.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modellongpeck;
import net.mcreator.spiritualcorruption.entity.RedTaweecoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedTaweecoRenderer extends MobRenderer<RedTaweecoEntity, Modellongpeck<RedTaweecoEntity>> {

	public RedTaweecoRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modellongpeck.LAYER_LOCATION, so redtaweeco.png must follow that
		// model's UV layout.
		super(context, new Modellongpeck<RedTaweecoEntity>(context.m_174023_(Modellongpeck.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(RedTaweecoEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/redtaweeco.png");
	}

}
