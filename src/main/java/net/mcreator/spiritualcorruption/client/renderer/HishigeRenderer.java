/*
 * Draws the Hishige from Modelhishige with the hishige texture and a 0.2-block shadow, which it
 * shares with the firefly as the smallest radius among these renderers.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelhishige;
import net.mcreator.spiritualcorruption.entity.HishigeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HishigeRenderer extends MobRenderer<HishigeEntity, Modelhishige<HishigeEntity>> {

	public HishigeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhishige<HishigeEntity>(context.m_174023_(Modelhishige.LAYER_LOCATION)), 0.2f);
	}

	/**
	 * The same texture is returned for every entity, so its layout must match Modelhishige.
	 */
	@Override
	public ResourceLocation m_5478_(HishigeEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/hishige.png");
	}

}
