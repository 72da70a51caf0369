/*
 * Registers the client-side renderer for CorruptedMambaEntity and defines the segmented model it
 * draws. When the model-registry event fires, the handler binds the entity type to a MobRenderer
 * built around Modelmamba, with one fixed texture and a GlowingLayer that draws that same texture
 * a second time at a fixed light value. Modelmamba builds a head and eighteen body segments as
 * separate parts with no parent links and renders them one after another. On each animation update
 * it gives seventeen of the segments the same side-to-side yaw, taken from the walk cycle.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CorruptedMambaEntity;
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
public class CorruptedMambaRenderer {
	/**
	 * registerModels is an instance method, so Forge only calls it if an instance of this class,
	 * not the class itself, is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the render manager builds its renderers, so each call creates
			// a fresh MobRenderer and a fresh Modelmamba. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedMambaEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmamba(), 0.5f) {
						{
							// Instance initializer of the anonymous subclass. It adds the layer
							// once per renderer, after the MobRenderer constructor has stored the
							// model that the layer later reads back through its parent.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity, whatever its state. The
						// string is namespace:path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/corrupted_mamba.png");
						}
					});
		}
	}

	/**
	 * Generic over entity and model, so it can wrap any renderer. It holds no state of its own and
	 * reaches the model through the renderer passed to its constructor.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and the pose arguments. It takes the parent's model as already
		 * posed for this frame and draws it again into a separate buffer.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// The render type comes from func_228652_i_ around the mamba texture, so the whole
			// texture is drawn again, not a separate image.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/corrupted_mamba.png")));
			// A fixed packed light value replaces packedLightIn, so this pass keeps the same
			// brightness whatever the world's light level at the entity.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * No part is attached to another, so each segment is placed and turned only about its own
	 * pivot. All fields are set once in the constructor.
	 */
	public static class Modelmamba extends EntityModel<Entity> {
		private final ModelRenderer tete;
		private final ModelRenderer corps1;
		private final ModelRenderer corps2;
		private final ModelRenderer corps3;
		private final ModelRenderer corps4;
		private final ModelRenderer corps5;
		private final ModelRenderer corps6;
		private final ModelRenderer corps7;
		private final ModelRenderer corps8;
		private final ModelRenderer corps9;
		private final ModelRenderer corps10;
		private final ModelRenderer corps11;
		private final ModelRenderer corps12;
		private final ModelRenderer corps13;
		private final ModelRenderer corps14;
		private final ModelRenderer corps15;
		private final ModelRenderer corps16;
		private final ModelRenderer corps17;
		private final ModelRenderer corps18;

		/**
		 * The texture sheet is declared 64 by 64. Each func_78784_a pair is the corner of a box's
		 * faces in that sheet. func_228303_a_ adds a box by origin, size, inflation and mirror
		 * flag, relative to the pivot set by func_78793_a.
		 */
		public Modelmamba() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			tete = new ModelRenderer(this);
			// Pivot y 25 with box y -4 and height 3 spans model y 21 to 24. This matches the body
			// segments, whose pivot y 24, box y -3 and height 3 also span 21 to 24. The second box
			// is a one-unit ridge on top.
			tete.func_78793_a(0.0F, 25.0F, 0.0F);
			tete.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
			tete.func_78784_a(0, 11).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

			// Segments are laid end to end along +z. corps1, at pivot z 5 with box z -2 and depth
			// 4, covers 3 to 7. Each following pivot steps 4 further, so the boxes meet (corps2
			// covers 7 to 11).
			corps1 = new ModelRenderer(this);
			corps1.func_78793_a(0.0F, 24.0F, 5.0F);
			corps1.func_78784_a(15, 32).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			corps2 = new ModelRenderer(this);
			corps2.func_78793_a(0.0F, 24.0F, 9.0F);
			corps2.func_78784_a(30, 28).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			corps3 = new ModelRenderer(this);
			corps3.func_78793_a(0.0F, 24.0F, 13.0F);
			corps3.func_78784_a(0, 28).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			corps4 = new ModelRenderer(this);
			corps4.func_78793_a(0.0F, 24.0F, 17.0F);
			corps4.func_78784_a(15, 24).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			corps5 = new ModelRenderer(this);
			corps5.func_78793_a(0.0F, 24.0F, 21.0F);
			corps5.func_78784_a(21, 7).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			corps6 = new ModelRenderer(this);
			corps6.func_78793_a(0.0F, 24.0F, 25.0F);
			corps6.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			// corps7 jumps its pivot to 33 but shifts its box to z -6, so it still covers 27 to
			// 31, right after corps6 (23 to 27). The same shift puts corps8 at 31 to 35, ahead of
			// corps9 at 35 to 39, even though both share pivot 37.
			corps7 = new ModelRenderer(this);
			corps7.func_78793_a(0.0F, 24.0F, 33.0F);
			corps7.func_78784_a(17, 16).func_228303_a_(-3.0F, -3.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			corps8 = new ModelRenderer(this);
			corps8.func_78793_a(0.0F, 24.0F, 37.0F);
			// From here the height drops from 3 to 2 and the box top moves to -2, so the body gets
			// lower while its underside stays at y 24.
			corps8.func_78784_a(36, 11).func_228303_a_(-3.0F, -2.0F, -6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			corps9 = new ModelRenderer(this);
			corps9.func_78793_a(0.0F, 24.0F, 37.0F);
			corps9.func_78784_a(36, 3).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			corps10 = new ModelRenderer(this);
			corps10.func_78793_a(0.0F, 24.0F, 41.0F);
			corps10.func_78784_a(0, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			corps11 = new ModelRenderer(this);
			corps11.func_78793_a(0.0F, 24.0F, 45.0F);
			corps11.func_78784_a(32, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			corps12 = new ModelRenderer(this);
			corps12.func_78793_a(0.0F, 24.0F, 49.0F);
			corps12.func_78784_a(18, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

			corps13 = new ModelRenderer(this);
			corps13.func_78793_a(0.0F, 24.0F, 53.0F);
			// From corps13 the width drops from 5 to 3 (x -2 to 1), narrowing the remaining
			// segments.
			corps13.func_78784_a(0, 43).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			corps14 = new ModelRenderer(this);
			corps14.func_78793_a(0.0F, 24.0F, 57.0F);
			corps14.func_78784_a(41, 39).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			corps15 = new ModelRenderer(this);
			corps15.func_78793_a(0.0F, 24.0F, 61.0F);
			corps15.func_78784_a(15, 40).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			corps16 = new ModelRenderer(this);
			corps16.func_78793_a(0.0F, 24.0F, 66.0F);
			// Pivots 66, 69 and 72 break the step of 4. Box z offsets of -3, -2 and -1 keep the
			// runs contiguous: 63 to 67, 67 to 71 and 71 to 75. The run ends in the 1 by 1 box of
			// corps18.
			corps16.func_78784_a(30, 36).func_228303_a_(-2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			corps17 = new ModelRenderer(this);
			corps17.func_78793_a(0.0F, 24.0F, 69.0F);
			corps17.func_78784_a(26, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			corps18 = new ModelRenderer(this);
			corps18.func_78793_a(0.0F, 24.0F, 72.0F);
			corps18.func_78784_a(45, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the head and every segment in turn with the same matrix stack, light and overlay.
		 * Since no part has children, each line here is the only place that part gets drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			corps18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets a part's X, Y and Z rotation, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every segment except corps1 gets the same yaw, cos(limbSwing × 0.6662) ×
		 * limbSwingAmount. All of them turn in step about their own pivots rather than bending
		 * along the body, and tete and corps1 are never rotated. With limbSwingAmount 0.5,
		 * limbSwing 0 gives a yaw of 0.5 radians; limbSwing near 2.36, where the cosine argument
		 * reaches π/2, gives 0. When limbSwingAmount is 0, every segment straightens.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.corps15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps14.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps16.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps12.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.corps18.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
