/*
 * Draws the jungle dragon from Modeljungledragon with the jungle_dragon texture and a 2-block
 * shadow, the largest radius of these renderers.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modeljungledragon;
import net.mcreator.spiritualcorruption.entity.JungleDragonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JungleDragonRenderer extends MobRenderer<JungleDragonEntity, Modeljungledragon<JungleDragonEntity>> {

	public JungleDragonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljungledragon<JungleDragonEntity>(context.m_174023_(Modeljungledragon.LAYER_LOCATION)), 2f);
	}

	/**
	 * Returns a fixed texture without reading the entity, so every jungle dragon shares one skin
	 * whose UV layout must fit Modeljungledragon.
	 */
	@Override
	public ResourceLocation m_5478_(JungleDragonEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/jungle_dragon.png");
	}

}
