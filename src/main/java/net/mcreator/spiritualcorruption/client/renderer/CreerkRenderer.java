/*
 * Renders CreerkEntity as a humanoid with the stock HumanoidModel from ModelLayers.f_171162_ and a
 * shadow radius of 0.5. A HumanoidArmorLayer is built from ModelLayers.f_171164_ and
 * ModelLayers.f_171165_, the same construction as CorruptedMagicRenderer.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.CreerkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CreerkRenderer extends HumanoidMobRenderer<CreerkEntity, HumanoidModel<CreerkEntity>> {
	public CreerkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CreerkEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/creerk.png");
	}
}
