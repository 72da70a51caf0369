package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelkitsune;
import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pairs Modelkitsune with the kitsune texture. The shadow radius is 0.5 blocks.
 */
public class KitsuneRenderer extends MobRenderer<KitsuneEntity, Modelkitsune<KitsuneEntity>> {

	public KitsuneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkitsune<KitsuneEntity>(context.m_174023_(Modelkitsune.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneEntity entity) {
		// Any other entity using Modelkitsune would need its own matching texture layout.
		return new ResourceLocation("spiritual_corruption:textures/entities/kitsune.png");
	}

}
