/*
 * Registers the client-side renderer for TerrasadiaWarriorEntity on ModelRegistryEvent. It builds
 * a BipedRenderer on a plain BipedModel with the terrasadiawarrior.png texture and a 0.5f shadow,
 * and adds an armour layer so worn armour is drawn over the body.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import net.mcreator.spiritualcorruption.entity.TerrasadiaWarriorEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TerrasadiaWarriorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TerrasadiaWarriorEntity.entity, renderManager -> {
				// The texture override is the only change to BipedRenderer itself. The layer is
				// added after construction instead of in an initializer.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/terrasadiawarrior.png");
					}
				};
				// The armour layer gets two biped models grown by 0.5F and 1.0F, so its boxes sit
				// outside the 0f body model. The raw casts satisfy the generic signatures.
				customRender.func_177094_a((LayerRenderer) new BipedArmorLayer((IEntityRenderer) customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return (EntityRenderer) customRender;
			});
		}
	}
}
