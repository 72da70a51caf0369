package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelcustom_model;
import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Pairs Modelcustom_model with the kitsune texture. The shadow radius is 0.5 blocks.
 */
public class KitsuneRenderer extends MobRenderer<KitsuneEntity, Modelcustom_model<KitsuneEntity>> {

	public KitsuneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<KitsuneEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KitsuneEntity entity) {
		// Any other entity using Modelcustom_model would need its own matching texture layout.
		return new ResourceLocation("spiritual_corruption:textures/entities/kitsune.png");
	}

}
