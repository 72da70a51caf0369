/*
 * Client renderer for the superior corrupted demon. The constructor bakes Modelsupcorrudemon from
 * its layer location with a 0.7 shadow radius and stacks an EyesLayer on top. At draw time the
 * base pass uses supcorrudemon.png from m_5478_, and the layer then repaints the same model with
 * smiledeux.png through the render type from RenderType.m_110488_.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelsupcorrudemon;
import net.mcreator.spiritualcorruption.entity.SuperiorCorruptedDemonEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SuperiorCorruptedDemonRenderer extends MobRenderer<SuperiorCorruptedDemonEntity, Modelsupcorrudemon<SuperiorCorruptedDemonEntity>> {
	public SuperiorCorruptedDemonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsupcorrudemon<SuperiorCorruptedDemonEntity>(context.m_174023_(Modelsupcorrudemon.LAYER_LOCATION)), 0.7f);
		// The layer receives this renderer as its parent, which is how it reaches the model built
		// in the super call above.
		this.m_115326_(new EyesLayer<SuperiorCorruptedDemonEntity, Modelsupcorrudemon<SuperiorCorruptedDemonEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/smiledeux.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SuperiorCorruptedDemonEntity entity) {
		// Base skin for every instance; the entity is not used.
		return new ResourceLocation("spiritual_corruption:textures/entities/supcorrudemon.png");
	}
}
