/*
 * Client renderer for the titan corrupted demon, following the same pattern as the superior demon
 * renderer. It uses a Modeltitancorrudemon baked from its layer location and titancorrudemon.png
 * as the base skin, then adds an EyesLayer that repaints the model with titansmile.png.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modeltitancorrudemon;
import net.mcreator.spiritualcorruption.entity.TitanCorruptedDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TitanCorruptedDemonRenderer extends MobRenderer<TitanCorruptedDemonEntity, Modeltitancorrudemon<TitanCorruptedDemonEntity>> {
	public TitanCorruptedDemonRenderer(EntityRendererProvider.Context context) {
		// Shadow radius is 5f, the largest among these renderers, whose other values run from 0.3
		// to 1.
		super(context, new Modeltitancorrudemon<TitanCorruptedDemonEntity>(context.m_174023_(Modeltitancorrudemon.LAYER_LOCATION)), 5f);
		// This overlay layer is parented to this renderer, so it draws over the same posed model
		// that the base pass uses.
		this.m_115326_(new EyesLayer<TitanCorruptedDemonEntity, Modeltitancorrudemon<TitanCorruptedDemonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/titansmile.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TitanCorruptedDemonEntity entity) {
		// Base texture, the same for every titan; the entity is not read.
		return new ResourceLocation("spiritual_corruption:textures/entities/titancorrudemon.png");
	}
}
