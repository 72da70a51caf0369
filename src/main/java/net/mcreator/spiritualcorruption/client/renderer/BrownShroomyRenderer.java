/*
 * Renders BrownShroomyEntity with a Modelshroomy built from context.m_174023_ for the model's
 * LAYER_LOCATION and a shadow radius of 0.5. m_5478_ returns the same texture path for every
 * entity.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelshroomy;
import net.mcreator.spiritualcorruption.entity.BrownShroomyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownShroomyRenderer extends MobRenderer<BrownShroomyEntity, Modelshroomy<BrownShroomyEntity>> {
	public BrownShroomyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomy(context.m_174023_(Modelshroomy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownShroomyEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/brown_shroomy.png");
	}
}
