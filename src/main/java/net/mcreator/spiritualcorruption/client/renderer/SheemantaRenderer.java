/*
 * Client renderer for the sheemanta mob: it builds the model from the Modelsheemanta layer
 * location with a shadow radius of 1, adds no extra layers, and gives every entity one texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelsheemanta;
import net.mcreator.spiritualcorruption.entity.SheemantaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SheemantaRenderer extends MobRenderer<SheemantaEntity, Modelsheemanta<SheemantaEntity>> {
	public SheemantaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsheemanta<SheemantaEntity>(context.m_174023_(Modelsheemanta.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SheemantaEntity entity) {
		// The string splits at the colon into namespace spiritual_corruption and path
		// textures/entities/sheemanta.png; the entity argument is ignored.
		return new ResourceLocation("spiritual_corruption:textures/entities/sheemanta.png");
	}
}
