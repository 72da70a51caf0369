/*
 * Draws the Magillager with the mod's Modelvindicator geometry, the magillager texture and a
 * half-block shadow.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelvindicator;
import net.mcreator.spiritualcorruption.entity.MagillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagillagerRenderer extends MobRenderer<MagillagerEntity, Modelvindicator<MagillagerEntity>> {

	public MagillagerRenderer(EntityRendererProvider.Context context) {
		// Modelvindicator supplies the geometry, so magillager.png has to fit that model's UV
		// layout.
		super(context, new Modelvindicator<MagillagerEntity>(context.m_174023_(Modelvindicator.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(MagillagerEntity entity) {
		return new ResourceLocation("spiritual_corruption:textures/entities/magillager.png");
	}

}
