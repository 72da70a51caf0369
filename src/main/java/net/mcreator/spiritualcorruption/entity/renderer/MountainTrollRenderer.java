/*
 * Registers a client-side renderer for MountainTrollEntity and defines the model it draws. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelmountaintroll with the mountaintroll texture. The model's
 * constructor builds six top-level parts (pieds, pieds2, corps, bras, bras2, tte) and their angled
 * child boxes once. func_225597_a_ must set the angles before func_225598_a_ draws, because
 * drawing reads the angles stored on the parts.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.MountainTrollEntity;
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
public class MountainTrollRenderer {
	/**
	 * The handler registers nothing by itself. Because registerModels is an instance method, it
	 * runs only when an instance of this class is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelmountaintroll for each renderer it creates, and 1.1f
			// is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MountainTrollEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmountaintroll(), 1.1f) {
						// The entity argument is ignored, so every troll gets the same texture
						// from the spiritual_corruption namespace.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/mountaintroll.png");
						}
					});
		}
	}

	/**
	 * Every part is kept as a final field. The cube_r fields and baton exist to carry a fixed
	 * rotation for boxes that must sit at an angle inside their parent.
	 */
	public static class Modelmountaintroll extends EntityModel<Entity> {
		private final ModelRenderer pieds;
		private final ModelRenderer pieds2;
		private final ModelRenderer corps;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bras;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer baton;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bras2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer tte;

		public Modelmountaintroll() {
			// The 256 by 256 sheet size is set before the first new ModelRenderer(this), since the
			// parts are built against this model and texture offsets here reach as far as 190.
			field_78090_t = 256;
			field_78089_u = 256;

			pieds = new ModelRenderer(this);
			// pieds and pieds2 pivot 11 and 12 units either side of the center at height -24, so
			// the x swing set in func_225597_a_ turns each one about its own pivot.
			pieds.func_78793_a(-11.0F, -24.0F, 0.0F);
			pieds.func_78784_a(134, 136).func_228303_a_(-7.0F, 31.0F, -6.0F, 12.0F, 17.0F, 13.0F, 0.0F, false);
			pieds.func_78784_a(172, 31).func_228303_a_(-6.0F, 14.0F, -4.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);
			pieds.func_78784_a(105, 182).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 17.0F, 9.0F, 0.0F, false);
			pieds.func_78784_a(178, 194).func_228303_a_(-7.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			pieds.func_78784_a(190, 114).func_228303_a_(0.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			pieds2 = new ModelRenderer(this);
			pieds2.func_78793_a(12.0F, -24.0F, 0.0F);
			pieds2.func_78784_a(96, 118).func_228303_a_(-6.0F, 31.0F, -6.0F, 12.0F, 17.0F, 13.0F, 0.0F, false);
			pieds2.func_78784_a(141, 167).func_228303_a_(-5.0F, 14.0F, -4.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);
			pieds2.func_78784_a(181, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 8.0F, 17.0F, 9.0F, 0.0F, false);
			pieds2.func_78784_a(190, 101).func_228303_a_(1.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);
			pieds2.func_78784_a(185, 148).func_228303_a_(-6.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, 0.0F, false);

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, -55.0F, 0.0F);
			corps.func_78784_a(97, 47).func_228303_a_(-15.0F, 23.0F, -6.0F, 30.0F, 10.0F, 14.0F, 0.0F, false);
			corps.func_78784_a(172, 118).func_228303_a_(15.0F, 24.0F, -7.0F, 1.0F, 14.0F, 15.0F, 0.0F, false);
			corps.func_78784_a(72, 168).func_228303_a_(-16.0F, 24.0F, -7.0F, 1.0F, 14.0F, 15.0F, 0.0F, false);
			corps.func_78784_a(111, 21).func_228303_a_(-15.0F, 24.0F, -7.0F, 31.0F, 18.0F, 1.0F, 0.0F, false);

			// cube_r1 is attached to corps, so its pivot is relative to corps and it moves with
			// corps. Its boxes tilt by 0.0873 rad, about 5 degrees, about x, and it is never drawn
			// directly.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 25.0F, 0.0F);
			corps.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 61).func_228303_a_(-18.0F, -41.0F, -12.0F, 26.0F, 5.0F, 20.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-20.0F, -36.0F, -15.0F, 30.0F, 35.0F, 25.0F, 0.0F, false);

			bras = new ModelRenderer(this);
			bras.func_78793_a(-18.0F, -62.0F, -3.0F);
			bras.func_78784_a(96, 154).func_228303_a_(-6.0F, -4.0F, -6.0F, 9.0F, 14.0F, 13.0F, 0.0F, false);

			// cube_r2, cube_r3 and cube_r4 share the pivot (-7, 8, 3) inside bras and differ only
			// in angle. For example, -1.2217 rad is about -70 degrees about z and -0.8727 rad is
			// about -50 degrees about y.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-7.0F, 8.0F, 3.0F);
			bras.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.8727F, -1.2217F);
			cube_r2.func_78784_a(0, 16).func_228303_a_(-57.0F, 0.0F, 10.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 97).func_228303_a_(-51.0F, -4.0F, 12.0F, 36.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, 8.0F, 3.0F);
			bras.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.8727F, -1.3526F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-60.0F, -8.0F, 12.0F, 2.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r3.func_78784_a(134, 118).func_228303_a_(-60.0F, -10.0F, 12.0F, 13.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-7.0F, 8.0F, 3.0F);
			bras.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.2217F);
			cube_r4.func_78784_a(95, 97).func_228303_a_(-28.0F, -4.0F, -8.0F, 36.0F, 9.0F, 11.0F, 0.0F, false);

			// baton holds no boxes of its own and only supplies a pivot and a 0.1309 rad tilt.
			// Because it hangs off bras, it and its child cube_r5 follow whenever bras is swung.
			baton = new ModelRenderer(this);
			baton.func_78793_a(18.0F, 82.0F, 9.0F);
			bras.func_78792_a(baton);
			setRotationAngle(baton, 0.1309F, 0.0F, 0.0F);

			// cube_r5 sits two levels below bras, so its final angle combines the bras swing,
			// baton's 0.1309 tilt and its own 0.48 and 0.2182 rotations.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-40.0F, -30.0F, -36.0F);
			baton.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.48F, 0.0F, 0.2182F);
			cube_r5.func_78784_a(182, 162).func_228303_a_(-4.0F, -47.0F, 22.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(182, 178).func_228303_a_(-4.0F, -47.0F, -16.0F, 6.0F, 10.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(177, 61).func_228303_a_(-4.0F, -49.0F, -11.0F, 6.0F, 15.0F, 11.0F, 0.0F, false);
			cube_r5.func_78784_a(31, 165).func_228303_a_(-4.0F, -49.0F, 8.0F, 6.0F, 15.0F, 14.0F, 0.0F, false);
			cube_r5.func_78784_a(63, 118).func_228303_a_(-5.0F, -54.0F, 0.0F, 8.0F, 41.0F, 8.0F, 0.0F, false);
			cube_r5.func_78784_a(32, 151).func_228303_a_(-4.0F, -13.0F, 1.0F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 179).func_228303_a_(-3.0F, -9.0F, 1.0F, 4.0F, 26.0F, 6.0F, 0.0F, false);

			bras2 = new ModelRenderer(this);
			bras2.func_78793_a(16.0F, -61.0F, -4.0F);
			bras2.func_78784_a(0, 151).func_228303_a_(-1.0F, -5.0F, -5.0F, 9.0F, 14.0F, 13.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(23.0F, 62.0F, -16.0F);
			bras2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.3491F, 1.3963F);
			cube_r6.func_78784_a(73, 67).func_228303_a_(1.38F, -1.6554F, 1.5962F, 8.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(28.0F, 57.0F, -16.0F);
			bras2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, -0.3054F, 1.2217F);
			cube_r7.func_78784_a(0, 61).func_228303_a_(13.3009F, -3.2468F, 1.8854F, 3.0F, 9.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(179, 88).func_228303_a_(3.3009F, -3.2468F, -1.1146F, 13.0F, 9.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(9.0F, 7.0F, 4.0F);
			bras2.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 use +1.2217 about z, whereas cube_r4 in bras uses -1.2217. This
			// keeps the boxes on the two sides angled symmetrically.
			setRotationAngle(cube_r8, 0.0F, 0.3491F, 1.2217F);
			cube_r8.func_78784_a(82, 76).func_228303_a_(25.0F, -4.0F, 1.0F, 36.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(9.0F, 7.0F, 4.0F);
			bras2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.2217F);
			cube_r9.func_78784_a(86, 0).func_228303_a_(-8.0F, -4.0F, -8.0F, 36.0F, 9.0F, 11.0F, 0.0F, false);

			// tte has no children, and its y and x angles are overwritten every frame from the
			// head yaw and pitch.
			tte = new ModelRenderer(this);
			tte.func_78793_a(0.0F, -68.0F, -6.0F);
			tte.func_78784_a(0, 118).func_228303_a_(-8.0F, -18.0F, -8.0F, 15.0F, 16.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here, and every child is reached through its
		 * parent, so a new child box must be attached with func_78792_a or it will never appear.
		 * Only the matrix, buffer, light and overlay are forwarded, so the color arguments do not
		 * reach the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			pieds.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			pieds2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z values go into field_78795_f, field_78796_g and field_78808_h. The
		 * constructor calls this only on child parts, so func_225597_a_, which writes only
		 * top-level parts, never overwrites these fixed angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// pieds and pieds2 use the same value with opposite sign, so they tilt by equal
			// amounts in opposite x directions. When limbSwingAmount is 0, both return to 0.
			this.pieds.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.pieds2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.tte.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tte.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms scale limbSwing by 0.6662 rather than the 1.0 used for pieds. bras is then
			// offset by π in phase from bras2, so the two arms do not move in step.
			this.bras2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.bras.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}
	}
}
