/*
 * Draws the old spirit from Modeloldspirit with the oldspirit skin, a 0.6-block shadow, and an
 * eyes layer that takes its own oldeyes texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modeloldspirit;
import net.mcreator.spiritualcorruption.entity.OldSpiritEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class OldSpiritRenderer extends MobRenderer<OldSpiritEntity, Modeloldspirit<OldSpiritEntity>> {

	public OldSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeloldspirit<OldSpiritEntity>(context.m_174023_(Modeloldspirit.LAYER_LOCATION)), 0.6f);
		// EyesLayer draws oldeyes.png over the lit base skin without world lighting, so whatever
		// that texture paints stays fully bright in the dark. It has to follow the same UV layout
		// as oldspirit.png.
		this.m_115326_(new EyesLayer<OldSpiritEntity, Modeloldspirit<OldSpiritEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/oldeyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(OldSpiritEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/oldspirit.png");
	}

}
