/*
 * Binds TerrasadianDwarfEntity to a client-only MobRenderer and defines the box model that
 * renderer draws. When the model registry event fires, the handler registers a factory that builds
 * a MobRenderer around a new Modelsteve and a fixed texture path. Modelsteve builds every part
 * once in its constructor. func_225597_a_ then rewrites head, arm and leg rotations from its float
 * inputs, and func_225598_a_ draws six parts with the caller's matrix stack, light and overlay.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.TerrasadianDwarfEntity;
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
public class TerrasadianDwarfRenderer {

	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so the event bus must be given an instance of
		 * ModelRegisterHandler, not the class, for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per render manager it is handed, and each run creates its own
			// Modelsteve. The 0.6f argument is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(TerrasadianDwarfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsteve(), 0.6f) {
						// Returns the same texture path for every entity, building a new
						// ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/dwarf.png");
						}
					});
		}
	}

	/**
	 * Each part is kept in a final field so func_225597_a_ can change its rotation after
	 * construction. The four battleaxe parts are never drawn directly by func_225598_a_; they are
	 * only reached through func_78792_a on RightArm and battleaxe.
	 */
	public static class Modelsteve extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer battleaxe;
		private final ModelRenderer battleaxe2;
		private final ModelRenderer battleaxe3;
		private final ModelRenderer battleaxe4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg2;

		public Modelsteve() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 6.0F, 0.0F);
			// -0.0174 is about -1 degree in radians (0.0174 × 57.30 ≈ 1.0), the same unit
			// func_225597_a_ produces. That method overwrites the x and y values set here, so
			// after the first pose update only the 0.0015 z tilt remains.
			setRotationAngle(Head, -0.0174F, 0.0F, 0.0015F);
			Head.func_78784_a(0, 14).func_228303_a_(-3.0091F, -6.9991F, -3.1043F, 6.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(41, 22).func_228303_a_(-1.0091F, -3.9991F, -4.1043F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(28, 0).func_228303_a_(-3.0091F, 0.0009F, -3.1043F, 6.0F, 6.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, 2.0F, -2.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 7.0F, 0.0F);
			RightArm.func_78784_a(32, 31).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			battleaxe = new ModelRenderer(this);
			battleaxe.func_78793_a(0.0F, -5.0F, 0.0F);
			// battleaxe is handed to RightArm, so its box coordinates are relative to its own
			// point (0, -5, 0) and not to the model origin.
			RightArm.func_78792_a(battleaxe);
			battleaxe.func_78784_a(22, 44).func_228303_a_(-1.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe.func_78784_a(18, 14).func_228303_a_(-1.0F, 11.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			battleaxe.func_78784_a(44, 11).func_228303_a_(-1.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe.func_78784_a(42, 31).func_228303_a_(-1.0F, 7.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe.func_78784_a(6, 40).func_228303_a_(-1.0F, 6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe.func_78784_a(0, 40).func_228303_a_(-1.0F, 5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe.func_78784_a(0, 27).func_228303_a_(-1.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe.func_78784_a(18, 41).func_228303_a_(-1.0F, -2.0F, -9.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			battleaxe2 = new ModelRenderer(this);
			battleaxe2.func_78793_a(0.0F, -7.0F, -7.0F);
			// battleaxe2, battleaxe3 and battleaxe4 are each handed to battleaxe rather than to
			// RightArm, which nests them one level deeper.
			battleaxe.func_78792_a(battleaxe2);
			battleaxe2.func_78784_a(14, 41).func_228303_a_(-1.0F, 5.0F, -3.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			battleaxe2.func_78784_a(29, 43).func_228303_a_(-1.0F, 6.0F, -4.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			battleaxe2.func_78784_a(10, 40).func_228303_a_(-1.0F, 6.0F, -5.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			battleaxe2.func_78784_a(40, 12).func_228303_a_(-1.0F, 6.0F, -6.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			battleaxe2.func_78784_a(0, 0).func_228303_a_(-1.0F, 5.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe2.func_78784_a(24, 0).func_228303_a_(-1.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			battleaxe2.func_78784_a(0, 14).func_228303_a_(-1.0F, 3.0F, -10.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			battleaxe3 = new ModelRenderer(this);
			battleaxe3.func_78793_a(0.0F, -8.0F, -5.0F);
			battleaxe.func_78792_a(battleaxe3);
			battleaxe3.func_78784_a(37, 3).func_228303_a_(-1.0F, 6.0F, -3.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			battleaxe3.func_78784_a(0, 40).func_228303_a_(-1.0F, 5.0F, -5.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			battleaxe3.func_78784_a(41, 18).func_228303_a_(-1.0F, 4.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			battleaxe3.func_78784_a(40, 0).func_228303_a_(-1.0F, 3.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			battleaxe3.func_78784_a(32, 25).func_228303_a_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			battleaxe3.func_78784_a(36, 22).func_228303_a_(-1.0F, 1.0F, -8.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			battleaxe4 = new ModelRenderer(this);
			battleaxe4.func_78793_a(0.0F, -8.0F, -5.0F);
			battleaxe.func_78792_a(battleaxe4);
			battleaxe4.func_78784_a(22, 35).func_228303_a_(-1.0F, 14.0F, -6.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			battleaxe4.func_78784_a(15, 27).func_228303_a_(-1.0F, 18.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			battleaxe4.func_78784_a(32, 22).func_228303_a_(-1.0F, 17.0F, -8.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			battleaxe4.func_78784_a(28, 6).func_228303_a_(-1.0F, 16.0F, -9.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			battleaxe4.func_78784_a(10, 27).func_228303_a_(-1.0F, 15.0F, -10.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			battleaxe4.func_78784_a(14, 32).func_228303_a_(-1.0F, 9.0F, -11.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 7.0F, 0.0F);
			// -0.0087 is about half a degree. func_225597_a_ replaces this x value on every pose
			// update.
			setRotationAngle(LeftArm, -0.0087F, 0.0F, 0.0F);
			LeftArm.func_78784_a(0, 27).func_228303_a_(-1.0F, -0.9998F, -2.0436F, 3.0F, 9.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 16.0F, 0.0F);
			// The legs sit at x = 1.9 and -1.9 with z tilts of +0.0087 and -0.0087. func_225597_a_
			// changes only their x rotation, so these tilts persist.
			setRotationAngle(LeftLeg, 0.0F, 0.0F, 0.0087F);
			LeftLeg.func_78784_a(24, 10).func_228303_a_(-2.0349F, 0.0002F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0349F, -3.9998F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(-1.9F, 16.0F, 0.0F);
			setRotationAngle(LeftLeg2, 0.0F, 0.0F, -0.0087F);
			LeftLeg2.func_78784_a(20, 23).func_228303_a_(-1.9651F, 0.0002F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			// This reuses the texture offset (0, 48), the size and the 0.25 inflation of LeftLeg's
			// outer box, and differs only in its final flag, which is true here.
			LeftLeg2.func_78784_a(0, 48).func_228303_a_(-1.9651F, -3.9998F, -2.0F, 4.0F, 10.0F, 4.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// RightArm is drawn here, and its battleaxe parts are reached only through it.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * These are the same three rotation fields that func_225597_a_ writes, so later pose
		 * updates replace what is set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The argument is shifted by pi relative to LeftArm's at the same f. f1 scales the
			// result, so f1 = 0 gives an x rotation of 0 for both arms and both legs.
			RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs get the same MathHelper value with opposite signs. If it returns 0.5 with
			// f1 = 1, LeftLeg gets -0.5 and LeftLeg2 gets 0.5.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// head yaw and pitch arrive in degrees
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// This uses the same 0.6662 rate as RightArm but without the pi shift, while the legs
			// use a rate of 1.0.
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
