/*
 * Draws the revenant from Modelrevenant with a half-block shadow, the revenant texture, and an
 * eyes layer built on that same texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelrevenant;
import net.mcreator.spiritualcorruption.entity.RevenantEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RevenantRenderer extends MobRenderer<RevenantEntity, Modelrevenant<RevenantEntity>> {

	public RevenantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrevenant<RevenantEntity>(context.m_174023_(Modelrevenant.LAYER_LOCATION)), 0.5f);
		// EyesLayer draws its render type without world lighting, and here it reuses revenant.png,
		// so the whole revenant is drawn again at full brightness over the lit base pass.
		this.m_115326_(new EyesLayer<RevenantEntity, Modelrevenant<RevenantEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/revenant.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RevenantEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/revenant.png");
	}

}
