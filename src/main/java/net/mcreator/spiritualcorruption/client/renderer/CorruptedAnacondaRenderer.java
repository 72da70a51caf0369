/*
 * Renders CorruptedAnacondaEntity with the shared Modelcliffanaconda and a shadow radius of 1. On
 * top of that it adds an EyesLayer, which draws a second pass through the RenderType from
 * RenderType.m_110488_. Both the base pass and the layer use corruptedanaconda.png.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelcliffanaconda;
import net.mcreator.spiritualcorruption.entity.CorruptedAnacondaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedAnacondaRenderer extends MobRenderer<CorruptedAnacondaEntity, Modelcliffanaconda<CorruptedAnacondaEntity>> {
	public CorruptedAnacondaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcliffanaconda(context.m_174023_(Modelcliffanaconda.LAYER_LOCATION)), 1f);
		// Because the overlay path matches the one m_5478_ returns, the base texture is drawn
		// again through that render type. Changing only one of the two paths makes them differ.
		this.m_115326_(new EyesLayer<CorruptedAnacondaEntity, Modelcliffanaconda<CorruptedAnacondaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/corruptedanaconda.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedAnacondaEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corruptedanaconda.png");
	}
}
