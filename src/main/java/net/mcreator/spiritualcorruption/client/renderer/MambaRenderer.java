/*
 * Draws the mamba from Modelmamba with the mamba texture and a 0.3-block shadow. No extra layers
 * are added, so one model pass is drawn.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelmamba;
import net.mcreator.spiritualcorruption.entity.MambaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MambaRenderer extends MobRenderer<MambaEntity, Modelmamba<MambaEntity>> {

	public MambaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmamba<MambaEntity>(context.m_174023_(Modelmamba.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * Returns the same texture for each mamba without reading its state.
	 */
	@Override
	public ResourceLocation m_5478_(MambaEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/mamba.png");
	}

}
