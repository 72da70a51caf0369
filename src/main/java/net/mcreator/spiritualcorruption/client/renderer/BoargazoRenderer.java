/*
 * Renders BoargazoEntity with a Modelboargazo built from context.m_174023_ for that model's
 * LAYER_LOCATION, a shadow radius of 0.6, and one texture path returned for every entity
 * regardless of its state.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelboargazo;
import net.mcreator.spiritualcorruption.entity.BoargazoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoargazoRenderer extends MobRenderer<BoargazoEntity, Modelboargazo<BoargazoEntity>> {
	public BoargazoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelboargazo(context.m_174023_(Modelboargazo.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(BoargazoEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/boargazo.png");
	}
}
