/*
 * Draws the Rimoly with the Modelfieldmouse geometry, a half-block shadow and the fieldmouse
 * texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelfieldmouse;
import net.mcreator.spiritualcorruption.entity.RimolyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RimolyRenderer extends MobRenderer<RimolyEntity, Modelfieldmouse<RimolyEntity>> {

	public RimolyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfieldmouse<RimolyEntity>(context.m_174023_(Modelfieldmouse.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture file fieldmouse.png is fixed for every Rimoly. It must match Modelfieldmouse's
	 * UV layout, and changing that file changes this mob's look.
	 */
	@Override
	public ResourceLocation m_5478_(RimolyEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/fieldmouse.png");
	}

}
