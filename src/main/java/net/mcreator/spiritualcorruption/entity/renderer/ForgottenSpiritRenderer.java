/*
 * Registers, on the client, a mob renderer for the forgotten spirit entity that draws a hand-built
 * model with one texture. When the model registry event fires, the handler binds the entity type
 * to a factory that wraps a new model and a fixed texture path in a renderer. The model builds its
 * whole part tree once in its constructor, with every part hung under a single root, so drawing
 * needs only that root. The pose never changes, because the per-frame angle hook is empty.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.ForgottenSpiritEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ForgottenSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ForgottenSpiritEntity.entity, renderManager -> {
				// The 0.5f argument is the shadow radius, and each renderer the factory builds
				// gets its own model instance.
				return new MobRenderer(renderManager, new Modelforgospirit(), 0.5f) {
					// Every instance of this entity resolves to the same texture, and the UV
					// offsets in the model assume it is 64 by 64 pixels.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/forgospirit.png");
					}
				};
			});
		}
	}

	public static class Modelforgospirit extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Head;
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftyArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;

		public Modelforgospirit() {
			// UV offsets are measured against this size; for example, the head's 6x6x6 box reads
			// its faces starting at texel (14,14).
			field_78090_t = 64;
			field_78089_u = 64;

			// Root part: child pivots are relative to it, so moving or rotating it shifts the
			// whole model.
			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, -1.0F, 0.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(14, 14).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 15.0F, 0.0F);
			All.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -15.0F, -2.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(0.0F, 2.0F, -13.0F);
			All.func_78792_a(RightArm);
			// -1.5708 radians is about -90 degrees about x, which turns the arm box, 12 units long
			// on y, to lie along z.
			setRotationAngle(RightArm, -1.5708F, 0.0F, 0.0F);
			RightArm.func_78784_a(0, 32).func_228303_a_(-6.0F, -15.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			LeftyArm = new ModelRenderer(this);
			LeftyArm.func_78793_a(0.0F, 3.0F, -13.0F);
			All.func_78792_a(LeftyArm);
			// -1.5272 radians is about -87.5 degrees, so this arm sits slightly off the right
			// arm's angle.
			setRotationAngle(LeftyArm, -1.5272F, 0.0F, 0.0F);
			LeftyArm.func_78784_a(28, 28).func_228303_a_(3.0F, -15.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 15.0F, 0.0F);
			All.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, 0.5236F, 0.0F, 0.0F);


			// The box sits on this sub-part so it can be tilted by about 10, 5 and 22.5 degrees,
			// on top of the 30 degrees on x that RightLeg already adds.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0873F, 0.3927F);
			cube_r1.func_78784_a(14, 26).func_228303_a_(-4.1665F, -0.5061F, 0.4794F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 13.0F, 0.0F);
			All.func_78792_a(LeftLeg);


			// Tilted by about 55, 17.5 and -7.5 degrees relative to the LeftLeg pivot, which adds
			// no rotation of its own.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -2.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.9599F, 0.3054F, -0.1309F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root recurses into its children, so a part not attached under All is
			// never drawn.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and replace the part's previous rotation rather than adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
