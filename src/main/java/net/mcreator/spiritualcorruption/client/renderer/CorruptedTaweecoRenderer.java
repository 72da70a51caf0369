/*
 * Renders CorruptedTaweecoEntity with a Modellongpeck and a shadow radius of 0.5. An EyesLayer
 * then draws corruptedtaweeco.png again through RenderType.m_110488_, the same path returned by
 * m_5478_ for the base pass.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modellongpeck;
import net.mcreator.spiritualcorruption.entity.CorruptedTaweecoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedTaweecoRenderer extends MobRenderer<CorruptedTaweecoEntity, Modellongpeck<CorruptedTaweecoEntity>> {
	public CorruptedTaweecoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellongpeck(context.m_174023_(Modellongpeck.LAYER_LOCATION)), 0.5f);
		// The overlay and base paths are separate string literals. Renaming the texture file needs
		// both updated, or one pass loses its image.
		this.m_115326_(new EyesLayer<CorruptedTaweecoEntity, Modellongpeck<CorruptedTaweecoEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/corruptedtaweeco.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedTaweecoEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corruptedtaweeco.png");
	}
}
