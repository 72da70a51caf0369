/*
 * Registers a client-side renderer for OldSpiritEntity. It draws Modeloldspirit with the oldspirit
 * texture and then a second pass with the oldeyes texture through RenderOldSpiritLayer. The layer
 * is added in the anonymous renderer's instance initializer, so every renderer the factory builds
 * carries it. Modeloldspirit builds one root part, bas, with three angled children, and its pose
 * method is empty, so it is drawn in the same fixed pose every frame.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.OldSpiritEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class OldSpiritRenderer {
	/**
	 * registerModels runs only when an instance of this handler is registered on a bus that posts
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.6f is the shadow radius handed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(OldSpiritEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeloldspirit(), 0.6f) {
						{
							// The layer is given this renderer so it can reach the same model.
							// Adding it in the initializer means no renderer leaves the factory
							// without the layer.
							this.func_177094_a(new RenderOldSpiritLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/oldspirit.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class RenderOldSpiritLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public RenderOldSpiritLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A buffer for the oldeyes texture is fetched on every call, and the whole model is
			// drawn again into it with white color and full alpha. The light value is the fixed
			// constant below, so packedLightIn is unused.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/oldeyes.png")));
			// Draw the eye texture at full brightness
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f,
					1f);
		}
	}

	/**
	 * Only bas is drawn directly, and cube_r1 to cube_r3 are drawn as its children.
	 */
	public static class Modeloldspirit extends EntityModel<Entity> {
		private final ModelRenderer bas;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public Modeloldspirit() {
			// The 256 sheet size is set before bas is created, since the parts are built against
			// this model.
			field_78090_t = 256;
			field_78089_u = 256;

			bas = new ModelRenderer(this);
			// bas pivots at y 24, and every box reaches upward into negative y, with the top box
			// spanning -85 to -71. The two boxes with an x size of 0 are flat sheets.
			bas.func_78793_a(0.0F, 24.0F, 0.0F);
			bas.func_78784_a(20, 114).func_228303_a_(-5.0F, -17.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bas.func_78784_a(0, 114).func_228303_a_(0.0F, -20.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bas.func_78784_a(96, 106).func_228303_a_(0.0F, -24.0F, 1.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bas.func_78784_a(76, 106).func_228303_a_(-6.0F, -24.0F, -3.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bas.func_78784_a(56, 101).func_228303_a_(-2.0F, -34.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bas.func_78784_a(15, 59).func_228303_a_(0.0F, -44.0F, 0.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			bas.func_78784_a(92, 27).func_228303_a_(-7.0F, -47.0F, -1.0F, 14.0F, 9.0F, 6.0F, 0.0F, false);
			bas.func_78784_a(0, 92).func_228303_a_(-9.0F, -59.0F, -3.0F, 18.0F, 12.0F, 10.0F, 0.0F, false);
			bas.func_78784_a(54, 0).func_228303_a_(-11.0F, -71.0F, -6.0F, 22.0F, 12.0F, 15.0F, 0.0F, false);
			bas.func_78784_a(75, 75).func_228303_a_(-8.0F, -85.0F, -7.0F, 16.0F, 14.0F, 17.0F, 0.0F, false);
			bas.func_78784_a(0, 46).func_228303_a_(-19.0F, -69.0F, -29.0F, 8.0F, 8.0F, 38.0F, 0.0F, false);
			bas.func_78784_a(54, 18).func_228303_a_(-19.0F, -61.0F, -27.0F, 0.0F, 8.0F, 36.0F, 0.0F, false);
			bas.func_78784_a(54, 10).func_228303_a_(19.0F, -61.0F, -27.0F, 0.0F, 8.0F, 36.0F, 0.0F, false);
			bas.func_78784_a(0, 0).func_228303_a_(11.0F, -69.0F, -29.0F, 8.0F, 8.0F, 38.0F, 0.0F, false);
			bas.func_78784_a(54, 62).func_228303_a_(-6.0F, -39.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each child's pivot is relative to bas. Each child box spans y -13 to 0, so it ends
			// at its pivot and turns about its base. cube_r2 and cube_r3 tilt by ±0.2182 rad,
			// about 12.5 degrees, in opposite z directions.
			cube_r1.func_78793_a(6.0F, -10.0F, 0.0F);
			bas.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.3927F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -25.0F, 0.0F);
			bas.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(15, 15).func_228303_a_(0.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -25.0F, 0.0F);
			bas.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(0, 46).func_228303_a_(-5.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bas also draws its three children, and the color arguments are not
			// forwarded.
			bas.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The method is left empty, so limb swing and head angles have no effect and the angles
		 * set in the constructor stay as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
