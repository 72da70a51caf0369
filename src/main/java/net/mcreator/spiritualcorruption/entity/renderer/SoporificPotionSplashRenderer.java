/*
 * Registers, on the client only, a SpriteRenderer for the entity type held in
 * SoporificPotionSplashItem.arrow, so that entity is drawn as a flat sprite.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import net.mcreator.spiritualcorruption.item.SoporificPotionSplashItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SoporificPotionSplashRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SoporificPotionSplashItem.arrow, renderManager -> {
				// Each factory call builds a new SpriteRenderer, given the object returned by
				// Minecraft.func_71410_x().func_175599_af().
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
