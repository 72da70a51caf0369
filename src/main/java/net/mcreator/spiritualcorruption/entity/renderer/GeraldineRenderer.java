/*
 * Registers, on the client, a renderer for the Geraldine entity that reuses the stock spider model
 * with its own texture. When the model registry event fires, the handler binds the entity type to
 * a factory that builds a mob renderer with a 0.5 shadow radius.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import net.mcreator.spiritualcorruption.entity.GeraldineEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GeraldineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GeraldineEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
					// Because the model is the stock spider, this texture has to follow the
					// spider's UV layout.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/geraldine.png");
					}
				};
			});
		}
	}

}
