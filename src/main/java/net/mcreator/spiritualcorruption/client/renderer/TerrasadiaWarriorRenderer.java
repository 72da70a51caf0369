/*
 * Client renderer for the terrasadia warrior. It uses humanoid geometry from ModelLayers instead
 * of a custom model class, plus an armour layer so that equipped armour is drawn on the body.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.TerrasadiaWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TerrasadiaWarriorRenderer extends HumanoidMobRenderer<TerrasadiaWarriorEntity, HumanoidModel<TerrasadiaWarriorEntity>> {
	public TerrasadiaWarriorRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armour model first and the outer one second, each
		// baked from its own ModelLayers entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TerrasadiaWarriorEntity entity) {
		// The skin file is abarasa.png, not named after the entity, and every warrior uses it.
		return new ResourceLocation("spiritual_corruption:textures/entities/abarasa.png");
	}
}
