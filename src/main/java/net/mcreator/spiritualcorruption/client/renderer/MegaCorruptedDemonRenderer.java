/*
 * Draws the mega corrupted demon from Modelcorruptedmegademon with the corruptedmegademon skin, a
 * 1.4-block shadow, and an eyes layer that uses a separate corrumegasmile texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelcorruptedmegademon;
import net.mcreator.spiritualcorruption.entity.MegaCorruptedDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MegaCorruptedDemonRenderer extends MobRenderer<MegaCorruptedDemonEntity, Modelcorruptedmegademon<MegaCorruptedDemonEntity>> {

	public MegaCorruptedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcorruptedmegademon<MegaCorruptedDemonEntity>(context.m_174023_(Modelcorruptedmegademon.LAYER_LOCATION)), 1.4f);
		// EyesLayer draws this second texture over the lit base skin without world lighting, so
		// whatever corrumegasmile.png paints stays fully bright. It must share the model's UV
		// layout so that it lines up with the base skin.
		this.m_115326_(new EyesLayer<MegaCorruptedDemonEntity, Modelcorruptedmegademon<MegaCorruptedDemonEntity>>(this) {

			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/corrumegasmile.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MegaCorruptedDemonEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corruptedmegademon.png");
	}

}
