/*
 * Sets up how the corrupted demon mob looks on the client. When a ModelRegistryEvent reaches
 * registerModels, it registers a factory for CorruptedDemonEntity.entity. That factory builds a
 * MobRenderer around a new ModelCorrupted_demon with corrupted_body.png and attaches a
 * GlowingLayer, which draws the same model a second time with smile.png. ModelCorrupted_demon
 * builds its part tree once in its constructor, func_225597_a_ rewrites four limb fields from the
 * swing inputs, and func_225598_a_ draws the whole tree starting from its root.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CorruptedDemonEntity;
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
public class CorruptedDemonRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for whatever renderManager the registry passes in, so each call
			// makes a new renderer and a new model instead of sharing one.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedDemonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCorrupted_demon(), (float) 0.5) {
					{
						// The instance initializer hands this renderer to GlowingLayer, which
						// keeps it only through super(er) and later draws through func_215332_c.
						this.func_177094_a(new GlowingLayer<Entity, EntityModel<Entity>>(this));
					}

					// A new ResourceLocation is built on each call, but the path never depends on
					// the entity, so every demon gets the same base texture.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/corrupted_body.png");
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
	public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type is looked up from a fixed smile.png path on every call, the same for
		// every entity.
		IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/smile.png")));
		// The constant 15728640 is passed in place of packedLightIn, so this pass does not vary
		// with the light it is given; the four 1 values are color arguments that
		// ModelCorrupted_demon's func_225598_a_ does not pass on.
		this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
	}
}
	/**
	 * Seven parts form a tree: Vueensemble is the root, the four limbs and tete hang from it, and
	 * bone2 hangs from tete.
	 */
	public static class ModelCorrupted_demon extends EntityModel<Entity> {
		private final ModelRenderer Vueensemble;
		private final ModelRenderer Brasdroit;
		private final ModelRenderer Brasgauche;
		private final ModelRenderer jambedroite;
		private final ModelRenderer Jambegauche;
		private final ModelRenderer tete;
		private final ModelRenderer bone2;
		public ModelCorrupted_demon() {
			field_78090_t = 64;
			field_78089_u = 64;
			Vueensemble = new ModelRenderer(this);
			Vueensemble.func_78793_a(-2.0F, 24.0F, 0.0F);
			// Both -3.1416 and 3.1416 are about π, applied to the x and z fields as
			// setRotationAngle's parameters name them; this is the only rotation set on any part
			// at construction.
			setRotationAngle(Vueensemble, -3.1416F, 0.0F, 3.1416F);
			Vueensemble.func_78784_a(0, 0).func_228303_a_(-6.0F, -26.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Brasdroit = new ModelRenderer(this);
			Brasdroit.func_78793_a(4.0001F, -24.0F, -1.0001F);
			// Only Vueensemble is handed to func_228308_a_ in func_225598_a_, so this link is how
			// Brasdroit reaches the render; Brasgauche, both legs and tete are linked the same
			// way.
			Vueensemble.func_78792_a(Brasdroit);
			// The tiny offsets cancel: pivot x 4.0001 plus box x -2.0001 gives 2.0, and pivot z
			// -1.0001 plus 0.0001 gives -1.0, so box positions stay whole numbers.
			Brasdroit.func_78784_a(0, 0).func_228303_a_(-2.0001F, 13.0F, 0.0001F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Brasdroit.func_78784_a(0, 0).func_228303_a_(-0.0001F, 13.0F, 0.0001F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Brasdroit.func_78784_a(0, 0).func_228303_a_(-1.0001F, 13.0F, 2.0001F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Brasdroit.func_78784_a(0, 0).func_228303_a_(-2.0001F, -2.0F, -0.9999F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Brasgauche = new ModelRenderer(this);
			Brasgauche.func_78793_a(-7.9998F, -23.0F, -7.0002F);
			Vueensemble.func_78792_a(Brasgauche);
			Brasgauche.func_78784_a(0, 0).func_228303_a_(-1.0002F, -3.0F, 5.0002F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Brasgauche.func_78784_a(0, 0).func_228303_a_(0.9998F, 12.0F, 6.0002F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Brasgauche.func_78784_a(0, 0).func_228303_a_(-1.0002F, 12.0F, 6.0002F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Brasgauche.func_78784_a(0, 0).func_228303_a_(-0.0002F, 12.0F, 8.0002F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			jambedroite = new ModelRenderer(this);
			jambedroite.func_78793_a(0.0001F, -12.0F, -1.0001F);
			Vueensemble.func_78792_a(jambedroite);
			jambedroite.func_78784_a(0, 0).func_228303_a_(-1.0001F, -3.0F, -0.9999F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Jambegauche = new ModelRenderer(this);
			Jambegauche.func_78793_a(-3.9999F, -13.0F, -0.0001F);
			Vueensemble.func_78792_a(Jambegauche);
			Jambegauche.func_78784_a(0, 0).func_228303_a_(-2.0001F, -2.0F, -1.9999F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			tete = new ModelRenderer(this);
			tete.func_78793_a(-1.9997F, -43.0F, -0.0003F);
			Vueensemble.func_78792_a(tete);
			tete.func_78784_a(0, 0).func_228303_a_(-4.0003F, 10.0F, -3.9997F, 8.0F, 7.0F, 8.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.9997F, 32.0F, 6.0003F);
			// bone2's position is given relative to tete: tete's (-1.9997, -43, -0.0003) plus
			// bone2's (4.9997, 32, 6.0003) sums to (3, -11, 6).
			tete.func_78792_a(bone2);
			bone2.func_78784_a(0, 0).func_228303_a_(-4.0F, -23.0F, -10.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-9.0F, -23.0F, -10.0F, 3.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -25.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-10.0F, -25.0F, -9.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-11.0F, -29.0F, -8.0F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, -27.0F, -8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn directly, and red, green, blue and alpha are not forwarded,
			// so callers cannot tint this model through them.
			Vueensemble.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three fields of the given part directly; in this class only the constructor
		 * calls it, for Vueensemble.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms use phase limbSwing × 0.6662, and the right arm adds 3.1415927 (π), so the two
			// arms are half a turn apart; every result is scaled by limbSwingAmount, so when it is
			// 0 all four fields become 0.
			this.Brasgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Brasdroit.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// Both legs take func_76134_b of limbSwing at rate 1.0 instead of the arms' 0.6662,
			// one times 1 and one times -1, so if jambedroite gets 0.4, Jambegauche gets -0.4.
			this.jambedroite.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Jambegauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
