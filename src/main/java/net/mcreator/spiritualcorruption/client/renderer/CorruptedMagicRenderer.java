/*
 * Renders CorruptedMagicEntity as a humanoid with the stock HumanoidModel from
 * ModelLayers.f_171162_ and a shadow radius of 0.3. A HumanoidArmorLayer draws equipped armor.
 * CreerkRenderer uses the same setup with a different shadow radius and texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.CorruptedMagicEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMagicRenderer extends HumanoidMobRenderer<CorruptedMagicEntity, HumanoidModel<CorruptedMagicEntity>> {
	public CorruptedMagicRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// The two extra HumanoidModel instances, from ModelLayers.f_171164_ and
		// ModelLayers.f_171165_, follow the order of the HumanoidArmorLayer constructor's
		// parameters. Swapping them changes which model each set of armor pieces is drawn on.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMagicEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corruptedmagic.png");
	}
}
