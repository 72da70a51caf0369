/*
 * Client renderer for the shroomus mob, pairing a Modelshroomus built from its layer location with
 * one fixed texture and no extra layers.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelshroomus;
import net.mcreator.spiritualcorruption.entity.ShroomusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomusRenderer extends MobRenderer<ShroomusEntity, Modelshroomus<ShroomusEntity>> {
	public ShroomusRenderer(EntityRendererProvider.Context context) {
		// 0.7f is the shadow radius handed to MobRenderer, smaller than the 1f used for the wolf
		// and sheemanta.
		super(context, new Modelshroomus<ShroomusEntity>(context.m_174023_(Modelshroomus.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShroomusEntity entity) {
		// Returned whatever the entity's state, so all shroomus share one skin.
		return new ResourceLocation("spiritual_corruption:textures/entities/shroomus.png");
	}
}
