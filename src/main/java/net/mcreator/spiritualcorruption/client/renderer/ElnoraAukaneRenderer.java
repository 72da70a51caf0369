/*
 * Renders ElnoraAukaneEntity with a ModelElnora and a shadow radius of 0.5. Its single texture
 * path is elnoraskin.png, which does not follow the entity class name the way most other renderers
 * here do.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.ModelElnora;
import net.mcreator.spiritualcorruption.entity.ElnoraAukaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElnoraAukaneRenderer extends MobRenderer<ElnoraAukaneEntity, ModelElnora<ElnoraAukaneEntity>> {
	public ElnoraAukaneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElnora(context.m_174023_(ModelElnora.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElnoraAukaneEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/elnoraskin.png");
	}
}
