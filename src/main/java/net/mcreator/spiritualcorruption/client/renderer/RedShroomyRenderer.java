/*
 * Draws the red shroomy from Modelshroomy with a half-block shadow and the shroomy texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelshroomy;
import net.mcreator.spiritualcorruption.entity.RedShroomyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedShroomyRenderer extends MobRenderer<RedShroomyEntity, Modelshroomy<RedShroomyEntity>> {

	public RedShroomyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshroomy<RedShroomyEntity>(context.m_174023_(Modelshroomy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns shroomy.png for every entity. The entity's state is never read, so all red shroomies
	 * look alike.
	 */
	@Override
	public ResourceLocation m_5478_(RedShroomyEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/shroomy.png");
	}

}
