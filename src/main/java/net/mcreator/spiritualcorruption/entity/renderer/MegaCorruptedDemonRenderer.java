/*
 * Registers a client-only renderer for MegaCorruptedDemonEntity that draws a box model built
 * entirely in code, textured with megacorrudemon.png. When ModelRegistryEvent reaches
 * registerModels, a factory lambda is registered; each time it runs it builds an anonymous
 * MobRenderer around a fresh Modelmegacorrudemon and attaches a GlowingLayer to it. GlowingLayer
 * then draws that same model a second time with smilemega.png and a fixed light value. The model's
 * render method draws only its seven root parts, and func_225597_a_ moves nothing but the x fields
 * of Brasgauche and Brasgauche2, so every other part keeps the angles set in the constructor.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.MegaCorruptedDemonEntity;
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
 * The annotation limits the whole class, nested types included, to the client distribution, so
 * server-side code must not reference any of it.
 */
@OnlyIn(Dist.CLIENT)
public class MegaCorruptedDemonRenderer {
	/**
	 * registerModels is an instance method, so it is reached through an object of this class, not
	 * through the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every call builds a new renderer with its own model object,
			// so renderers never share model state.
			RenderingRegistry.registerEntityRenderingHandler(MegaCorruptedDemonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MegaCorruptedDemonRenderer.Modelmegacorrudemon(), 1.4F) {

						{
							{
								// This nested initializer runs after MobRenderer's constructor for
								// each renderer the lambda makes, so `this` is already a built
								// renderer when GlowingLayer receives it.
								this.func_177094_a(new GlowingLayer<>(this));
							}
						}

						// The entity argument is not consulted, so every instance of the entity is
						// drawn with the same texture path.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/megacorrudemon.png");
						}
					});
		}
	}

	/**
	 * Kept generic so it can wrap the raw anonymous renderer above; it draws whatever model its
	 * renderer holds rather than one fixed model.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The renderer is handed to LayerRenderer so that func_215332_c() in the render method
		 * later returns this renderer's model.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The render type is built from the second texture, so the layer's pass uses
			// smilemega.png in place of the base texture.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/smilemega.png")));
			// packedLightIn is not used here; the constant 15728640 is passed for every entity, so
			// this pass does not follow the light value the renderer supplies. The colour values
			// 1, 1, 1, 1 are passed on, but the model's render method forwards none of its colour
			// arguments to its parts.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * All geometry is built once in the constructor and every part field is final; per-frame
	 * change comes only from func_225597_a_ writing rotation fields.
	 */
	public static class Modelmegacorrudemon extends EntityModel<Entity> {
		/**
		 * Each field holds one part. Jambedroite, Jambedroite2, Body, tete, Brasgauche,
		 * Brasgauche2 and tentacules are the roots drawn by the render method; each other part is
		 * passed to func_78792_a on a root or on another part.
		 */
		private final ModelRenderer Jambedroite;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r1_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Jambedroite2;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r1_r2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Body;
		private final ModelRenderer tete;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Brasgauche;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer Brasgauche2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer tentacules;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;

		/**
		 * Blocks run parent before child: a part must already be assigned before another is passed
		 * to its func_78792_a, or that call would throw NullPointerException on a null field.
		 */
		public Modelmegacorrudemon() {
			field_78090_t = 64;
			field_78089_u = 64;

			Jambedroite = new ModelRenderer(this);
			Jambedroite.func_78793_a(-6.0F, -17.0F, 0.0F);
			setRotationAngle(Jambedroite, -0.9163F, 2.967F, 0.0F);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(2.454F, 37.0F, 4.3166F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			// Worked layout: the 5×4×5 box above spans z 4.3166 to 9.3166, and these three 1×1×4
			// boxes, spaced 2 apart in x, start at z 9.3166 and reach 13.3166; the 1×2×1 boxes
			// below start at 12.3166, under the last unit of each, and run from y 39 down to 41.
			Jambedroite.func_78784_a(0, 0).func_228303_a_(6.454F, 38.0F, 9.3166F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(4.454F, 38.0F, 9.3166F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(2.454F, 38.0F, 9.3166F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(6.454F, 39.0F, 12.3166F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(4.454F, 39.0F, 12.3166F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(2.454F, 39.0F, 12.3166F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(2.454F, 36.0F, 4.3166F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite.func_78784_a(0, 0).func_228303_a_(2.4998F, 18.0F, 3.3621F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(4.4997F, 17.0F, 5.3621F);
			Jambedroite.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.2618F, 0.0F, -0.2618F);
			cube_r21.func_78784_a(0, 0).func_228303_a_(-3.7399F, -24.0251F, -4.3278F, 7.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.5452F, 29.0F, 5.3164F);
			Jambedroite.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.5236F, 0.0873F, 0.0F);

			cube_r1_r1 = new ModelRenderer(this);
			cube_r1_r1.func_78793_a(3.9541F, -17.4808F, -1.0164F);
			cube_r1.func_78792_a(cube_r1_r1);
			setRotationAngle(cube_r1_r1, 0.0F, -1.3963F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.5452F, 29.0F, 5.3164F);
			Jambedroite.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0873F, 0.0F);

			// Laid out like Jambedroite but toward negative z: the 1×1×4 boxes start at −14.7106
			// and end at −10.7106, exactly where the 5×4×5 box begins.
			Jambedroite2 = new ModelRenderer(this);
			Jambedroite2.func_78793_a(4.0F, -18.0F, 0.0F);
			setRotationAngle(Jambedroite2, 0.9599F, 0.0436F, 0.0F);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(4.4182F, 38.0F, -10.7106F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(4.4182F, 39.0F, -14.7106F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(6.4182F, 39.0F, -14.7106F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(8.4182F, 39.0F, -14.7106F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(4.4182F, 40.0F, -14.7106F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(6.4182F, 40.0F, -14.7106F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(8.4182F, 40.0F, -14.7106F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(4.4182F, 37.0F, -9.7106F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			Jambedroite2.func_78784_a(0, 0).func_228303_a_(4.3731F, 19.0F, -8.7562F, 5.0F, 18.0F, 4.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// The large pivot and box offsets mostly cancel: −19.6275 + 20.2858 puts the box's x
			// start at 0.6583 in Jambedroite2's frame before this part's rotation is applied.
			cube_r22.func_78793_a(-19.6275F, 18.0F, -6.7562F);
			Jambedroite2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.2618F, 0.0F, -0.2618F);
			cube_r22.func_78784_a(0, 0).func_228303_a_(20.2858F, -16.5723F, -0.6134F, 7.0F, 28.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(8.418F, 30.0F, -6.8019F);
			Jambedroite2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5236F, 0.0873F, 0.0F);

			cube_r1_r2 = new ModelRenderer(this);
			cube_r1_r2.func_78793_a(3.9541F, -17.4808F, -1.0164F);
			cube_r3.func_78792_a(cube_r1_r2);
			setRotationAngle(cube_r1_r2, 0.0F, -1.3963F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.418F, 30.0F, -6.8019F);
			Jambedroite2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0873F, 0.0F);

			// The three boxes stack without gaps (y −35 to −26, −48 to −35, −61 to −48) and grow
			// wider upward, yet all share the x centre 8.5: 3 + 11/2, 1 + 15/2 and −2 + 21/2.
			Body = new ModelRenderer(this);
			Body.func_78793_a(-9.0F, 13.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(3.0F, -35.0F, -4.0F, 11.0F, 9.0F, 9.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(1.0F, -48.0F, -5.0F, 15.0F, 13.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-2.0F, -61.0F, -6.0F, 21.0F, 13.0F, 12.0F, 0.0F, false);

			// A root of its own, not a child of Body, so it sits from its own pivot. Only its
			// first box reads texture offset 0, 34; every other box in the model uses 0, 0. The
			// side boxes span x −12 to −7 and 6 to 11, touching the central box's faces at −7 and
			// −7 + 13 = 6.
			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, -6.0F, 0.0F);
			tete.func_78784_a(0, 34).func_228303_a_(-7.0F, -54.0F, -8.0F, 13.0F, 12.0F, 16.0F, 0.0F, false);
			tete.func_78784_a(0, 0).func_228303_a_(-12.0F, -62.0F, -5.0F, 5.0F, 13.0F, 10.0F, 0.0F, false);
			tete.func_78784_a(0, 0).func_228303_a_(6.0F, -62.0F, -5.0F, 5.0F, 13.0F, 10.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(15.0F, -68.0F, 2.0F);
			tete.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.48F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-10.0F, -71.0F, 2.0F);
			tete.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, -61.0F, 3.0F);
			tete.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -6.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(11.0F, -59.0F, 3.0F);
			tete.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.4363F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -6.0F, 5.0F, 11.0F, 6.0F, 0.0F, false);

			// The constructor sets none of this part's angles, because func_225597_a_ writes its x
			// field on every call; its children keep their constructor angles.
			Brasgauche = new ModelRenderer(this);
			Brasgauche.func_78793_a(12.0F, -44.0F, 0.0F);
			Brasgauche.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(13.0F, 20.0F, 0.0F);
			Brasgauche.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9599F, 0.0F, 0.4363F);
			cube_r9.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, -7.0F, 11.0F, 23.0F, 10.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(7.0F, 4.0F, 0.0F);
			Brasgauche.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1745F, 0.0F, -0.5672F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-6.0F, -4.0F, -4.0F, 6.0F, 21.0F, 8.0F, 0.0F, false);

			// Holds four parts; the three 11×2×2 boxes share shape and offset and differ only in
			// pivot and y angle.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 20.0F, 0.0F);
			Brasgauche.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.5672F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-11.0F, 14.0F, -27.0F);
			bone2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3054F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-13.0F, 10.0F, -22.0F);
			bone2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.2618F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-11.0F, 7.0F, -29.0F);
			bone2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.2618F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-11.0F, 8.0F, -22.0F);
			bone2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, -0.6545F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-5.0F, -4.0F, -6.0F, 14.0F, 9.0F, 9.0F, 0.0F, false);

			// Built from Brasgauche's numbers with the signs of most x offsets and of y and z
			// angles flipped, and with true as the last box argument; some values differ beyond
			// the sign, such as the pivot −14, −45 against 12, −44 and bone's y angle 0.3927
			// against bone2's −0.5672.
			Brasgauche2 = new ModelRenderer(this);
			Brasgauche2.func_78793_a(-14.0F, -45.0F, 0.0F);
			Brasgauche2.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -5.0F, 6.0F, 7.0F, 10.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.0F, 21.0F, 0.0F);
			Brasgauche2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.9599F, 0.0F, -0.4363F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -7.0F, 11.0F, 23.0F, 10.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-6.0F, 5.0F, 0.0F);
			Brasgauche2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, 0.0F, 0.5672F);
			cube_r16.func_78784_a(0, 0).func_228303_a_(0.0F, -4.0F, -4.0F, 6.0F, 21.0F, 8.0F, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 21.0F, 0.0F);
			Brasgauche2.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.3927F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(11.0F, 14.0F, -27.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.3054F, 0.0F);
			cube_r17.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(13.0F, 10.0F, -22.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.2618F, 0.0F);
			cube_r18.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(11.0F, 7.0F, -29.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.2618F, 0.0F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, 0.0F, true);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(11.0F, 8.0F, -22.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.2182F, 0.6545F, 0.0F);
			cube_r20.func_78784_a(0, 0).func_228303_a_(-9.0F, -4.0F, -6.0F, 14.0F, 9.0F, 9.0F, 0.0F, true);

			// Has no boxes of its own; its pivot y of 24 plus each child's −64 places all four
			// children at a net y of −40.
			tentacules = new ModelRenderer(this);
			tentacules.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-13.0F, -64.0F, 30.0F);
			tentacules.func_78792_a(cube_r23);
			// Paired with cube_r24: pivot x −13 against 16, y angle −1.0472 against 1.0472, and
			// box x spans −1 to 4 against −4 to 1, so each is the other's mirror about its own
			// pivot.
			setRotationAngle(cube_r23, -0.1745F, -1.0472F, 0.0F);
			cube_r23.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -3.0F, 5.0F, 4.0F, 23.0F, 0.0F, true);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(16.0F, -64.0F, 30.0F);
			tentacules.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.1745F, 1.0472F, 0.0F);
			cube_r24.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -3.0F, 5.0F, 4.0F, 23.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-6.0F, -64.0F, 7.0F);
			tentacules.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, -0.2182F, 0.0F);
			cube_r25.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 28.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0F, -64.0F, 7.0F);
			tentacules.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.3491F, 0.0F);
			cube_r26.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 27.0F, 0.0F, false);
		}

		/**
		 * Only the seven roots are drawn; every other part appears only through a root it was
		 * passed to. red, green, blue and alpha are not passed to any part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Jambedroite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Jambedroite2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brasgauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Brasgauche2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tentacules.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites the three fields instead of adding to them, so a later call replaces earlier
		 * angles; the constructor calls it at most once per part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only the x fields of Brasgauche and Brasgauche2, so the legs, body, head and
		 * tentacle parts keep their constructor angles on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// arms swing in opposite phase while walking
			this.Brasgauche2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same formula without the π shift. Both results scale linearly with limbSwingAmount,
			// so at 0 both arms get x value 0, and at 0.5 each value is half what it is at 1.
			this.Brasgauche.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
