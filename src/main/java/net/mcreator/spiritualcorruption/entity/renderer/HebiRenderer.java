/*
 * Builds and registers the client-side renderer for HebiEntity.entity. A model-registry event
 * handler gives the rendering registry a factory, and the factory wraps a hand-built cuboid model
 * in a MobRenderer that uses one fixed texture. The model builds its parts once, in the
 * constructor, as a tree under a single root part. Drawing that root therefore draws every child
 * with its parent's pivot and rotation applied. Before each draw the angle hook runs, and it
 * swings the two arm groups and the tail group using its first two float arguments.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.HebiEntity;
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

@OnlyIn(Dist.CLIENT)
public class HebiRenderer {
	/**
	 * Holds only the event method, which does nothing until an instance of this class is
	 * subscribed to a bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and builds a fresh renderer and model on each
			// call. The 0.8 argument is the shadow radius that MobRenderer draws under the entity.
			RenderingRegistry.registerEntityRenderingHandler(HebiEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhebi(), (float) 0.8) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {

						// Every Hebi uses this one texture whatever its state. The 128 by 128 size
						// set in the model constructor must match the image for the texture
						// offsets to line up.
						return new ResourceLocation("spiritual_corruption:textures/hebi.png");
					}
				};
			});
		}
	}

	public static class Modelhebi extends EntityModel<Entity> {
		/**
		 * Root part: it is the only part rendered directly, and every other part reaches the
		 * screen as one of its descendants.
		 */
		private final ModelRenderer Hebi;
		private final ModelRenderer corps;
		private final ModelRenderer cube_r1;
		/**
		 * Tail group: its Y rotation is rewritten every frame, which turns all seven tail boxes
		 * (cube_r2 to cube_r8) together.
		 */
		private final ModelRenderer queue;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Group at pivot x -5 whose X rotation is animated; its own box and its children cube_r9
		 * to cube_r12 move with it.
		 */
		private final ModelRenderer bras;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		/**
		 * Mirror of bras at pivot x 3. Its children repeat the boxes of bras with the Y and Z
		 * angles negated, and it swings in the opposite phase.
		 */
		private final ModelRenderer bras2;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer Head;

		public Modelhebi() {
			// Texture size in pixels; every texture offset used below must fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;
			Hebi = new ModelRenderer(this);
			// Child pivots are relative to their parent. So corps, set at (-1, 18, 5), lands at
			// (0, 24, 0) in model space, and Head, set at (-1, 0, 0), lands at (0, 6, -5).
			Hebi.func_78793_a(1.0F, 6.0F, -5.0F);

			corps = new ModelRenderer(this);
			corps.func_78793_a(-1.0F, 18.0F, 5.0F);
			Hebi.func_78792_a(corps);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			corps.func_78792_a(cube_r1);
			// Rotation is applied about the part's own pivot. The box is therefore tilted 0.1745
			// radians, about 10 degrees, around the point (0, -2, 0) of corps rather than around
			// the model origin.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			// Texture offset first, then the box: corner (-4, -16, -3), size 8 by 16 by 4, no
			// inflation, no mirroring.
			cube_r1.func_78784_a(0, 52).func_228303_a_(-4.0F, -16.0F, -3.0F, 8.0F, 16.0F, 4.0F, 0.0F, false);

			queue = new ModelRenderer(this);
			queue.func_78793_a(-1.0F, 16.0F, 6.0F);
			Hebi.func_78792_a(queue);

			cube_r2 = new ModelRenderer(this);
			// Tail boxes run from the tip at z 41 back to the body at z 2, and their cross-section
			// grows from 3 by 3 to 8 by 5 toward the body. Each box keeps a small fixed tilt and
			// yaw so the tail curves, and these fixed angles add to the animated yaw of queue.
			cube_r2.func_78793_a(-2.0F, 3.0F, 41.0F);
			queue.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(46, 0).func_228303_a_(-2.0F, -4.0F, -3.0F, 3.0F, 3.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 3.0F, 32.0F);
			queue.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, -0.3054F, 0.0F);
			cube_r3.func_78784_a(34, 38).func_228303_a_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, 3.0F, 23.0F);
			queue.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, -0.1745F, 0.0F);
			cube_r4.func_78784_a(23, 23).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 3.0F, 15.0F);
			queue.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0436F, 0.2182F, 0.0F);
			cube_r5.func_78784_a(23, 6).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 3.0F, 7.0F);
			queue.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 38).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 5.0F);
			queue.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(24, 53).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 2.0F, 2.0F);
			queue.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 53).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);

			bras = new ModelRenderer(this);
			bras.func_78793_a(-5.0F, 2.0F, 2.0F);
			Hebi.func_78792_a(bras);
			// Unlike corps and queue, whose geometry lives only in their children, bras carries a
			// box of its own as well as its children.
			bras.func_78784_a(53, 34).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.0F, 5.0F, -12.0F);
			bras.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, -0.2182F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, 3.0F, -13.0F);
			bras.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.2182F);
			cube_r10.func_78784_a(5, 1).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, 3.0F, -13.0F);
			bras.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.func_78784_a(5, 9).func_228303_a_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 1.0F, -6.0F);
			bras.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.1745F, 0.0873F, -0.2618F);
			// The fractional corner shifts the box inside its rotated frame. cube_r16 uses the
			// same values with x moved to 0 so that the pair stays mirrored.
			cube_r12.func_78784_a(0, 17).func_228303_a_(-3.0F, -0.9277F, -6.6954F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			bras2 = new ModelRenderer(this);
			bras2.func_78793_a(3.0F, 2.0F, 2.0F);
			Hebi.func_78792_a(bras2);
			bras2.func_78784_a(25, 38).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, 5.0F, -12.0F);
			bras2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, 0.2182F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 3.0F, -13.0F);
			bras2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.2182F);
			cube_r14.func_78784_a(0, 4).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(6.0F, 3.0F, -13.0F);
			bras2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2182F);
			cube_r15.func_78784_a(5, 5).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(3.0F, 1.0F, -6.0F);
			bras2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, -0.0873F, 0.2618F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(0.0F, -0.9277F, -6.6954F, 3.0F, 3.0F, 14.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, 0.0F, 0.0F);
			Hebi.func_78792_a(Head);
			// Head has no rotation and the angle hook never touches it, so it stays fixed relative
			// to the root.
			Head.func_78784_a(73, 21).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 8.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering only the root draws the whole tree. The colour and alpha arguments are not
			// passed on, so the parts draw at full colour and opacity.
			Hebi.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles, in radians, and overwrites any earlier value rather than adding
		 * to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3,
				float f4) {
			// arms swing in opposite phase, the tail sways with the walk cycle
			this.bras2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi flips the sign of the cosine, so bras is always the negative of bras2.
			// Example: with the first argument 0 and the second 1, bras2 gets 1 radian and bras
			// gets -1. After about 4.72 more units of the first argument (pi / 0.6662), the two
			// values swap.
			this.bras.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The tail yaw shares its phase with bras, so it swings along with that arm. When the
			// second argument is 0, all three angles are 0 and the model stands in its built pose.
			this.queue.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}

}
