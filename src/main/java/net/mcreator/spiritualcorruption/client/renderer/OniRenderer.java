/*
 * Draws the Oni from Modeloni with a 1.1-block shadow and the oni2 texture, with no extra layers.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modeloni;
import net.mcreator.spiritualcorruption.entity.OniEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OniRenderer extends MobRenderer<OniEntity, Modeloni<OniEntity>> {

	public OniRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloni<OniEntity>(context.m_174023_(Modeloni.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * The path oni2.png is fixed here and no entity state is read, so every Oni shares that one
	 * skin.
	 */
	@Override
	public ResourceLocation m_5478_(OniEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/oni2.png");
	}

}
