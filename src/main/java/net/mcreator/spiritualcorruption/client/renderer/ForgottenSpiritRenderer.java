/*
 * Draws the forgotten spirit from a Modelforgospirit baked in the constructor, with a half-block
 * shadow and the forgospirit texture. Unlike the ghost renderers, it adds no glowing layer.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelforgospirit;
import net.mcreator.spiritualcorruption.entity.ForgottenSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForgottenSpiritRenderer extends MobRenderer<ForgottenSpiritEntity, Modelforgospirit<ForgottenSpiritEntity>> {

	public ForgottenSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelforgospirit<ForgottenSpiritEntity>(context.m_174023_(Modelforgospirit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, so that texture's UV layout has to match
	 * Modelforgospirit.
	 */
	@Override
	public ResourceLocation m_5478_(ForgottenSpiritEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/forgospirit.png");
	}

}
