/*
 * Draws the projectile type JungleDragonAttackItem.arrow with a static cuboid model. A
 * model-registry event handler registers a factory for CustomRender. Each frame, CustomRender
 * pushes the matrix stack, turns it to the projectile's interpolated yaw and pitch, draws Modeljda
 * with a single texture, and pops the stack. The model builds one root part with five tilted child
 * boxes in its constructor and never animates them.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.item.JungleDragonAttackItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JungleDragonAttackRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory yields a CustomRender bound to the given render manager;
			// the model itself is built later, at draw time.
			RenderingRegistry.registerEntityRenderingHandler(JungleDragonAttackItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	public static class Modeljda extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modeljda() {
			field_78090_t = 128;
			field_78089_u = 128;
			bb_main = new ModelRenderer(this);
			// cube_r1 to cube_r3 share pivot (0, -13, 8) and differ only in angle and box. cube_r4
			// and cube_r5 sit at x -6 and x 6 with mirrored Y and Z angles.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-10.0F, -23.0F, -6.0F, 19.0F, 17.0F, 18.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -13.0F, 8.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3076F, 0.1678F, -0.1086F);
			cube_r1.func_78784_a(0, 55).func_228303_a_(2.2967F, -3.5202F, 1.1874F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -13.0F, 8.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3076F, -0.1678F, 0.1086F);
			cube_r2.func_78784_a(29, 42).func_228303_a_(-8.2967F, -0.5202F, 1.1874F, 6.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -13.0F, 8.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3503F, -0.082F, -0.0299F);
			cube_r3.func_78784_a(0, 35).func_228303_a_(-2.7033F, -3.5202F, 1.1874F, 6.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -25.0F, 8.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3819F, -0.4084F, -0.1582F);
			cube_r4.func_78784_a(56, 0).func_228303_a_(-3.0F, 1.7562F, -0.068F, 6.0F, 5.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -25.0F, 8.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3819F, 0.4084F, 0.1582F);
			cube_r5.func_78784_a(54, 35).func_228303_a_(-3.0F, 1.7562F, -0.068F, 6.0F, 5.0F, 13.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; the five children follow it with the fixed angles set in the
			// constructor.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep their constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3,
				float f4) {
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<JungleDragonAttackItem.ArrowCustomEntity> {
		/**
		 * Shared by all instances; func_110775_a returns it for any projectile.
		 */
		private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/jda.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(JungleDragonAttackItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {

			// The vertex buffer comes from a render type built from this renderer's texture, so
			// the model's vertices are drawn with that texture.
			IVertexBuilder vb = bufferIn.getBuffer((RenderType.func_228638_b_(this.func_110775_a(entityIn))));

			// This push must stay paired with the pop after drawing. Otherwise the rotations below
			// would stay on the stack and skew whatever is drawn next.
			matrixStackIn.func_227860_a_();

			// orient the projectile along its interpolated yaw and pitch
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Both angles are interpolated as previous + partialTicks × (current − previous). With
			// partial ticks 0.5, a yaw going from 10 to 30 gives 20, applied as -70 degrees about
			// Y. A pitch going from 0 to 20 gives 10, applied as 100 degrees about Z after the
			// yaw.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A) + 90));
			// A new model is built each time this method runs, so no model state carries over
			// between frames.
			EntityModel model = new Modeljda();
			// The model is drawn with the scene's packed light and the default no-overlay value.
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, (float) 0.0625);

			matrixStackIn.func_227865_b_();

			// Called after the pop, so anything the base renderer draws uses the unrotated matrix.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);

		}

		@Override
		public ResourceLocation func_110775_a(JungleDragonAttackItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

}
