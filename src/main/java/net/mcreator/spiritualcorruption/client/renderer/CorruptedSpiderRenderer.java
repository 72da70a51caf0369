/*
 * Renders CorruptedSpiderEntity with the stock SpiderModel from ModelLayers.f_171245_ and a shadow
 * radius of 0.5. An EyesLayer draws a second pass through RenderType.m_110488_, and it uses the
 * same corrupted_spider.png as the base texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.entity.CorruptedSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedSpiderRenderer extends MobRenderer<CorruptedSpiderEntity, SpiderModel<CorruptedSpiderEntity>> {
	public CorruptedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// Since both passes read one image, the texture has to suit both the normal pass and the
		// RenderType.m_110488_ pass.
		this.m_115326_(new EyesLayer<CorruptedSpiderEntity, SpiderModel<CorruptedSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/corrupted_spider.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedSpiderEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corrupted_spider.png");
	}
}
