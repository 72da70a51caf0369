/*
 * Draws the friendly ghost with the shared Modelghost geometry, a 0.3-block shadow, the ghost
 * texture, and an eyes layer that repeats that texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelghost;
import net.mcreator.spiritualcorruption.entity.FriendlyGhostEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FriendlyGhostRenderer extends MobRenderer<FriendlyGhostEntity, Modelghost<FriendlyGhostEntity>> {

	public FriendlyGhostRenderer(EntityRendererProvider.Context context) {
		// GhostRenderer also uses Modelghost and ghost.png, so changing either one changes both
		// mobs.
		super(context, new Modelghost<FriendlyGhostEntity>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.3f);
		// EyesLayer draws its render type without world lighting. Reusing the base skin makes the
		// ghost render a second, fully bright pass over itself.
		this.m_115326_(new EyesLayer<FriendlyGhostEntity, Modelghost<FriendlyGhostEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/ghost.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FriendlyGhostEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/ghost.png");
	}

}
