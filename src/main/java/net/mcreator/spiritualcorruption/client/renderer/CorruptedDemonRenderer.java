/*
 * Renders CorruptedDemonEntity with a ModelCorrupted_demon and a shadow radius of 0.5. The base
 * pass uses corrupted_body.png, while an EyesLayer draws smile2.png through RenderType.m_110488_.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.ModelCorrupted_demon;
import net.mcreator.spiritualcorruption.entity.CorruptedDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedDemonRenderer extends MobRenderer<CorruptedDemonEntity, ModelCorrupted_demon<CorruptedDemonEntity>> {
	public CorruptedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCorrupted_demon(context.m_174023_(ModelCorrupted_demon.LAYER_LOCATION)), 0.5f);
		// Unlike the other EyesLayer renderers here, the overlay texture differs from the base
		// one, so the two image files must match the same model UV layout.
		this.m_115326_(new EyesLayer<CorruptedDemonEntity, ModelCorrupted_demon<CorruptedDemonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/smile2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedDemonEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corrupted_body.png");
	}
}
