/*
 * Registers and draws the client-side look of CorruptedTaweecoEntity. A handler registers a
 * renderer factory when ModelRegistryEvent fires, and the factory builds a MobRenderer around a
 * new Modeltaweeco with an extra glowing layer; the base pass and the layer bind the same texture.
 * Modeltaweeco builds its tree of parts once, in its constructor, with longpeck as the root. On
 * each frame the renderer first calls the model's animation method to overwrite the wing, leg and
 * head angles, then its render method draws the root, which carries every child part along. The
 * glowing layer then draws the same posed model a second time with a fixed light value.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CorruptedTaweecoEntity;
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

/**
 * Holds no state of its own and acts only as a container; the nested classes do all the work.
 */
@OnlyIn(Dist.CLIENT)
public class CorruptedTaweecoRenderer {
	/**
	 * registerModels runs only if an instance of this handler is registered on an event bus;
	 * nothing in this class registers it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory called with the render manager when renderers are built, so
			// each call creates a fresh model and renderer. 0.5f is the shadow radius passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedTaweecoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltaweeco(), 0.5f) {
						{
							// This instance initializer runs after MobRenderer's constructor has
							// stored the model, so this renderer can be handed to the layer, which
							// reads the model from it at draw time.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// This is the texture for the base pass. GlowingLayer repeats the same
						// path, so moving or renaming the file means changing both strings.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/corruptedtaweeco.png");
						}
					});
		}
	}

	// Draws the texture again at full brightness so the entity glows
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Ignores packedLightIn and every animation argument. It only redraws the model it gets
		 * from the parent renderer, so it relies on that model already being posed for this frame.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// A new ResourceLocation and a render-type buffer are requested on every call. The
			// render type is built from the same texture as the base pass, so this pass covers the
			// base model pixel for pixel.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/corruptedtaweeco.png")));
			// 15728640 is passed in place of packedLightIn, so the world light at the entity has
			// no effect on this pass. The four colour arguments have no effect, because
			// Modeltaweeco's render forwards only light and overlay to the root part.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1F);
		}

	}

	/**
	 * Describes the entity's shape as a tree of parts whose rest pose is fixed in the constructor;
	 * func_225597_a_ moves the wings, legs and head before each draw.
	 */
	public static class Modeltaweeco extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. Parts with no boxes of their own, such as
		 * longpeck, patte2, cube_r15 or cube_r17, serve only as extra pivot and rotation steps for
		 * their children.
		 */
		private final ModelRenderer longpeck;
		private final ModelRenderer tete;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		private final ModelRenderer ailes;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer ailes2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer patte2;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r16_r2;
		private final ModelRenderer cube_r16_r3;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r15_r1;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r14_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r18_r2;
		private final ModelRenderer patte3;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r17_r3;
		private final ModelRenderer cube_r17_r4;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r16_r4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r15_r2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r18_r3;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r19_r1;
		private final ModelRenderer cube_r19_r2;

		/**
		 * Each part follows the same steps: create it, set its pivot relative to its parent,
		 * attach it to the parent, set its rest rotation, then add boxes at a texture offset with
		 * a size, an inflation of 0 and a mirror flag. Angles are in radians, so 0.5236 is 30
		 * degrees and 0.0873 is 5 degrees.
		 */
		public Modeltaweeco() {
			// All texture offsets used below, up to 106, are coordinates in this 128 by 128
			// texture space.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// longpeck is the only part drawn directly, and all six top-level parts hang from it.
			// Its pivot at y 27 and its 0.5673 pitch therefore move and tilt the whole creature.
			longpeck = new ModelRenderer(this);
			longpeck.func_78793_a(0.0F, 27.0F, 0.0F);
			setRotationAngle(longpeck, 0.5673F, 0.0F, 0.0F);

			tete = new ModelRenderer(this);
			// Child pivots are relative to the parent's pivot. tete at y -39 under longpeck's 27
			// ends up at a net y of -12, before any rotation is applied.
			tete.func_78793_a(0.0F, -39.0F, 5.0F);
			longpeck.func_78792_a(tete);
			// This rest pitch of -0.6545 lasts only until the first animation call, which sets
			// tete's pitch from the head pitch.
			setRotationAngle(tete, -0.6545F, 0.0F, 0.0F);
			tete.func_78784_a(84, 8).func_228303_a_(-3.0F, -26.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			tete.func_78784_a(32, 96).func_228303_a_(-2.0F, -24.0F, -14.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			tete.func_78784_a(102, 76).func_228303_a_(-2.0F, -21.0F, -14.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -5.0F);
			tete.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 94).func_228303_a_(-2.0F, -7.0F, 2.0F, 4.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, -5.0F);
			tete.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(97, 21).func_228303_a_(-2.0F, -13.0F, -6.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -5.0F);
			tete.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(51, 101).func_228303_a_(-2.0F, -19.0F, 3.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -37.0F, 2.0F);
			longpeck.func_78792_a(body);
			setRotationAngle(body, 0.6545F, 0.0F, 0.0F);
			body.func_78784_a(57, 21).func_228303_a_(-5.0F, -3.0F, -1.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 8).func_228303_a_(-7.0F, 3.0F, 0.0F, 14.0F, 16.0F, 7.0F, 0.0F, false);
			body.func_78784_a(83, 38).func_228303_a_(-4.0F, 19.0F, 0.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 37.0F, -6.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			// Boxes with a depth of 0 are flat planes. cube_r4 and its two children are built from
			// them, and the children are rolled in opposite directions by 0.0873.
			cube_r4.func_78784_a(81, 104).func_228303_a_(-1.0F, -10.0F, 16.0F, 2.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 75).func_228303_a_(-2.0F, -10.0F, 16.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(86, 104).func_228303_a_(1.0F, -10.0F, 16.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.0873F);
			cube_r4_r1.func_78784_a(106, 67).func_228303_a_(2.0F, -10.0F, 16.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.0F, 0.0873F);
			cube_r4_r2.func_78784_a(42, 105).func_228303_a_(-4.0F, -10.0F, 16.0F, 2.0F, 12.0F, 0.0F, 0.0F, false);

			// ailes and ailes2 act as yaw hinges whose children undo the hinge offset. ailes at
			// (-8, -36, 8) plus cube_r5 at (8, 33, -8) puts cube_r5 at (0, -3, 0) under longpeck,
			// and ailes2 at (7, -35, 8) plus cube_r7 at (-7, 32, -8) gives the same point. Their
			// rest yaws are replaced on each frame by func_225597_a_.
			ailes = new ModelRenderer(this);
			ailes.func_78793_a(-8.0F, -36.0F, 8.0F);
			longpeck.func_78792_a(ailes);
			setRotationAngle(ailes, 0.0F, 0.3054F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(8.0F, 33.0F, -8.0F);
			ailes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(70, 85).func_228303_a_(-11.0F, -70.0F, 8.0F, 9.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 40).func_228303_a_(-20.0F, -70.0F, 8.0F, 9.0F, 33.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(63, 53).func_228303_a_(-29.0F, -70.0F, 8.0F, 9.0F, 27.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 36).func_228303_a_(-29.0F, -71.0F, 7.0F, 26.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 33.0F, -8.0F);
			ailes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(99, 0).func_228303_a_(-32.0F, -24.0F, 8.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 91).func_228303_a_(-39.0F, -24.0F, 8.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(91, 85).func_228303_a_(-48.0F, -24.0F, 8.0F, 9.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(43, 8).func_228303_a_(-67.0F, -24.0F, 8.0F, 19.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 4).func_228303_a_(-67.0F, -25.0F, 7.0F, 47.0F, 1.0F, 2.0F, 0.0F, false);

			ailes2 = new ModelRenderer(this);
			ailes2.func_78793_a(7.0F, -35.0F, 8.0F);
			longpeck.func_78792_a(ailes2);
			setRotationAngle(ailes2, 0.0F, -0.1745F, 0.0F);

			// cube_r7 and cube_r8 repeat cube_r5 and cube_r6 with the x coordinates and roll
			// angles negated. For example, cube_r5's box spanning x -20 to -11 becomes a box
			// spanning 11 to 20 here.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 32.0F, -8.0F);
			ailes2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			cube_r7.func_78784_a(49, 82).func_228303_a_(2.0F, -70.0F, 8.0F, 9.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 40).func_228303_a_(11.0F, -70.0F, 8.0F, 9.0F, 33.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(42, 53).func_228303_a_(20.0F, -70.0F, 8.0F, 9.0F, 27.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 32).func_228303_a_(3.0F, -71.0F, 7.0F, 26.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 32.0F, -8.0F);
			ailes2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(43, 21).func_228303_a_(25.0F, -24.0F, 8.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(89, 68).func_228303_a_(32.0F, -24.0F, 8.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(84, 51).func_228303_a_(39.0F, -24.0F, 8.0F, 9.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(42, 40).func_228303_a_(48.0F, -24.0F, 8.0F, 19.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 0).func_228303_a_(20.0F, -25.0F, 7.0F, 47.0F, 1.0F, 2.0F, 0.0F, false);

			// patte2 and patte3 are mirror images: their pivots are (5, -23, 13) and (-5, -23,
			// 13), and the Y and Z rotations of each matching part have opposite signs. The shared
			// rest pitch of 0.6109 is replaced on each frame by the walking swing.
			patte2 = new ModelRenderer(this);
			patte2.func_78793_a(5.0F, -23.0F, 13.0F);
			longpeck.func_78792_a(patte2);
			setRotationAngle(patte2, 0.6109F, -0.3491F, -0.0436F);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 16.0F, -19.0F);
			patte2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.349F, -0.1745F);
			// The final true mirrors the texture on patte2's boxes, while patte3 passes false, so
			// the two legs show the same texture region reversed. This box spans x -3.3715 to
			// 2.6285 (width 6); its counterpart cube_r9 spans -2.6285 to 3.3715.
			cube_r16.func_78784_a(91, 102).func_228303_a_(-3.3715F, -5.2352F, -0.1587F, 6.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-0.3715F, 2.7648F, -1.1587F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 1.5272F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(27, 105).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r16_r2 = new ModelRenderer(this);
			cube_r16_r2.func_78793_a(-2.3715F, -4.2352F, -0.1587F);
			cube_r16.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, -1.8326F, 0.0F, 0.0F);
			cube_r16_r2.func_78784_a(18, 75).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r16_r3 = new ModelRenderer(this);
			cube_r16_r3.func_78793_a(1.6285F, -4.2352F, -0.1587F);
			cube_r16.func_78792_a(cube_r16_r3);
			setRotationAngle(cube_r16_r3, -1.9199F, 0.0F, 0.0F);
			cube_r16_r3.func_78784_a(66, 104).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			// cube_r15 and cube_r14 share a pivot and differ only in pitch (1.7453 against
			// 1.5708). Each carries its single box through one further child, which adds its own
			// offset and rotation.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -1.0F, -3.0F);
			cube_r16.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.7453F, 0.3054F, 0.0F);

			cube_r15_r1 = new ModelRenderer(this);
			cube_r15_r1.func_78793_a(6.0F, 1.0F, 6.0F);
			cube_r15.func_78792_a(cube_r15_r1);
			setRotationAngle(cube_r15_r1, 0.9163F, 0.1309F, 0.1309F);
			cube_r15_r1.func_78784_a(0, 82).func_228303_a_(-2.5232F, 3.1193F, -5.6165F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -1.0F, -3.0F);
			cube_r16.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.5708F, 0.3054F, 0.0F);

			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-3.0F, 1.0F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 1.0472F, 0.0436F, 0.2182F);
			cube_r14_r1.func_78784_a(0, 75).func_228303_a_(2.4768F, 6.1193F, 1.3835F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.0F, 19.0F, -6.0F);
			patte2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.9163F, 0.3054F, 0.0F);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-4.0F, -13.0F, 6.0F);
			cube_r17.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, -0.0436F, -0.2182F, -0.1309F);
			cube_r17_r1.func_78784_a(71, 69).func_228303_a_(-0.9771F, 1.2317F, -12.492F, 2.0F, 2.0F, 13.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.0F, 19.0F, -6.0F);
			patte2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.2182F, 0.3054F, 0.0F);

			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r18.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 0.6981F, -0.0873F, -0.2182F);
			// Several boxes in both legs reuse texture offset (0, 75), so they sample overlapping
			// regions of the texture.
			cube_r18_r1.func_78784_a(0, 75).func_228303_a_(-2.0F, -12.0F, 5.0F, 2.0F, 2.0F, 13.0F, 0.0F, true);

			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(-6.0F, 0.0F, 10.0F);
			cube_r18.func_78792_a(cube_r18_r2);
			setRotationAngle(cube_r18_r2, 0.0F, -0.0436F, -0.1745F);
			cube_r18_r2.func_78784_a(0, 75).func_228303_a_(1.0F, -20.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			patte3 = new ModelRenderer(this);
			patte3.func_78793_a(-5.0F, -23.0F, 13.0F);
			longpeck.func_78792_a(patte3);
			setRotationAngle(patte3, 0.6109F, 0.3491F, 0.0436F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 16.0F, -19.0F);
			patte3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9163F, -0.349F, 0.1745F);
			// This mirrors cube_r16 in patte2. The pivot x, the Y and Z angles and the box x range
			// are negated, and the mirror flag is false.
			cube_r9.func_78784_a(91, 102).func_228303_a_(-2.6285F, -5.2352F, -0.1587F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(0.3715F, 2.7648F, -1.1587F);
			cube_r9.func_78792_a(cube_r17_r2);
			setRotationAngle(cube_r17_r2, 1.5272F, 0.0F, 0.0F);
			cube_r17_r2.func_78784_a(27, 105).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r17_r3 = new ModelRenderer(this);
			cube_r17_r3.func_78793_a(2.3715F, -4.2352F, -0.1587F);
			cube_r9.func_78792_a(cube_r17_r3);
			setRotationAngle(cube_r17_r3, -1.8326F, 0.0F, 0.0F);
			cube_r17_r3.func_78784_a(18, 75).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r17_r4 = new ModelRenderer(this);
			cube_r17_r4.func_78793_a(-1.6285F, -4.2352F, -0.1587F);
			cube_r9.func_78792_a(cube_r17_r4);
			setRotationAngle(cube_r17_r4, -1.9199F, 0.0F, 0.0F);
			cube_r17_r4.func_78784_a(66, 104).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -1.0F, -3.0F);
			cube_r9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.7453F, -0.3054F, 0.0F);

			cube_r16_r4 = new ModelRenderer(this);
			cube_r16_r4.func_78793_a(-6.0F, 1.0F, 6.0F);
			cube_r10.func_78792_a(cube_r16_r4);
			setRotationAngle(cube_r16_r4, 0.9163F, -0.1309F, -0.1309F);
			cube_r16_r4.func_78784_a(0, 82).func_228303_a_(0.5232F, 3.1193F, -5.6165F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -1.0F, -3.0F);
			cube_r9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5708F, -0.3054F, 0.0F);

			cube_r15_r2 = new ModelRenderer(this);
			cube_r15_r2.func_78793_a(3.0F, 1.0F, 0.0F);
			cube_r11.func_78792_a(cube_r15_r2);
			setRotationAngle(cube_r15_r2, 1.0472F, -0.0436F, -0.2182F);
			cube_r15_r2.func_78784_a(0, 75).func_228303_a_(-4.4768F, 6.1193F, 1.3835F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 19.0F, -6.0F);
			patte3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9163F, -0.3054F, 0.0F);

			cube_r18_r3 = new ModelRenderer(this);
			cube_r18_r3.func_78793_a(4.0F, -13.0F, 6.0F);
			cube_r12.func_78792_a(cube_r18_r3);
			setRotationAngle(cube_r18_r3, -0.0436F, 0.2182F, 0.1309F);
			cube_r18_r3.func_78784_a(71, 69).func_228303_a_(-1.0229F, 1.2317F, -12.492F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 19.0F, -6.0F);
			patte3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, -0.3054F, 0.0F);

			cube_r19_r1 = new ModelRenderer(this);
			cube_r19_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r13.func_78792_a(cube_r19_r1);
			setRotationAngle(cube_r19_r1, 0.6981F, 0.0873F, 0.2182F);
			cube_r19_r1.func_78784_a(0, 75).func_228303_a_(0.0F, -12.0F, 5.0F, 2.0F, 2.0F, 13.0F, 0.0F, false);

			cube_r19_r2 = new ModelRenderer(this);
			cube_r19_r2.func_78793_a(6.0F, 0.0F, 10.0F);
			cube_r13.func_78792_a(cube_r19_r2);
			setRotationAngle(cube_r19_r2, 0.0F, 0.0436F, 0.1745F);
			cube_r19_r2.func_78784_a(0, 75).func_228303_a_(-5.0F, -20.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only longpeck, which draws its children in turn inside their own pivot and
		 * rotation frames. A part not linked under longpeck would never appear. The colour
		 * arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			longpeck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the part rather than adding to them. The constructor uses
		 * it for every rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and assigns absolute angles. It therefore replaces the rest
		 * rotations of ailes, ailes2, tete, patte2 and patte3, while every other part keeps its
		 * constructor angles. When limbSwingAmount is 0, the yaw of both wings and the pitch of
		 * both legs become 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ailes2 and ailes use the same cosine, with ailes shifted by pi, so their yaws are
			// always equal and opposite. For example, limbSwing 0 and limbSwingAmount 0.5 give
			// ailes2 a yaw of 0.5 and ailes a yaw of -0.5.
			this.ailes2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1.0, faster than the wings' 0.6662, and opposite each
			// other. limbSwing pi and limbSwingAmount 1 give cos(pi) = -1, so patte2's pitch is
			// 1.0 and patte3's is -1.0.
			this.patte2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patte3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.ailes.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
