/*
 * Draws the Piholu from Modelpiholu, baked in the constructor, with the piholu texture and a
 * half-block shadow.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelpiholu;
import net.mcreator.spiritualcorruption.entity.PiholuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiholuRenderer extends MobRenderer<PiholuEntity, Modelpiholu<PiholuEntity>> {

	public PiholuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiholu<PiholuEntity>(context.m_174023_(Modelpiholu.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for each entity without reading its state, so that texture must fit
	 * Modelpiholu's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(PiholuEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/piholu.png");
	}

}
