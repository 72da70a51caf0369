/*
 * Renders DrausariEntity with a Modeldrausari built from context.m_174023_ for its LAYER_LOCATION
 * and a shadow radius of 0.7. One fixed texture path is returned for every entity.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modeldrausari;
import net.mcreator.spiritualcorruption.entity.DrausariEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrausariRenderer extends MobRenderer<DrausariEntity, Modeldrausari<DrausariEntity>> {
	public DrausariRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldrausari(context.m_174023_(Modeldrausari.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(DrausariEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/drausari.png");
	}
}
