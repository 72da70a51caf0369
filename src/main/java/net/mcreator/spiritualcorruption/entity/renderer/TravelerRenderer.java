/*
 * When the client fires ModelRegistryEvent, registers a factory for TravelerEntity.entity that
 * takes a render manager and returns a BipedRenderer with a fixed texture and an added
 * BipedArmorLayer.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import net.mcreator.spiritualcorruption.entity.TravelerEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TravelerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TravelerEntity.entity, renderManager -> {
				// The body model is built with size 0f, while the armor layer below gets separate
				// models built with 0.5f and 1.0f.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					// The returned texture does not depend on which entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/traveler.png");
					}
				};
				// The layer is handed to customRender before it is returned, so every renderer the
				// factory builds carries it.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
