// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLayerParent that lets the mod's code run here; not that class's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** The renderer that a layer draws over: its model and its texture. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M m_7200_();

	ResourceLocation m_5478_(T entity);
}
