/*
 * Registers, on the client only, how the Shroomus entity is drawn: a MobRenderer around the
 * Modelshroomus model with one texture. Every box hangs on the root part, bone, either directly or
 * through two tilted side slabs attached as its children. Rendering draws only bone, and the pose
 * method changes no angle, so the model keeps its built pose.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.ShroomusEntity;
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
public class ShroomusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShroomusEntity.entity, renderManager -> {
				// 0.7f is the shadow size passed to MobRenderer, against 0.5f for RedShroomy.
				return new MobRenderer(renderManager, new Modelshroomus(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/shroomus.png");
					}
				};
			});
		}
	}

	public static class Modelshroomus extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelshroomus() {
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// The stem and cap stack upward: the stem spans y -31 to 0, the narrower neck spans
			// -46 to -31, and the cap layers span -49 to -46, -57 to -49 and -63 to -57.
			bone.func_78784_a(75, 101).func_228303_a_(-8.0F, -31.0F, -8.0F, 16.0F, 31.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(96, 39).func_228303_a_(-6.0F, -46.0F, -6.0F, 12.0F, 15.0F, 12.0F, 0.0F, false);
			// This layer runs from x -20 to 21 (start -20, width 41), one unit further on the
			// positive side.
			bone.func_78784_a(0, 0).func_228303_a_(-20.0F, -49.0F, -17.0F, 41.0F, 3.0F, 35.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-16.0F, -57.0F, -15.0F, 32.0F, 8.0F, 31.0F, 0.0F, false);
			bone.func_78784_a(0, 79).func_228303_a_(-11.0F, -63.0F, -11.0F, 22.0F, 6.0F, 23.0F, 0.0F, false);
			// A 28 by 20 plate at y -1 to 0 forms the base. Each of the four strips after it
			// starts or ends at x 14 or -14, the plate's edges, for example 14 to 26 and -26 to
			// -14.
			bone.func_78784_a(68, 79).func_228303_a_(-14.0F, -1.0F, -10.0F, 28.0F, 1.0F, 20.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(14.0F, -1.0F, 4.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(14.0F, -1.0F, -7.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-26.0F, -1.0F, 1.0F, 12.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-23.0F, -1.0F, -8.0F, 9.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The slab boxes span -2 to 2 around pivots at x 10 and -10, so they cover x 8 to 12
			// and -12 to -8, just outside the stem's -8 to 8. Their opposite z angles make them
			// lean mirror-wise.
			cube_r1.func_78793_a(10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 109).func_228303_a_(-2.0F, -31.0F, -8.0F, 4.0F, 31.0F, 16.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-10.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(41, 133).func_228303_a_(-2.0F, -31.0F, -8.0F, 4.0F, 31.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so the constructor's pose is kept whatever walk values arrive.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
