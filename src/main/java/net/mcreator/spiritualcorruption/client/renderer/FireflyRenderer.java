/*
 * Draws the firefly mob from a Modelfirefly2 baked at construction, with a 0.2-block shadow, the
 * firefly2 skin, and an eyes layer added on top.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelfirefly2;
import net.mcreator.spiritualcorruption.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, Modelfirefly2<FireflyEntity>> {

	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirefly2<FireflyEntity>(context.m_174023_(Modelfirefly2.LAYER_LOCATION)), 0.2f);
		// EyesLayer draws its render type over the model without world lighting. Since it reuses
		// the base skin, the whole firefly is drawn a second time at full brightness.
		this.m_115326_(new EyesLayer<FireflyEntity, Modelfirefly2<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/firefly2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/firefly2.png");
	}

}
