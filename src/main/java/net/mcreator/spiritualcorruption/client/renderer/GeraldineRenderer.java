/*
 * Draws Geraldine with the game's own SpiderModel, baked from ModelLayers.f_171245_, plus a
 * half-block shadow and the geraldine texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.GeraldineEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeraldineRenderer extends MobRenderer<GeraldineEntity, SpiderModel<GeraldineEntity>> {

	public GeraldineRenderer(EntityRendererProvider.Context context) {
		// The geometry is the built-in SpiderModel, so geraldine.png must follow that model's UV
		// layout rather than a mod-defined one.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeraldineEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/geraldine.png");
	}

}
