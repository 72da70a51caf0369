/*
 * Draws the ghost mob with Modelghost, a 0.3-block shadow, the ghost texture, and an eyes layer.
 * It matches FriendlyGhostRenderer line for line except for the entity type.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelghost;
import net.mcreator.spiritualcorruption.entity.GhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {

	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<GhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.3f);
		// The eyes layer reuses ghost.png, so the full skin is drawn again without world lighting
		// on top of the lit base pass.
		this.m_115326_(new EyesLayer<GhostEntity, Modelghost<GhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/ghost.png");
	}

}
