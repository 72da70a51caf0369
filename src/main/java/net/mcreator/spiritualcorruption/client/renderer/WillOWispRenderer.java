/*
 * Client renderer for the will-o'-wisp: a Modelwillowisp baked from its layer location with a
 * small 0.3 shadow radius. Its EyesLayer uses the same willowisp.png that serves as the base skin.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelwillowisp;
import net.mcreator.spiritualcorruption.entity.WillOWispEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WillOWispRenderer extends MobRenderer<WillOWispEntity, Modelwillowisp<WillOWispEntity>> {
	public WillOWispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwillowisp<WillOWispEntity>(context.m_174023_(Modelwillowisp.LAYER_LOCATION)), 0.3f);
		// Because this overlay reuses the base texture, the whole model is drawn a second time
		// with the RenderType.m_110488_ render type, not just selected areas.
		this.m_115326_(new EyesLayer<WillOWispEntity, Modelwillowisp<WillOWispEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/willowisp.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WillOWispEntity entity) {
		// Same path as the overlay above; changing only one of them makes the two passes use
		// different images.
		return new ResourceLocation("spiritual_corruption:textures/entities/willowisp.png");
	}
}
