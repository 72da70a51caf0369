/*
 * Draws the mountain troll from Modelmountaintroll with the mountaintroll texture and a 1.1-block
 * shadow, the same radius as the Oni.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelmountaintroll;
import net.mcreator.spiritualcorruption.entity.MountainTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MountainTrollRenderer extends MobRenderer<MountainTrollEntity, Modelmountaintroll<MountainTrollEntity>> {

	public MountainTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmountaintroll<MountainTrollEntity>(context.m_174023_(Modelmountaintroll.LAYER_LOCATION)), 1.1f);
	}

	/**
	 * Returns one fixed texture for every troll, so its UV layout must match Modelmountaintroll.
	 */
	@Override
	public ResourceLocation m_5478_(MountainTrollEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/mountaintroll.png");
	}

}
