/*
 * Renders FireCorruptedDemonEntity with a Modelfirecorrupteddemon and a shadow radius of 0.7. An
 * EyesLayer draws firecorrupteddemon.png a second time through RenderType.m_110488_, the same path
 * as the base texture returned by m_5478_.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelfirecorrupteddemon;
import net.mcreator.spiritualcorruption.entity.FireCorruptedDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireCorruptedDemonRenderer extends MobRenderer<FireCorruptedDemonEntity, Modelfirecorrupteddemon<FireCorruptedDemonEntity>> {
	public FireCorruptedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirecorrupteddemon(context.m_174023_(Modelfirecorrupteddemon.LAYER_LOCATION)), 0.7f);
		// This class uses its own model class, unlike CorruptedDemonRenderer, which pairs
		// ModelCorrupted_demon with a separate overlay image.
		this.m_115326_(new EyesLayer<FireCorruptedDemonEntity, Modelfirecorrupteddemon<FireCorruptedDemonEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/firecorrupteddemon.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireCorruptedDemonEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/firecorrupteddemon.png");
	}
}
