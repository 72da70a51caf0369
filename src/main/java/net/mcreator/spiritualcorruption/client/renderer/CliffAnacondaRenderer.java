/*
 * Renders CliffAnacondaEntity with a Modelcliffanaconda from context.m_174023_ and a shadow radius
 * of 1. It returns a single fixed texture path. CorruptedAnacondaRenderer builds the same model
 * class from the same LAYER_LOCATION, so changes to that model affect both.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelcliffanaconda;
import net.mcreator.spiritualcorruption.entity.CliffAnacondaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CliffAnacondaRenderer extends MobRenderer<CliffAnacondaEntity, Modelcliffanaconda<CliffAnacondaEntity>> {
	public CliffAnacondaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcliffanaconda(context.m_174023_(Modelcliffanaconda.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CliffAnacondaEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/cliffanaconda.png");
	}
}
