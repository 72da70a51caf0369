/*
 * Client-side rendering for the corrupted anaconda entity. When models are registered, it binds
 * the entity type to a mob renderer that draws the serpent model with one texture. A second layer
 * redraws the same model with that texture, using a different render type and a fixed light value.
 * The model builds its part tree once, in its constructor: a head root and a body root, with every
 * other part hung beneath one of them at fixed angles. func_225597_a_ sets the animated angles,
 * which func_225598_a_ then uses when it draws the two roots.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CorruptedAnacondaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedAnacondaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new anonymous MobRenderer for each render manager it is given,
			// and each one gets its own Modelcliffanaconda instance.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedAnacondaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcliffanaconda(), 1f) {
						{
							// The instance initializer adds the layer while the renderer is being
							// constructed, so every renderer from this factory draws the extra
							// pass.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path is repeated in GlowingLayer; if the texture changes, both
							// strings must be changed together or the two passes will disagree.
							return new ResourceLocation("spiritual_corruption:textures/corruptedanaconda.png");
						}
					});
		}
	}

	/**
	 * A second pass over the finished model: it is added to the renderer and redraws its model
	 * with the same texture in another render type.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is requested per call from the render type built around the texture, so
			// the layer's vertices go to a separate buffer from the main pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/corruptedanaconda.png")));
			// packedLightIn is not used here; the fixed constant means this pass's light value
			// does not follow the entity's surroundings. All four colour factors are 1.0, so the
			// texture is drawn unchanged.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Builds the serpent as a tree: Tete carries the head pieces, and realcorps carries the body
	 * chain. Child pivots are given relative to their parent, so moving or turning a parent
	 * carries every part beneath it.
	 */
	public static class Modelcliffanaconda extends EntityModel<Entity> {
		/**
		 * Head root; func_225597_a_ turns it by yaw and pitch, which moves all ten head pieces
		 * attached to it.
		 */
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
		/**
		 * Body root: it has no boxes of its own and only groups the fixed front section and the
		 * animated rear branch.
		 */
		private final ModelRenderer realcorps;
		private final ModelRenderer corps;
		private final ModelRenderer corps2;
		private final ModelRenderer cube_r11;
		/**
		 * This is the only body part that func_225597_a_ animates. corp4, corps5, corps6, corps7
		 * and queue all hang from it and sway as one unit.
		 */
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
			// Both values are assigned before any part is built against this model, so the parts
			// created below see a 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			Tete = new ModelRenderer(this);
			// The head pivot sits at (0, 24, 20) and realcorps at (0, 24, 24), so the two roots
			// start four units apart along z.
			Tete.func_78793_a(0.0F, 24.0F, 20.0F);
			Tete.func_78784_a(182, 107).func_228303_a_(-7.0F, -4.0F, -33.0F, 14.0F, 4.0F, 17.0F, 0.0F, false);
			Tete.func_78784_a(197, 213).func_228303_a_(-9.0F, -4.0F, -16.0F, 18.0F, 4.0F, 10.0F, 0.0F, false);
			Tete.func_78784_a(28, 18).func_228303_a_(5.0F, -9.0F, -33.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tete.func_78784_a(28, 0).func_228303_a_(-7.0F, -9.0F, -33.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tete.func_78784_a(180, 188).func_228303_a_(-10.0F, -15.0F, -9.0F, 20.0F, 15.0F, 9.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -16.0F, 3.0F);
			Tete.func_78792_a(cube_r1);
			// Angles are in radians: -0.3491 is about -20 degrees, tilting this piece about its x
			// axis around its own pivot at (0, -16, 3) inside the head.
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
			// cube_r3 and cube_r4 are mirror images. They share the x angle 1.6144, their y angles
			// are -0.3491 and +0.3491, and their boxes start at x -10 and x 8, both 2 wide.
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

			realcorps = new ModelRenderer(this);
			realcorps.func_78793_a(0.0F, 24.0F, 24.0F);

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 0.0F, -4.0F);
			realcorps.func_78792_a(corps);
			corps.func_78784_a(0, 56).func_228303_a_(-9.0F, -12.0F, -1.0F, 18.0F, 12.0F, 43.0F, 0.0F, false);

			corps2 = new ModelRenderer(this);
			// Pivots add up down the chain. realcorps z 24 plus corps -4 gives 20, plus corps2 -20
			// gives 0, plus cube_r11 68 gives 68 in the body root's frame.
			corps2.func_78793_a(0.0F, 0.0F, -20.0F);
			corps.func_78792_a(corps2);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 68.0F);
			corps2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.2618F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-11.0F, -12.0F, -8.0F, 18.0F, 12.0F, 43.0F, 0.0F, false);

			corps3 = new ModelRenderer(this);
			// corps3 is attached to realcorps rather than to corps, so the sway applied to corps3
			// leaves corps and corps2 still.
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

			corps5 = new ModelRenderer(this);
			// The rear segments sit at z 92, 176, 261 and 350 under corps3, and each later
			// segment's boxes are narrower and lower than the one before.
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
			// Each segment pairs two boxes with opposite yaw signs: here -0.2618 and +0.1745,
			// about -15 and +10 degrees. This gives the body a fixed zigzag on top of the animated
			// sway.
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

			queue = new ModelRenderer(this);
			// The tail box spans z -49 to -6 from a pivot at 350, so it overlaps the end of
			// corps7's pieces instead of leaving a gap.
			queue.func_78793_a(8.0F, 0.0F, 350.0F);
			corps3.func_78792_a(queue);
			queue.func_78784_a(64, 178).func_228303_a_(-15.0F, -7.0F, -49.0F, 8.0F, 7.0F, 43.0F, 0.0F, false);
		}

		/**
		 * Only the two roots are drawn here; every other part is attached under Tete or realcorps,
		 * so each is reached through its parent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			realcorps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles directly and replaces any earlier values. The constructor uses
		 * it for fixed poses, while func_225597_a_ sets the same fields on Tete and corps3 each
		 * time it runs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The sway scales with limbSwingAmount: when the entity is not moving and that is 0,
			// corps3 returns to yaw 0 whatever limbSwing is.
			this.corps3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Converts degrees to radians by dividing by about 57.2958. For example, a netHeadYaw
			// of 90 gives about 1.5708, a quarter turn of the head and its children.
			Tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Tete.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
