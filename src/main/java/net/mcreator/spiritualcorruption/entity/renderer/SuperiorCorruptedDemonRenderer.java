/*
 * Registers the client-side renderer for SuperiorCorruptedDemonEntity and defines the box model it
 * draws. When ModelRegistryEvent fires, registerModels supplies a factory that builds a
 * MobRenderer around a fresh Modelsupcorrudemon. That renderer uses the supcorrudemon.png texture
 * and carries a GlowingLayer. GlowingLayer draws the renderer's model a second time with
 * smiledeux.png and a fixed light value. The model builds its part tree once in its constructor,
 * func_225597_a_ sets the swing angles of the four limb roots each frame, and func_225598_a_ draws
 * the six root parts.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.SuperiorCorruptedDemonEntity;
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
public class SuperiorCorruptedDemonRenderer {
	/**
	 * The handler method is not static, so an instance of this class, not the class itself, has to
	 * be registered on the event bus for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that is called with a render manager. Each call builds a
			// separate renderer with its own model instance, and 0.7f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SuperiorCorruptedDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelsupcorrudemon(), 0.7f) {
					{
						// This is the instance initializer of the anonymous renderer, so the
						// glowing layer is attached as soon as the renderer is constructed. The
						// layer keeps this renderer and reaches the model through it.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace comes before the colon and the path after it. The same
						// texture is returned whatever entity is passed.
						return new ResourceLocation("spiritual_corruption:textures/supcorrudemon.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The second texture gets its own render type, so this pass writes into a separate
			// buffer from the base pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"spiritual_corruption:textures/smiledeux.png")));
			// Renders the model taken from the wrapped renderer again with full 1f colour. It
			// passes the constant 15728640 in place of packedLightIn, so this pass ignores the
			// entity's own light value.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1f, 1f, 1f, 1f);
		}
	}

	/**
	 * The root parts are tete, Jambedroite, Jambegauche, corps, brasdroit and brasdroit2. The
	 * cube_r parts and main are handed to func_78792_a of a root part instead of being drawn
	 * directly.
	 */
	public static class Modelsupcorrudemon extends EntityModel<Entity> {
		private final ModelRenderer tete;
		private final ModelRenderer Jambedroite;
		private final ModelRenderer Jambegauche;
		private final ModelRenderer corps;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer brasdroit;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer brasdroit2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer main;

		public Modelsupcorrudemon() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			this.tete = new ModelRenderer(this);
			this.tete.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24, this box spans local y -46 to -37, which is -22 to -13 in
			// model space. Its bottom edge at -37 equals the top of the corps box, so head and
			// torso touch. The other four boxes form two pairs mirrored about x 0 and rise above
			// it.
			this.tete.func_78784_a(0, 22).func_228303_a_(-4.0F, -46.0F, -3.0F, 8.0F, 9.0F, 6.0F, 0.0F, false);
			this.tete.func_78784_a(0, 0).func_228303_a_(-5.0F, -51.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			this.tete.func_78784_a(0, 0).func_228303_a_(-6.0F, -55.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			this.tete.func_78784_a(0, 0).func_228303_a_(4.0F, -55.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			this.tete.func_78784_a(0, 0).func_228303_a_(2.0F, -51.0F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			this.Jambedroite = new ModelRenderer(this);
			// The leg pivots sit at x -3 and 3, y 5. The 19-high box spans local y -1 to 18, which
			// is 4 to 23 in model space, starting where the corps box ends (24 - 20 = 4). The foot
			// and the three 7-long toe boxes lie at local y 17 to 19.
			this.Jambedroite.func_78793_a(-3.0F, 5.0F, 0.0F);
			this.Jambedroite.func_78784_a(0, 0).func_228303_a_(-3.0F, 17.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			this.Jambedroite.func_78784_a(0, 0).func_228303_a_(1.0F, 18.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.Jambedroite.func_78784_a(0, 0).func_228303_a_(-3.0F, 18.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.Jambedroite.func_78784_a(0, 0).func_228303_a_(-1.0F, 18.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.Jambedroite.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 19.0F, 2.0F, 0.0F, false);

			this.Jambegauche = new ModelRenderer(this);
			this.Jambegauche.func_78793_a(3.0F, 5.0F, 0.0F);
			// This leg mirrors Jambedroite about x 0: each box's local x range is the negation of
			// its counterpart's, for example -3..2 becomes -2..3.
			this.Jambegauche.func_78784_a(0, 0).func_228303_a_(-2.0F, 17.0F, -3.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);
			this.Jambegauche.func_78784_a(0, 0).func_228303_a_(2.0F, 18.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.Jambegauche.func_78784_a(0, 0).func_228303_a_(0.0F, 18.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.Jambegauche.func_78784_a(0, 0).func_228303_a_(-2.0F, 18.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			this.Jambegauche.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 3.0F, 19.0F, 2.0F, 0.0F, false);

			this.corps = new ModelRenderer(this);
			this.corps.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso box spans local y -37 to -20, which is -13 to 4 in model space, bridging
			// the head and the legs.
			this.corps.func_78784_a(0, 0).func_228303_a_(-5.0F, -37.0F, -2.0F, 10.0F, 17.0F, 4.0F, 0.0F, false);

			this.cube_r1 = new ModelRenderer(this);
			// cube_r1 to cube_r4 are thin 1x1x12 rods. Each gets its own pivot and a fixed
			// rotation, and is then handed to corps through func_78792_a.
			this.cube_r1.func_78793_a(-3.0F, -36.0F, 11.0F);
			this.corps.func_78792_a(this.cube_r1);
			// These angles are set once here. func_225597_a_ never overwrites them because it only
			// writes the four limb roots.
			this.setRotationAngle(this.cube_r1, -2.8362F, 1.309F, 0.9163F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(3.0F, -35.0F, 11.0F);
			this.corps.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 1.3526F, 1.309F, 0.9163F);
			this.cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(3.0F, -31.0F, 1.0F);
			this.corps.func_78792_a(this.cube_r3);
			this.setRotationAngle(this.cube_r3, 0.3491F, 0.0436F, 0.0F);
			this.cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			this.cube_r4 = new ModelRenderer(this);
			this.cube_r4.func_78793_a(-2.0F, -31.0F, 1.0F);
			this.corps.func_78792_a(this.cube_r4);
			this.setRotationAngle(this.cube_r4, 0.3491F, -0.0873F, 0.0F);
			this.cube_r4.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			this.brasdroit = new ModelRenderer(this);
			// brasdroit carries its hand boxes itself, while brasdroit2 keeps the matching boxes
			// in its child main. The cube_r5/cube_r6 and cube_r7/cube_r8 pairs share box sizes and
			// differ in z angle, and cube_r5 and cube_r7 also differ in pivot.
			this.brasdroit.func_78793_a(-6.0F, -11.0F, 0.0F);
			this.brasdroit.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			this.brasdroit.func_78784_a(0, 0).func_228303_a_(-14.0F, 12.0F, -16.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			this.brasdroit.func_78784_a(0, 0).func_228303_a_(-12.0F, 11.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.brasdroit.func_78784_a(0, 0).func_228303_a_(-12.0F, 15.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.brasdroit.func_78784_a(0, 0).func_228303_a_(-13.0F, 13.0F, -21.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			this.cube_r5 = new ModelRenderer(this);
			this.cube_r5.func_78793_a(-7.0F, 10.0F, 0.0F);
			this.brasdroit.func_78792_a(this.cube_r5);
			this.setRotationAngle(this.cube_r5, 0.1745F, -1.0036F, -0.7418F);
			this.cube_r5.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r6 = new ModelRenderer(this);
			this.cube_r6.func_78793_a(2.0F, 0.0F, 0.0F);
			this.brasdroit.func_78792_a(this.cube_r6);
			this.setRotationAngle(this.cube_r6, 0.0F, 0.0F, -0.8727F);
			this.cube_r6.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.0F, -1.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

			this.brasdroit2 = new ModelRenderer(this);
			this.brasdroit2.func_78793_a(5.0F, -12.0F, 0.0F);
			this.brasdroit2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			this.cube_r7 = new ModelRenderer(this);
			this.cube_r7.func_78793_a(9.0F, 11.0F, 0.0F);
			this.brasdroit2.func_78792_a(this.cube_r7);
			this.setRotationAngle(this.cube_r7, 0.1745F, -1.0036F, -2.3562F);
			this.cube_r7.func_78784_a(0, 0).func_228303_a_(-13.0F, -2.0F, -1.0F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			this.cube_r8 = new ModelRenderer(this);
			this.cube_r8.func_78793_a(2.0F, 0.0F, 0.0F);
			this.brasdroit2.func_78792_a(this.cube_r8);
			this.setRotationAngle(this.cube_r8, 0.0F, 0.0F, -2.1817F);
			this.cube_r8.func_78784_a(0, 0).func_228303_a_(-14.0F, -3.0F, -1.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

			this.main = new ModelRenderer(this);
			// main sits 34 to the right of brasdroit2's pivot and its boxes start at local x -23.
			// That places them at x 11 to 14 relative to brasdroit2, and at x 16 to 19 in model
			// space with the arm pivot at x 5.
			this.main.func_78793_a(34.0F, 13.0F, 0.0F);
			this.brasdroit2.func_78792_a(this.main);
			this.main.func_78784_a(0, 0).func_228303_a_(-23.0F, 1.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.main.func_78784_a(0, 0).func_228303_a_(-23.0F, 5.0F, -19.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.main.func_78784_a(0, 0).func_228303_a_(-22.0F, 3.0F, -21.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			this.main.func_78784_a(0, 0).func_228303_a_(-23.0F, 2.0F, -16.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are listed. The cube_r parts and main are reached only through
			// the parts they were attached to.
			this.tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Jambedroite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.Jambegauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.brasdroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			this.brasdroit2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. It is called only on cube_r parts, so it never
		 * conflicts with the per-frame writes in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use a 0.6662F stride and differ only by the 3.1415927F phase added for
			// brasdroit. The legs use stride 1.0 with opposite signs, so Jambegauche's value is
			// always the negation of Jambedroite's. Every value is scaled by limbSwingAmount, so
			// with an amount of 0 all four limbs get angle 0 whatever limbSwing is. With limbSwing
			// 2 and amount 0.5, the legs get +0.5 and -0.5 times the same function of 2.
			this.brasdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.Jambedroite.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * 1 * limbSwingAmount;
			this.Jambegauche.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 1.0)) * -1 * limbSwingAmount;
			this.brasdroit2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
