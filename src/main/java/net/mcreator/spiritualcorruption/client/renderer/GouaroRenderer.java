/*
 * Draws the Gouaro as a humanoid: a HumanoidModel body baked from ModelLayers.f_171162_, a
 * half-block shadow, the abarasa texture, and an armor layer so that worn equipment appears on the
 * model.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.GouaroEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GouaroRenderer extends HumanoidMobRenderer<GouaroEntity, HumanoidModel<GouaroEntity>> {

	public GouaroRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model before the outer one, so the order of the
		// two baked models here sets which armor pieces sit closer to the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GouaroEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/abarasa.png");
	}

}
