/*
 * Draws the Hebi with Modelhebi, the hebi texture and a 0.8-block shadow. No extra layers are
 * added, so only the base model pass is drawn.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelhebi;
import net.mcreator.spiritualcorruption.entity.HebiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HebiRenderer extends MobRenderer<HebiEntity, Modelhebi<HebiEntity>> {

	public HebiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhebi<HebiEntity>(context.m_174023_(Modelhebi.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * Returns one texture for every Hebi, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(HebiEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/hebi.png");
	}

}
