/*
 * Client-side rendering for the boargazo entity: a model-registry event handler binds
 * BoargazoEntity.entity to a MobRenderer built around Modelboargazo and one fixed texture path.
 * Modelboargazo builds its whole part tree once in its constructor, with boargazo as the root that
 * head, body, tail and the four legs are passed to through func_78792_a. On each call,
 * func_225597_a_ rewrites the angles of head, tail and the legs from its float arguments, and
 * func_225598_a_ hands the matrix stack, buffer, light and overlay to the root alone.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.BoargazoEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested model must not be referenced from code that
 * also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class BoargazoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a renderManager and builds a fresh
			// MobRenderer with its own new Modelboargazo, using 0.6f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(BoargazoEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelboargazo(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every boargazo gets the same texture, and a new ResourceLocation is
						// built on each lookup.
						return new ResourceLocation("spiritual_corruption:textures/boargazo.png");
					}
				};
			});
		}
	}

	public static class Modelboargazo extends EntityModel<Entity> {
		private final ModelRenderer boargazo;
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		/**
		 * All parts are final fields assigned exactly once here, so they are non-null before
		 * func_225597_a_ first writes to head, tail and the legs.
		 */
		public Modelboargazo() {
			field_78090_t = 128;
			field_78089_u = 128;

			boargazo = new ModelRenderer(this);
			boargazo.func_78793_a(0.0F, 24.0F, -7.0F);
			

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -12.0F, 1.0F);
			boargazo.func_78792_a(head);
			

			// cube_r1 to cube_r11 all go to head.func_78792_a and come in mirrored pairs across
			// the first axis: cube_r1 at pivot x -6 with angles (0.3341, -0.103, 0.288) matches
			// cube_r6 at x 6 with (0.3341, 0.103, -0.288), keeping the first angle and negating
			// the other two; cube_r2/cube_r5, cube_r3/cube_r4, cube_r8/cube_r7 and
			// cube_r11/cube_r10 follow the same rule.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3341F, -0.103F, 0.288F);
			cube_r1.func_78784_a(0, 23).func_228303_a_(-4.0F, -0.7724F, 1.9623F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 21).func_228303_a_(1.0F, -2.7724F, -6.0377F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3186F, -0.1451F, 0.413F);
			cube_r2.func_78784_a(54, 15).func_228303_a_(-3.0F, -2.7724F, -8.0377F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3244F, 0.1313F, -0.3712F);
			cube_r3.func_78784_a(48, 22).func_228303_a_(-3.0F, 1.2276F, -8.0377F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3244F, -0.1313F, 0.3712F);
			cube_r4.func_78784_a(32, 22).func_228303_a_(-3.0F, 1.2276F, -8.0377F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3186F, 0.1451F, -0.413F);
			cube_r5.func_78784_a(54, 11).func_228303_a_(-3.0F, -2.7724F, -8.0377F, 6.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3341F, 0.103F, -0.288F);
			cube_r6.func_78784_a(0, 19).func_228303_a_(-3.0F, -2.7724F, -6.0377F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 17).func_228303_a_(2.0F, -0.7724F, 1.9623F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3442F, 0.0594F, -0.1642F);
			cube_r7.func_78784_a(53, 52).func_228303_a_(0.0F, -0.7724F, -0.0377F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 4.0F, -6.0F);
			head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3442F, -0.0594F, 0.1642F);
			cube_r8.func_78784_a(53, 41).func_228303_a_(-2.0F, -0.7724F, -0.0377F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 12.0F, -1.0F);
			head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 40).func_228303_a_(-6.0F, -10.0F, -7.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r9.func_78784_a(23, 39).func_228303_a_(4.0F, -10.0F, -7.0F, 2.0F, 1.0F, 11.0F, 0.0F, false);
			cube_r9.func_78784_a(38, 39).func_228303_a_(-3.0F, -11.0F, -11.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r9.func_78784_a(32, 11).func_228303_a_(-3.0F, -13.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -7.0F, 8.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2058F, 0.284F, -0.9304F);
			cube_r10.func_78784_a(32, 17).func_228303_a_(0.0F, -0.126F, -1.386F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -1.0F, 0.0F);
			head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2058F, -0.284F, 0.9304F);
			cube_r11.func_78784_a(0, 10).func_228303_a_(-4.0F, -0.126F, -1.386F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -11.0F, 3.0F);
			boargazo.func_78792_a(body);
			// body is the only part passed to boargazo that neither gets a setRotationAngle call
			// nor is written by func_225597_a_.
			body.func_78784_a(0, 17).func_228303_a_(-6.0F, -3.0F, -2.0F, 12.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(32, 25).func_228303_a_(-6.0F, -3.0F, 11.0F, 12.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 34).func_228303_a_(-6.0F, 3.0F, 13.0F, 12.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(29, 0).func_228303_a_(-6.0F, -2.0F, 6.0F, 12.0F, 6.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -12.0F, 22.0F);
			boargazo.func_78792_a(tail);
			

			// Both tail children share pivot (0, 0, 0) and differ only in their first-axis angle,
			// -0.3491 for cube_r13 and -1.1781 for cube_r12, while the tail's own first-axis value
			// is reassigned on every animation call.
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3491F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 52).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			tail.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.1781F, 0.0F, 0.0F);
			cube_r12.func_78784_a(35, 52).func_228303_a_(-1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The legs pair by their third pivot value, leg and leg2 at 3 and leg3 and leg4 at 17;
			// the rear pair sits at -7 on the second axis instead of -6, and leg4 is at x -3 while
			// leg3 is at 4.
			leg.func_78793_a(-4.0F, -6.0F, 3.0F);
			boargazo.func_78792_a(leg);
			leg.func_78784_a(23, 51).func_228303_a_(-2.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, -6.0F, 3.0F);
			boargazo.func_78792_a(leg2);
			leg2.func_78784_a(46, 48).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(4.0F, -7.0F, 17.0F);
			boargazo.func_78792_a(leg3);
			leg3.func_78784_a(15, 40).func_228303_a_(-1.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, -7.0F, 17.0F);
			boargazo.func_78792_a(leg4);
			leg4.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root receives the call, and red, green, blue and alpha are not forwarded
			// anywhere.
			boargazo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Used only by the constructor and only on the cube_r parts, which func_225597_a_ never
		 * writes, so the angles stored here persist for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
			// The tail's argument is f1 * 0.6662 plus π, while each leg uses f1 alone; all five
			// results are multiplied by f2, so an f2 of 0 gives 0 for each of them. The entity and
			// f3 are not used.
			this.tail.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 1F * f2;
			// leg and leg3 apply -1F and leg2 and leg4 apply 1F to the same func_76134_b(f1)
			// value, so the two pairs always get opposite values: if that value is 0.5 and f2 is
			// 0.4, leg and leg3 get -0.2 while leg2 and leg4 get 0.2.
			this.leg.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1F * f2;
			// Dividing by 180/π is multiplying by π/180, so an f4 of 90 becomes about 1.5708
			// radians; f4 goes to the slot setRotationAngle calls y, and f5 goes to the x slot.
			this.head.field_78796_g = f4 / (180F / (float) Math.PI);
			this.head.field_78795_f = f5 / (180F / (float) Math.PI);
			
			this.leg4.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1F * f2;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * 1F * f2;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f1 * 1.0F) * -1F * f2;
		}
	}

}
