/*
 * Client renderer for the terrasadian dwarf. It is built on the Modelsteve model class from its
 * layer location, with a 0.6 shadow radius and one texture.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelsteve;
import net.mcreator.spiritualcorruption.entity.TerrasadianDwarfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TerrasadianDwarfRenderer extends MobRenderer<TerrasadianDwarfEntity, Modelsteve<TerrasadianDwarfEntity>> {
	public TerrasadianDwarfRenderer(EntityRendererProvider.Context context) {
		// No extra layers are added after the super call.
		super(context, new Modelsteve<TerrasadianDwarfEntity>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TerrasadianDwarfEntity entity) {
		// Every instance gets dwarf.png; the entity argument is ignored.
		return new ResourceLocation("spiritual_corruption:textures/entities/dwarf.png");
	}
}
