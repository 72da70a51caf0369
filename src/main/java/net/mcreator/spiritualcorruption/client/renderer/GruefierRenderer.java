/*
 * Draws the Gruefier from a Modelgruefier baked at construction, with the gruefier texture and a
 * 0.8-block shadow, wider than most of these mobs.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelgruefier;
import net.mcreator.spiritualcorruption.entity.GruefierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GruefierRenderer extends MobRenderer<GruefierEntity, Modelgruefier<GruefierEntity>> {

	public GruefierRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgruefier<GruefierEntity>(context.m_174023_(Modelgruefier.LAYER_LOCATION)), 0.8f);
	}

	/**
	 * The texture is fixed for the class and reads nothing from the entity, so all Gruefiers share
	 * one skin.
	 */
	@Override
	public ResourceLocation m_5478_(GruefierEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/gruefier.png");
	}

}
