/*
 * Client-side drawing for CliffAnacondaEntity. A nested handler, subscribed to ModelRegistryEvent,
 * registers a MobRenderer that draws Modelcliffanaconda with one 512-pixel texture. The model
 * constructor builds a tree of boxes under two roots, Tete and realcorps. The render method draws
 * only those roots, so every other part appears through its parent link. Each frame the animation
 * method swings corps3, and with it all of its children, by a cosine of the walk cycle, and turns
 * Tete by the head yaw and pitch.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CliffAnacondaEntity;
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
public class CliffAnacondaRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, so each renderer the factory builds gets
			// its own model. The 1f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CliffAnacondaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CliffAnacondaRenderer.Modelcliffanaconda(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/cliffanaconda.png");
						}
					});
		}
	}

	/**
	 * Every part is kept as a field so its pivot and angles can be set. Only Tete and corps3 are
	 * changed after construction.
	 */
	public static class Modelcliffanaconda extends EntityModel<Entity> {
		private final ModelRenderer Tete;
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
		private final ModelRenderer realcorps;
		private final ModelRenderer corps;
		private final ModelRenderer corps2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer corps3;
		private final ModelRenderer corp4;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer corps5;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer corps6;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer corps7;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer queue;

		public Modelcliffanaconda() {
			// Texture width and height must match the image's pixel size. A box of size w,h,d
			// takes a UV area 2*(w+d) wide and d+h tall, so the first box at (182,107) with
			// 14x4x17 spans u 182 to 244 and v 107 to 128, which fits inside 512.
			field_78090_t = 512;
			field_78089_u = 512;
			Tete = new ModelRenderer(this);
			// Pivot in parent space, in sixteenths of a block. Tete turns around this point in
			// func_225597_a_.
			Tete.func_78793_a(0.0F, 24.0F, 20.0F);
			// Each box first sets its texture offset, then adds a box with corner x,y,z, size
			// w,h,d, no inflation and no mirroring. The box coordinates are relative to the part's
			// pivot.
			Tete.func_78784_a(182, 107).func_228303_a_(-7.0F, -4.0F, -33.0F, 14.0F, 4.0F, 17.0F, 0.0F, false);
			Tete.func_78784_a(197, 213).func_228303_a_(-9.0F, -4.0F, -16.0F, 18.0F, 4.0F, 10.0F, 0.0F, false);
			Tete.func_78784_a(28, 18).func_228303_a_(5.0F, -9.0F, -33.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tete.func_78784_a(28, 0).func_228303_a_(-7.0F, -9.0F, -33.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tete.func_78784_a(180, 188).func_228303_a_(-10.0F, -15.0F, -9.0F, 20.0F, 15.0F, 9.0F, 0.0F, false);
			// Each cube_r child has its own pivot and a fixed rotation so that its boxes can be
			// tilted. The rotation is applied around the child's pivot after the parent's
			// transform. Here -0.3491 rad is about -20 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, 3.0F);
			Tete.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -2.4127F, -30.8331F, 6.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.4127F, -29.8331F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-7.0F, -2.4127F, -30.8331F, 6.0F, 2.0F, 15.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -16.0F, 3.0F);
			Tete.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(124, 188).func_228303_a_(-7.0F, 0.5873F, -32.8331F, 14.0F, 4.0F, 27.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -19.0F);
			Tete.func_78792_a(cube_r3);
			// Tilts on two axes, about 92.5 degrees in pitch and -20 degrees in yaw. cube_r4
			// mirrors this with +0.3491 and a box at x 8 instead of -10.
			setRotationAngle(cube_r3, 1.6144F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-10.0F, -32.0F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -19.0F);
			Tete.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 1.6144F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(0, 18).func_228303_a_(8.0F, -32.0F, 9.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, -19.0F);
			Tete.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.6144F, 0.0F, 0.0F);
			cube_r5.func_78784_a(80, 0).func_228303_a_(-1.0F, -28.0F, 9.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -19.0F);
			Tete.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.3526F, 0.0F, 0.0F);
			cube_r6.func_78784_a(80, 17).func_228303_a_(-1.0F, -17.0F, 5.0F, 2.0F, 14.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, -19.0F);
			Tete.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8727F, 0.0F, 0.0F);
			cube_r7.func_78784_a(19, 56).func_228303_a_(-2.0F, -6.0F, 2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -13.0F, -13.0F);
			Tete.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3491F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 8).func_228303_a_(-7.0F, -1.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(28, 26).func_228303_a_(5.0F, -1.0F, -18.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(212, 151).func_228303_a_(-9.0F, -5.0F, -4.0F, 18.0F, 6.0F, 12.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -13.0F, -13.0F);
			Tete.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(212, 129).func_228303_a_(-7.0F, -5.0F, -19.0F, 14.0F, 6.0F, 15.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, -19.0F);
			Tete.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 72).func_228303_a_(-9.0F, -11.0F, 8.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r10.func_78784_a(21, 72).func_228303_a_(5.0F, -11.0F, 8.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
			// Second root, with its pivot 4 pixels behind Tete's (z 24 against 20). Rotating Tete
			// therefore never moves the body.
			realcorps = new ModelRenderer(this);
			realcorps.func_78793_a(0.0F, 24.0F, 24.0F);
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 0.0F, -4.0F);
			realcorps.func_78792_a(corps);
			corps.func_78784_a(0, 56).func_228303_a_(-9.0F, -12.0F, -1.0F, 18.0F, 12.0F, 43.0F, 0.0F, false);
			// corps2 has no boxes of its own and only offsets cube_r11. That places cube_r11 at z
			// -4-20+68 = 44 in realcorps space, with a yaw of -0.2618 rad, about -15 degrees.
			corps2 = new ModelRenderer(this);
			corps2.func_78793_a(0.0F, 0.0F, -20.0F);
			corps.func_78792_a(corps2);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 68.0F);
			corps2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -8.0F, 18.0F, 12.0F, 43.0F, 0.0F, false);
			// corps3 is the sway pivot, at z 24+78 = 102 in model space. corp4, corps5, corps6,
			// corps7 and queue are attached under it and rotate with it. corps and its children
			// hang directly off realcorps and stay still.
			corps3 = new ModelRenderer(this);
			corps3.func_78793_a(-8.0F, 0.0F, 78.0F);
			realcorps.func_78792_a(corps3);
			corp4 = new ModelRenderer(this);
			corp4.func_78793_a(1.0F, 0.0F, 2.0F);
			corps3.func_78792_a(corp4);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-5.0F, 0.0F, 1.0F);
			corp4.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.2618F, 0.0F);
			cube_r12.func_78784_a(80, 69).func_228303_a_(-4.443F, -11.0F, -8.6354F, 16.0F, 11.0F, 43.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(8.0F, 0.0F, 34.0F);
			corp4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1309F, 0.0F);
			cube_r13.func_78784_a(80, 13).func_228303_a_(-9.0F, -11.0F, -3.0F, 16.0F, 11.0F, 43.0F, 0.0F, false);
			// The pivots of corps5, corps6, corps7 and queue are offsets from corps3, so moving
			// corps3 moves all of them. Each pair of children is angled in opposite directions,
			// for example -15 and +10 degrees here.
			corps5 = new ModelRenderer(this);
			corps5.func_78793_a(9.0F, 0.0F, 92.0F);
			corps3.func_78792_a(corps5);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 24.0F);
			corps5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2618F, 0.0F);
			cube_r14.func_78784_a(0, 112).func_228303_a_(-8.0F, -10.0F, -6.0F, 14.0F, 10.0F, 43.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.0F, 0.0F, -9.0F);
			corps5.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(72, 124).func_228303_a_(0.0F, -10.0F, -11.0F, 14.0F, 10.0F, 43.0F, 0.0F, false);
			corps6 = new ModelRenderer(this);
			corps6.func_78793_a(9.0F, 0.0F, 176.0F);
			corps3.func_78792_a(corps6);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-7.0F, 0.0F, 22.0F);
			corps6.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.3054F, 0.0F);
			cube_r16.func_78784_a(144, 135).func_228303_a_(-3.0F, -9.0F, -14.0F, 12.0F, 9.0F, 43.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-16.0F, 0.0F, -21.0F);
			corps6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.2618F, 0.0F);
			cube_r17.func_78784_a(156, 0).func_228303_a_(1.0F, -9.0F, -6.0F, 12.0F, 9.0F, 43.0F, 0.0F, false);
			corps7 = new ModelRenderer(this);
			corps7.func_78793_a(9.0F, 0.0F, 261.0F);
			corps3.func_78792_a(corps7);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-2.0F, 0.0F, 6.0F);
			corps7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, -0.2618F, 0.0F);
			cube_r18.func_78784_a(156, 53).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 43.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-17.0F, 0.0F, -32.0F);
			corps7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.3054F, 0.0F);
			cube_r19.func_78784_a(0, 166).func_228303_a_(0.0F, -8.0F, -4.0F, 10.0F, 8.0F, 43.0F, 0.0F, false);
			// queue is placed 350 pixels behind corps3's pivot and, unlike the other segments,
			// holds its box directly with no angled child.
			queue = new ModelRenderer(this);
			queue.func_78793_a(8.0F, 0.0F, 350.0F);
			corps3.func_78792_a(queue);
			queue.func_78784_a(64, 178).func_228303_a_(-15.0F, -7.0F, -49.0F, 8.0F, 7.0F, 43.0F, 0.0F, false);
		}

		/**
		 * Draws the two roots. Each root applies its own pivot translation and rotation, then
		 * draws its children recursively, so a part added without a parent link is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realcorps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the angles in radians on the X, Y and Z rotation fields. They stay in place until
		 * overwritten, which is how the fixed tilts set in the constructor last.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The parameters follow the base signature, with f1 as the walk position, f2 as the walk
		 * amount, and f4 and f5 as head yaw and pitch in degrees. Writes to corps3 and Tete
		 * replace their angles each frame, so any fixed rotation given to them in the constructor
		 * would be lost.
		 */
		public void func_225597_a_(Entity entity, float f1, float f2, float f3, float f4, float f5) {
			// body sways with walk cycle, head follows yaw and pitch (degrees to radians)
			this.corps3.field_78796_g = MathHelper.func_76134_b(f1 * 0.6662F) * f2;
			// Dividing by 180/π, about 57.2958, converts degrees to radians, so f4 = 90 gives
			// 1.5708 rad. Tete's Z angle is never set and stays 0.
			this.Tete.field_78796_g = f4 / (180F / (float) Math.PI);
			this.Tete.field_78795_f = f5 / (180F / (float) Math.PI);
		}
	}
}
