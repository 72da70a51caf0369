/*
 * Renders DreamEaterEntity with a Modeldream_eater built from context.m_174023_ for its
 * LAYER_LOCATION and a shadow radius of 0.5. m_5478_ returns dream_eater.png for every entity.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modeldream_eater;
import net.mcreator.spiritualcorruption.entity.DreamEaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DreamEaterRenderer extends MobRenderer<DreamEaterEntity, Modeldream_eater<DreamEaterEntity>> {
	public DreamEaterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldream_eater(context.m_174023_(Modeldream_eater.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DreamEaterEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/dream_eater.png");
	}
}
