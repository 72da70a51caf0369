/*
 * Client renderer for the taweeco mob, which uses the Modellongpeck model class and its layer
 * location rather than a model named after the entity.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modellongpeck;
import net.mcreator.spiritualcorruption.entity.TaweecoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaweecoRenderer extends MobRenderer<TaweecoEntity, Modellongpeck<TaweecoEntity>> {
	public TaweecoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 0.5f, and no layers are added after this call.
		super(context, new Modellongpeck<TaweecoEntity>(context.m_174023_(Modellongpeck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TaweecoEntity entity) {
		// Fixed texture; the entity parameter is not read.
		return new ResourceLocation("spiritual_corruption:textures/entities/taweeco.png");
	}
}
