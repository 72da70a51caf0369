/*
 * Client renderer for the zufly, using humanoid geometry and an armour layer in the same way as
 * the traveler and warrior renderers, with zufly.png as its only skin.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.ZuflyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZuflyRenderer extends HumanoidMobRenderer<ZuflyEntity, HumanoidModel<ZuflyEntity>> {
	public ZuflyRenderer(EntityRendererProvider.Context context) {
		// The body model comes from ModelLayers.f_171162_, with a 0.5f shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner armour model is passed before the outer one, and both are baked through
		// context.m_174023_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZuflyEntity entity) {
		// Returned for every zufly; the entity argument is not read.
		return new ResourceLocation("spiritual_corruption:textures/entities/zufly.png");
	}
}
