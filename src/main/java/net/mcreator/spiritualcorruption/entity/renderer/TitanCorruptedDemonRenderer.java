/*
 * Builds the client-side rendering for TitanCorruptedDemonEntity: a hard-coded box model, a
 * renderer that draws it with one texture, and an extra layer that draws the same model again with
 * a second texture at a fixed light value. When a model registry event reaches registerModels, it
 * registers a factory with the rendering registry, and each renderer that factory builds holds one
 * Modeltitancorrudemon and one GlowingLayer that reads that renderer's model. Each frame the
 * renderer first has the model set the x rotation of its four limb roots from the walk inputs,
 * then draws the model, and then runs the layer. Both passes therefore share the pose set for that
 * frame.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.TitanCorruptedDemonEntity;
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
 * Holder class only; all behaviour lives in the three nested types, and the annotation keeps it
 * off the dedicated server, where client rendering classes are absent.
 */
@OnlyIn(Dist.CLIENT)
public class TitanCorruptedDemonRenderer {

	/**
	 * Extra render pass that reuses whatever model its parent renderer holds, so it stays in step
	 * with that model's current pose without holding any parts itself.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The base class keeps the parent renderer, and the model is fetched from it on every
		 * draw.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Runs once per entity per frame after the base model is drawn; only the matrix stack and
		 * buffer source are used, so walk and head inputs reach this pass only through the
		 * rotations the model already holds.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Asks the buffer source for a vertex builder of a render type tied to the titansmile
			// texture, so these vertices are batched apart from the base texture's.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/titansmile.png")));
			// Draws the parent's model with the constant packed light 15728640 (15 shifted left by
			// 20) instead of packedLightIn, so this pass has the same brightness in dark and lit
			// places; the overlay is the no-overlay value and the colour is passed as full white.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}

	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on an event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the registry calls the lambda with the render
			// manager when it builds renderers, and each call makes a fresh model and layer. The
			// entity type is read from TitanCorruptedDemonEntity.entity when the event fires, so
			// it has to be assigned by then; 5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(TitanCorruptedDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltitancorrudemon(), 5f) {
						{
							// The instance initializer adds the glow layer while the anonymous
							// renderer is being built, passing the renderer itself so the layer
							// can reach the model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Base texture for the main pass; a fresh location is built on each call,
						// always naming the same file.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/titancorrudemon.png");
						}
					});
		}
	}

	/**
	 * Model in pixel units on a 2048 by 2048 texture, made of seven root parts; the bras, bras2,
	 * tentacules and tete roots carry rotated child cubes whose pivots are offsets from their
	 * parent's pivot.
	 */
	public static class Modeltitancorrudemon extends EntityModel<Entity> {
		/**
		 * Only the seven roots are drawn directly; each cube_r field is reached through the root
		 * it was attached to.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bras;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bras2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer jambes;
		private final ModelRenderer jambes2;
		private final ModelRenderer tentacules;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer tete;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;

		/**
		 * Builds the whole mesh once; afterwards only the x rotation of bras, bras2, jambes and
		 * jambes2 changes, set each frame by the pose method.
		 */
		public Modeltitancorrudemon() {
			// Texture size used to turn texel offsets into UVs; each box takes a block
			// 2*(width+depth) wide and depth+height tall, so the first body box (232 by 23 by 95
			// at 806, 569) covers u 806 to 1460 and v 569 to 687, inside 2048.
			field_78090_t = 2048;
			field_78089_u = 2048;

			// Negative y is upward in model space, so the body's boxes rise from a pivot at y 24;
			// the highest box top sits at 24 - 891 = -867 pixels, about 54 blocks at 16 pixels per
			// block.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each texture offset call applies to the box added right after it in the chain; the
			// last two arguments give no size growth and no UV mirroring.
			body.func_78784_a(806, 569)
					.func_228303_a_(-119.0F, -423.0F, -47.0F, 232.0F, 23.0F, 95.0F, 0.0F, false);
			body.func_78784_a(447, 0).func_228303_a_(-100.0F, -608.0F, -54.0F, 193.0F, 184.0F, 114.0F, 0.0F,
					false);
			body.func_78784_a(820, 1070).func_228303_a_(-126.0F, -706.0F, -47.0F, 246.0F, 99.0F, 95.0F, 0.0F,
					false);
			body.func_78784_a(692, 696).func_228303_a_(-142.0F, -891.0F, -54.0F, 273.0F, 260.0F, 114.0F, 0.0F,
					false);

			// Root at negative x; its pivot is both the axis the walk swing turns it around and
			// the origin for the seven children below, so moving that pivot moves all of them
			// together.
			bras = new ModelRenderer(this);
			bras.func_78793_a(-170.0F, -820.0F, 0.0F);
			bras.func_78784_a(1275, 0).func_228303_a_(-33.0F, -38.0F, -45.0F, 62.0F, 91.0F, 96.0F, 0.0F,
					false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-383.0F, 579.0F, -162.0F);
			// Attaching to bras makes this pivot relative to bras, so in model space it lands at
			// -170 - 383 = -553 on x and -820 + 579 = -241 on y.
			bras.func_78792_a(cube_r1);
			// Angles are radians and the renderer applies them in z, y, x order; 0.2618 is about
			// 15 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.4363F, 0.3054F);
			cube_r1.func_78784_a(1162, 1264).func_228303_a_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-307.0F, 623.0F, -165.0F);
			bras.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0873F, 0.3054F);
			cube_r2.func_78784_a(1162, 1264).func_228303_a_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-283.0F, 560.0F, -218.0F);
			bras.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.3491F, 0.3054F);
			cube_r3.func_78784_a(1162, 1264).func_228303_a_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-339.0F, 516.0F, -192.0F);
			bras.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.3491F, 0.3054F);
			cube_r4.func_78784_a(1162, 1264).func_228303_a_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-336.0F, 605.0F, -165.0F);
			bras.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.3491F, 0.3054F);
			cube_r5.func_78784_a(1162, 1264).func_228303_a_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-147.0F, 354.0F, 65.0F);
			bras.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.1309F, 0.5236F);
			cube_r6.func_78784_a(0, 810).func_228303_a_(-94.0F, -29.0F, -69.0F, 120.0F, 420.0F, 118.0F,
					0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(29.0F, 22.0F, 16.0F);
			bras.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.1309F, 0.5236F);
			cube_r7.func_78784_a(476, 1070).func_228303_a_(-67.0F, -29.0F, -64.0F, 76.0F, 451.0F, 96.0F,
					0.0F, false);

			// Counterpart of bras at positive x: each of its seven children has the same x angle
			// and the negated y and z angles of the matching bras child, and reuses that child's
			// texture region.
			bras2 = new ModelRenderer(this);
			bras2.func_78793_a(134.0F, -792.0F, 0.0F);
			// The true flag mirrors this box's UVs horizontally, as it does for every box under
			// bras2.
			bras2.func_78784_a(1275, 0).func_228303_a_(-5.0F, -66.0F, -45.0F, 62.0F, 91.0F, 96.0F, 0.0F,
					true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(407.0F, 551.0F, -162.0F);
			bras2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, -0.4363F, -0.3054F);
			cube_r8.func_78784_a(1162, 1264).func_228303_a_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(331.0F, 595.0F, -165.0F);
			bras2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2618F, -0.0873F, -0.3054F);
			cube_r9.func_78784_a(1162, 1264).func_228303_a_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(307.0F, 532.0F, -218.0F);
			bras2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, -0.3491F, -0.3054F);
			cube_r10.func_78784_a(1162, 1264).func_228303_a_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(363.0F, 488.0F, -192.0F);
			bras2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, -0.3491F, -0.3054F);
			cube_r11.func_78784_a(1162, 1264).func_228303_a_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(360.0F, 577.0F, -165.0F);
			bras2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, -0.3491F, -0.3054F);
			cube_r12.func_78784_a(1162, 1264).func_228303_a_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F,
					0.0F, true);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(171.0F, 326.0F, 65.0F);
			bras2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.7418F, -0.1309F, -0.5236F);
			cube_r13.func_78784_a(0, 810).func_228303_a_(-26.0F, -29.0F, -69.0F, 120.0F, 420.0F, 118.0F,
					0.0F, true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, -6.0F, 16.0F);
			bras2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1309F, -0.1309F, -0.5236F);
			cube_r14.func_78784_a(476, 1070).func_228303_a_(-9.0F, -29.0F, -64.0F, 76.0F, 451.0F, 96.0F,
					0.0F, true);

			// Its boxes run from y -31 to 376 below a pivot at y -352, so the pivot the walk swing
			// turns around is near the top of the stack, and the lowest boxes end at -352 + 376 =
			// 24, level with the body and tete pivots.
			jambes = new ModelRenderer(this);
			jambes.func_78793_a(-86.0F, -352.0F, 0.0F);
			jambes.func_78784_a(199, 0).func_228303_a_(-12.0F, 361.0F, -14.0F, 24.0F, 15.0F, 31.0F, 0.0F,
					false);
			jambes.func_78784_a(264, 46).func_228303_a_(-12.0F, 367.0F, 17.0F, 24.0F, 9.0F, 14.0F, 0.0F,
					false);
			jambes.func_78784_a(264, 264).func_228303_a_(-12.0F, 319.0F, -6.0F, 24.0F, 42.0F, 21.0F, 0.0F,
					false);
			jambes.func_78784_a(0, 418).func_228303_a_(-16.0F, 195.0F, -11.0F, 31.0F, 124.0F, 44.0F, 0.0F,
					false);
			jambes.func_78784_a(0, 1348).func_228303_a_(-29.0F, -31.0F, -20.0F, 55.0F, 227.0F, 46.0F, 0.0F,
					false);
			// Three boxes of equal size share one texture region and differ only in x, 8 pixels
			// apart: -11, -3 and 5.
			jambes.func_78784_a(0, 0).func_228303_a_(5.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
			jambes.func_78784_a(0, 0).func_228303_a_(-3.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
			jambes.func_78784_a(0, 0).func_228303_a_(-11.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
			jambes.func_78784_a(0, 26).func_228303_a_(-11.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, 0.0F,
					false);
			jambes.func_78784_a(0, 26).func_228303_a_(-3.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
			jambes.func_78784_a(0, 26).func_228303_a_(5.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// Same box sizes and offsets as jambes shifted by +1 on x, none mirrored; the walk
			// swing turns it in the opposite sense to jambes.
			jambes2 = new ModelRenderer(this);
			jambes2.func_78793_a(82.0F, -352.0F, 0.0F);
			jambes2.func_78784_a(199, 0).func_228303_a_(-11.0F, 361.0F, -14.0F, 24.0F, 15.0F, 31.0F, 0.0F,
					false);
			jambes2.func_78784_a(264, 46).func_228303_a_(-11.0F, 367.0F, 17.0F, 24.0F, 9.0F, 14.0F, 0.0F,
					false);
			jambes2.func_78784_a(264, 264).func_228303_a_(-11.0F, 319.0F, -6.0F, 24.0F, 42.0F, 21.0F, 0.0F,
					false);
			jambes2.func_78784_a(0, 418).func_228303_a_(-15.0F, 195.0F, -11.0F, 31.0F, 124.0F, 44.0F, 0.0F,
					false);
			jambes2.func_78784_a(0, 1348).func_228303_a_(-28.0F, -31.0F, -20.0F, 55.0F, 227.0F, 46.0F, 0.0F,
					false);
			jambes2.func_78784_a(0, 0).func_228303_a_(6.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
			jambes2.func_78784_a(0, 0).func_228303_a_(-2.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
			jambes2.func_78784_a(0, 0).func_228303_a_(-10.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, 0.0F, false);
			jambes2.func_78784_a(0, 26).func_228303_a_(-10.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, 0.0F,
					false);
			jambes2.func_78784_a(0, 26).func_228303_a_(-2.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, 0.0F,
					false);
			jambes2.func_78784_a(0, 26).func_228303_a_(6.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			// No boxes of its own; it only groups eight children so they render as one unit from a
			// pivot at y 24, and the pose method never rotates it.
			tentacules = new ModelRenderer(this);
			tentacules.func_78793_a(0.0F, 24.0F, 0.0F);

			// All eight children use one box size and the texture region at 0, 0; apart from pivot
			// and angles they differ only in the box x start, -24 or -13, and the mirror flag.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(101.0F, -738.0F, 52.0F);
			tentacules.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.2618F, 0.0F);
			// Depth 373 starting at z 0 makes each box extend only toward positive z from its
			// pivot, so rotating the child swings the far end around the pivot.
			cube_r15.func_78784_a(0, 0).func_228303_a_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-101.0F, -738.0F, 52.0F);
			tentacules.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, -0.2618F, 0.0F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-87.0F, -738.0F, 52.0F);
			tentacules.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, -0.2618F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(161.0F, -694.0F, 369.0F);
			tentacules.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.8727F, 0.9599F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-189.0F, -798.0F, 381.0F);
			tentacules.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.8727F, -0.9599F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-156.0F, -701.0F, 384.0F);
			tentacules.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.8727F, -0.9599F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(175.0F, -792.0F, 384.0F);
			tentacules.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.8727F, 0.9599F, 0.0F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(87.0F, -738.0F, 52.0F);
			tentacules.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1745F, 0.2618F, 0.0F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, 0.0F,
					false);

			// tete holds one large box of its own plus six rotated children in three pairs on
			// opposite sides of x, each pair with opposite z angles.
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, 24.0F, 0.0F);
			tete.func_78784_a(0, 418).func_228303_a_(-115.0F, -1099.0F, -90.0F, 219.0F, 208.0F, 184.0F,
					0.0F, false);

			// Pivot 88, -1113 plus the tete pivot at 0, 24 puts this child at model y -1089; its z
			// angle 0.4363, about 25 degrees, is negated on its partner cube_r28.
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(88.0F, -1113.0F, 0.0F);
			tete.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.4363F);
			cube_r23.func_78784_a(925, 162).func_228303_a_(-53.0F, -182.0F, -66.0F, 107.0F, 271.0F, 136.0F,
					0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(157.0F, -1341.0F, 0.0F);
			tete.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.0436F);
			cube_r24.func_78784_a(820, 1264).func_228303_a_(-37.0F, -201.0F, -42.0F, 75.0F, 290.0F, 96.0F,
					0.0F, true);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(144.0F, -1048.0F, -14.0F);
			tete.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.8727F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-37.0F, -201.0F, -16.0F, 67.0F, 290.0F, 65.0F, 0.0F,
					true);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-144.0F, -1040.0F, -14.0F);
			tete.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, -0.8727F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-30.0F, -201.0F, -16.0F, 67.0F, 290.0F, 65.0F, 0.0F,
					false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-176.0F, -1341.0F, 0.0F);
			tete.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, 0.0436F);
			cube_r27.func_78784_a(820, 1264).func_228303_a_(-38.0F, -201.0F, -42.0F, 75.0F, 290.0F, 96.0F,
					0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-105.0F, -1113.0F, 0.0F);
			tete.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.4363F);
			cube_r28.func_78784_a(925, 162).func_228303_a_(-54.0F, -182.0F, -66.0F, 107.0F, 271.0F, 136.0F,
					0.0F, false);
		}

		/**
		 * Draws the seven roots into one buffer with the light and overlay given by the caller;
		 * each root draws its children after applying its own pivot and angles, so child
		 * transforms stack on the parent's.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This order only sets draw order; no root is a child of another, so none depends on
			// the others' transforms.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambes.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambes2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacules.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier value; the constructor uses it
		 * once per child, and the pose method sets x angles directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets, before each frame's draw, only the x rotation of the four limb roots from the walk
		 * inputs; head yaw and pitch, ageInTicks and the entity are not read, so tete and
		 * tentacules keep their built-in angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The swing is cos(limbSwing) scaled by limbSwingAmount, in radians; with amount 0
			// while standing every limb rests at 0, and jambes2 gets the negated value so the two
			// stay opposite.
			this.jambes.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bras2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi flips the cosine's sign, so bras runs opposite bras2: for limbSwing 0 and
			// amount 1, bras2 is 1 and bras is -1 radian. The 0.6662 factor slows these two, a
			// full cycle taking about 9.43 of limbSwing against 6.28 for jambes.
			this.bras.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.jambes2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
