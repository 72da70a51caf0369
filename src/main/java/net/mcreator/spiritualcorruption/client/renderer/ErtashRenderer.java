/*
 * Renders ErtashEntity with a Modelertash and a shadow radius of 1.2, the largest among these
 * renderers. It returns ertash.png for every entity.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelertash;
import net.mcreator.spiritualcorruption.entity.ErtashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErtashRenderer extends MobRenderer<ErtashEntity, Modelertash<ErtashEntity>> {
	public ErtashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelertash(context.m_174023_(Modelertash.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(ErtashEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/ertash.png");
	}
}
