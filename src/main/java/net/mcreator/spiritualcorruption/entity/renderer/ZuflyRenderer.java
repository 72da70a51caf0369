/*
 * Tells the client how to draw ZuflyEntity.entity: a handler registers, on ModelRegistryEvent, a
 * MobRenderer factory that pairs a new Modelzufly with one fixed texture. Modelzufly builds its
 * whole part tree once, in its constructor, and every angled piece is a cube_r child whose angles
 * are set through setRotationAngle. The render method calls func_228308_a_ on only four parts,
 * head, body, wing1 and wing2, which are never passed to another part's func_78792_a.
 * func_225597_a_ later overwrites angle fields on head and the two wing parts from its float
 * inputs, and it does not touch the cube_r children.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.ZuflyEntity;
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
public class ZuflyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ZuflyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzufly(), 0.5f) {
						// The same texture is returned whatever entity is passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/zufly.png");
						}
					});
		}
	}

	/**
	 * Every field is final and is assigned exactly once in the constructor, so the set of parts
	 * and their links is fixed after construction.
	 */
	public static class Modelzufly extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * body is given the same func_78793_a arguments as head, (0, 17, -2), but it is a separate
		 * root.
		 */
		private final ModelRenderer body;
		/**
		 * patte, patte2 and patte3 have mirror partners patte4, patte5 and patte6; each of these
		 * six parts holds two cube_r children and is passed to body.
		 */
		private final ModelRenderer patte;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer patte4;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer patte2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer patte5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer patte3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer patte6;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		/**
		 * wing1 and wing2 are roots of their own, not passed to body, and func_225597_a_ writes
		 * their field_78796_g.
		 */
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		/**
		 * Each cube_r child is created, given its func_78793_a point, passed to its parent's
		 * func_78792_a, rotated with setRotationAngle and only then given its box, so its parent
		 * must already exist when it is built.
		 */
		public Modelzufly() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -2.0F);
			head.func_78784_a(13, 15).func_228303_a_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(2, 0).func_228303_a_(0.0F, 1.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other: func_78793_a x is -2 against 2, z angle
			// -1.9635 against 1.9635, and box x -1.8074 against 1.8074; cube_r3 and cube_r4 follow
			// the same pattern with 0.3054 and 0.3282.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -4.0F, -2.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.9635F);
			cube_r1.func_78784_a(16, 12).func_228303_a_(1.8074F, -2.0613F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, -4.0F, -2.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.9635F);
			cube_r2.func_78784_a(18, 12).func_228303_a_(-1.8074F, -2.0613F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -1.0F, -1.0F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3054F);
			cube_r3.func_78784_a(0, 8).func_228303_a_(-0.3282F, -4.9116F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -1.0F, -1.0F);
			head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3054F);
			cube_r4.func_78784_a(2, 8).func_228303_a_(0.3282F, -4.9116F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 share one func_78793_a point and one box shape, and differ only
			// in the sign of the z angle and their func_78784_a arguments.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 4.0F, -1.0F);
			head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3927F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 4.0F, -1.0F);
			head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3927F);
			cube_r6.func_78784_a(0, 2).func_228303_a_(0.0F, -3.0F, -3.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 17.0F, -2.0F);
			body.func_78784_a(21, 12).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-2.0F, -2.0F, 1.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 5.0F, 6.0F, 5.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 9).func_228303_a_(-2.0F, -1.0F, 9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			// patte and patte4 share the point (0, 7, 2); in each pair the children flip sign on x
			// offset and z angle, for example cube_r7 at x 4 with 0.0873 against cube_r9 at x -4
			// with -0.0873.
			patte = new ModelRenderer(this);
			patte.func_78793_a(0.0F, 7.0F, 2.0F);
			body.func_78792_a(patte);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -2.0F, 1.0F);
			patte.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(24, 3).func_228303_a_(-0.4482F, -1.4624F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			patte.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5672F);
			cube_r8.func_78784_a(4, 24).func_228303_a_(5.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			patte4 = new ModelRenderer(this);
			patte4.func_78793_a(0.0F, 7.0F, 2.0F);
			body.func_78792_a(patte4);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.0F, -2.0F, 1.0F);
			patte4.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.0873F);
			cube_r9.func_78784_a(20, 21).func_228303_a_(0.4482F, -1.4624F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			patte4.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.5672F);
			cube_r10.func_78784_a(22, 8).func_228303_a_(-5.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// patte2 and patte5 repeat the same mirrored layout one step back, at z 4.
			patte2 = new ModelRenderer(this);
			patte2.func_78793_a(0.0F, 7.0F, 4.0F);
			body.func_78792_a(patte2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -2.0F, 1.0F);
			patte2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.func_78784_a(24, 0).func_228303_a_(-0.4482F, -1.4624F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			patte2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.5672F);
			cube_r12.func_78784_a(2, 24).func_228303_a_(5.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			patte5 = new ModelRenderer(this);
			patte5.func_78793_a(0.0F, 7.0F, 4.0F);
			body.func_78792_a(patte5);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, -2.0F, 1.0F);
			patte5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.0873F);
			cube_r13.func_78784_a(16, 21).func_228303_a_(0.4482F, -1.4624F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			patte5.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
			cube_r14.func_78784_a(18, 21).func_228303_a_(-5.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// patte3 and patte6 sit at z 6 and, unlike the other pairs, also differ in their own
			// x, 1 against -1.
			patte3 = new ModelRenderer(this);
			patte3.func_78793_a(1.0F, 7.0F, 6.0F);
			body.func_78792_a(patte3);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(4.0F, -2.0F, 1.0F);
			patte3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.0873F);
			cube_r15.func_78784_a(22, 21).func_228303_a_(-0.4482F, -1.4624F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			patte3.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5672F);
			cube_r16.func_78784_a(0, 24).func_228303_a_(5.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			patte6 = new ModelRenderer(this);
			patte6.func_78793_a(-1.0F, 7.0F, 6.0F);
			body.func_78792_a(patte6);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.0F, -2.0F, 1.0F);
			patte6.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.0873F);
			cube_r17.func_78784_a(16, 0).func_228303_a_(0.4482F, -1.4624F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			patte6.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.5672F);
			cube_r18.func_78784_a(18, 0).func_228303_a_(-5.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			// wing1 and wing2 mirror on x, -2 against 2, and in the sign of every z angle of their
			// children.
			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(-2.0F, 15.0F, 2.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 1.0F);
			wing1.func_78792_a(cube_r19);
			// Of each wing's two children, only the first (cube_r19, cube_r21) is also turned on
			// x, by -0.3491; the second is turned on z alone.
			setRotationAngle(cube_r19, -0.3491F, 0.0F, -0.4363F);
			cube_r19.func_78784_a(12, 20).func_228303_a_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, -2.0F);
			wing1.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.4363F);
			cube_r20.func_78784_a(6, 15).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			wing2.func_78793_a(2.0F, 15.0F, 2.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 1.0F);
			wing2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.3491F, 0.0F, 0.4363F);
			cube_r21.func_78784_a(20, 0).func_228303_a_(0.0F, -7.0F, -1.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, -2.0F);
			wing2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.4363F);
			cube_r22.func_78784_a(0, 15).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the four roots in a fixed order, head, body, wing1, wing2, passing the same
		 * matrixStack, buffer, packedLight and packedOverlay to each.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h; the constructor
		 * calls it only on cube_r children, so angles on head and the wings come only from
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f3 and f4 are divided by 180/π, turning degrees into radians: f3 = 90 gives 90 / 57.2958
		 * ≈ 1.5708 for head's field_78796_g.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// f2 is copied to both wings with no conversion, so after this call wing1 and wing2
			// always hold the same field_78796_g value.
			this.wing1.field_78796_g = f2;
			this.wing2.field_78796_g = f2;
		}
	}
}
