/*
 * Renders CorruptedMambaEntity with a Modelmamba and a shadow radius of 0.5. An EyesLayer adds a
 * second pass through RenderType.m_110488_, and that pass uses the same corrupted_mamba.png path
 * as the base texture returned by m_5478_.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelmamba;
import net.mcreator.spiritualcorruption.entity.CorruptedMambaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedMambaRenderer extends MobRenderer<CorruptedMambaEntity, Modelmamba<CorruptedMambaEntity>> {
	public CorruptedMambaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmamba(context.m_174023_(Modelmamba.LAYER_LOCATION)), 0.5f);
		// The overlay path repeats the one in m_5478_, so both must be changed together to keep
		// the passes on the same image.
		this.m_115326_(new EyesLayer<CorruptedMambaEntity, Modelmamba<CorruptedMambaEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/corrupted_mamba.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CorruptedMambaEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/corrupted_mamba.png");
	}
}
