/*
 * Provides client-side rendering for the wolf entity by registering a factory that builds a mob
 * renderer around a hand-built cuboid model, a base texture and an extra layer that redraws the
 * same model with a second texture at fixed maximum light. The model constructor assembles a tree
 * of parts rooted at bone, and its render method draws only that root, which reaches every
 * descendant. Each frame the game calls the model's angle method before drawing, so legs, head and
 * tail take their pose from the entity's movement. The glowing layer gets the model from its
 * renderer rather than holding its own, so both passes draw one shared, identically posed
 * instance.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.SeyphongWolfEntity;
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
 * Exists only on the client distribution, so server-side code must never reference this class or
 * its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class SeyphongWolfRenderer {
	public static class ModelRegisterHandler {
		/**
		 * As an instance method, it only receives the event if an instance of this handler is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is the factory that receives the render manager; each call builds a fresh
			// model and renderer, and the last MobRenderer argument, 1f, is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SeyphongWolfEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelseyphong_wolf(), 1f) {
						{
							// This initializer runs after MobRenderer's constructor has finished,
							// so the layer receives a fully built renderer through which it later
							// fetches the model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns one fixed base texture whatever the entity passed in, so every
						// instance looks the same; a new ResourceLocation is built on each call,
						// namespace before the colon and path after.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/seyphong_wolf2.png");
						}
					});
		}
	}
	
	/**
	 * Generic over entity and model so it can attach to any renderer; it owns no geometry and
	 * redraws whatever model its renderer holds.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
	
		/**
		 * Runs after the base pass, drawing the model again with a separate texture over it.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The incoming packedLightIn is not used; 15728640 equals 240 shifted left 16 bits,
			// putting the highest value in the upper (sky) half and zero in the lower (block)
			// half, so brightness stays constant regardless of the surroundings.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("spiritual_corruption:textures/seyphong_wolf_light.png")));
			// full-bright light value so the layer glows in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Typed on plain Entity, so it accepts any entity; all parts share the 256 by 256 texture set
	 * below.
	 */
	public static class Modelseyphong_wolf extends EntityModel<Entity> {
		/**
		 * Parts are kept as fields so later calls can reach them, but after construction only
		 * bone, the four legs, head and queue are read; the rest are fixed geometry.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer leg;
		private final ModelRenderer patoune2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer leg2;
		private final ModelRenderer patoune;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r18_r1;
		private final ModelRenderer cube_r17_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17_r2;
		private final ModelRenderer cube_r16_r1;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer corps;
		private final ModelRenderer head_r1;
		private final ModelRenderer corps_r1;
		private final ModelRenderer corps_r2;
		private final ModelRenderer queue;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer head;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		private final ModelRenderer ear;
		private final ModelRenderer ear2;

		public Modelseyphong_wolf() {
			// Texture offsets must fit this size; for corps_r1 at (0, 56) with a 26 by 21 by 29
			// box, the unwrapped box spans 2 × (29 + 26) = 110 pixels across and 29 + 21 = 50
			// down, staying well inside 256.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Child rotation points are relative to their parent, so moving bone shifts the whole
			// creature; its y of 24 is the level every leg's lowest box ends on.
			bone.func_78793_a(0.0F, 24.0F, -21.0F);


			leg = new ModelRenderer(this);
			leg.func_78793_a(13.0F, -41.0F, -5.0F);
			bone.func_78792_a(leg);
			// The box runs 17 to 41 below the leg pivot at y -41, ending exactly at bone's origin,
			// so the leg swings from a hip point well above its lower box.
			leg.func_78784_a(38, 142).func_228303_a_(0.0F, 17.0F, -2.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			patoune2 = new ModelRenderer(this);
			// Relative to leg this pivot lands at bone-relative (13 - 5, -41 + 41, -5 + 24) = (8,
			// 0, 19), placing the paw group at ground level.
			patoune2.func_78793_a(-5.0F, 41.0F, 24.0F);
			leg.func_78792_a(patoune2);
			patoune2.func_78784_a(97, 34).func_228303_a_(5.0F, -4.0F, -28.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			patoune2.func_78784_a(122, 99).func_228303_a_(4.0F, -3.0F, -29.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -4.0F, -28.0F);
			patoune2.func_78792_a(cube_r2);
			// The four small 2 by 4 by 1 boxes under patoune2 come in pairs with the same pitch
			// and opposite yaw and roll, so they spread symmetrically; rotation is applied at draw
			// time, so setting it before adding the box changes nothing.
			setRotationAngle(cube_r2, -1.0468F, 0.0378F, 0.0218F);
			cube_r2.func_78784_a(115, 77).func_228303_a_(0.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -2.0F, -29.0F);
			patoune2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.0199F, -0.3007F, -0.18F);
			cube_r3.func_78784_a(6, 111).func_228303_a_(0.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.0F, -4.0F, -28.0F);
			patoune2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.0199F, 0.3007F, 0.18F);
			cube_r4.func_78784_a(0, 111).func_228303_a_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -4.0F, -28.0F);
			patoune2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.0468F, -0.0378F, -0.0218F);
			cube_r5.func_78784_a(109, 77).func_228303_a_(2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Carries no boxes and serves only as a pivot; its -0.2182 rad pitch is composed with
			// cube_r7_r1's own angles, so changing either tilts the upper box.
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 21.0F, 0.0F);
			leg.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.2182F, 0.0F, 0.0F);


			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-8.0F, -8.0F, 3.0F);
			cube_r25.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, 0.303F, 0.0393F, -0.1249F);
			cube_r7_r1.func_78784_a(122, 68).func_228303_a_(7.0F, -15.0F, -9.0F, 7.0F, 21.0F, 10.0F, 0.0F, false);

			// Mirrors leg across x; the pivot at y -42 and box from 18 to 42 again end at bone's
			// origin, one unit lower and further forward than leg.
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-13.0F, -42.0F, -4.0F);
			bone.func_78792_a(leg2);
			leg2.func_78784_a(138, 139).func_228303_a_(-6.0F, 18.0F, -3.0F, 6.0F, 24.0F, 6.0F, 0.0F, false);

			// Offsets and box positions are leg's paw values with x negated, and the small-box yaw
			// and roll signs are swapped to keep the mirror.
			patoune = new ModelRenderer(this);
			patoune.func_78793_a(5.0F, 42.0F, 23.0F);
			leg2.func_78792_a(patoune);
			patoune.func_78784_a(96, 30).func_228303_a_(-11.0F, -4.0F, -28.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			patoune.func_78784_a(81, 77).func_228303_a_(-12.0F, -3.0F, -29.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, -4.0F, -28.0F);
			patoune.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.0468F, -0.0378F, -0.0218F);
			cube_r9.func_78784_a(6, 106).func_228303_a_(-2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, -2.0F, -29.0F);
			patoune.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.0199F, 0.3007F, 0.18F);
			cube_r8.func_78784_a(0, 106).func_228303_a_(-2.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, -4.0F, -28.0F);
			patoune.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.0199F, -0.3007F, -0.18F);
			cube_r10.func_78784_a(103, 77).func_228303_a_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, -4.0F, -28.0F);
			patoune.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.0468F, 0.0378F, 0.0218F);
			cube_r7.func_78784_a(83, 5).func_228303_a_(-4.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 22.0F, -1.0F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);


			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(8.0F, -8.0F, 3.0F);
			cube_r6.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, 0.303F, -0.0393F, 0.1249F);
			cube_r6_r1.func_78784_a(0, 0).func_228303_a_(-14.0F, -15.0F, -9.0F, 7.0F, 21.0F, 10.0F, 0.0F, false);

			// Unlike the front legs, the lower boxes hang directly off the leg group; 34 + 3 and
			// 21 + 16 both give 37, matching the -37 pivot so they end at bone's origin.
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(10.0F, -37.0F, 36.0F);
			bone.func_78792_a(leg3);
			leg3.func_78784_a(77, 30).func_228303_a_(-3.0F, 34.0F, 4.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			leg3.func_78784_a(0, 80).func_228303_a_(-2.0F, 33.0F, 5.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			leg3.func_78784_a(0, 151).func_228303_a_(-2.0F, 21.0F, 7.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			// Box-less pivot holding two boxes that share one rotation point but differ in pitch,
			// 1.1781 against 0.7854 rad, so they meet at an angle.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, 17.0F, 7.0F);
			leg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);


			cube_r18_r1 = new ModelRenderer(this);
			cube_r18_r1.func_78793_a(-1.0F, -11.0F, 3.0F);
			cube_r11.func_78792_a(cube_r18_r1);
			setRotationAngle(cube_r18_r1, 1.1781F, 0.0F, 0.0F);


			cube_r18_r1.func_78784_a(92, 34).func_228303_a_(-2.0F, -12.0F, -14.0F, 6.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r17_r1 = new ModelRenderer(this);
			cube_r17_r1.func_78793_a(-1.0F, -11.0F, 3.0F);
			cube_r11.func_78792_a(cube_r17_r1);
			setRotationAngle(cube_r17_r1, 0.7854F, 0.0F, 0.0F);
			cube_r17_r1.func_78784_a(62, 142).func_228303_a_(-2.0F, -5.0F, -18.0F, 6.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 33.0F, 5.0F);
			leg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0468F, -0.0378F, -0.0218F);
			cube_r12.func_78784_a(83, 0).func_228303_a_(2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(3.0F, 35.0F, 4.0F);
			leg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0199F, -0.3007F, -0.18F);
			cube_r13.func_78784_a(81, 61).func_228303_a_(0.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, 33.0F, 5.0F);
			leg3.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -1.0468F, 0.0378F, 0.0218F);
			cube_r14.func_78784_a(81, 56).func_228303_a_(0.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.0F, 33.0F, 5.0F);
			leg3.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -1.0199F, 0.3007F, 0.18F);
			cube_r15.func_78784_a(22, 80).func_228303_a_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Mirror of leg3 on negative x; here the pivot is -40 and the lowest boxes end at 37 +
			// 3 = 40 and 24 + 16 = 40, again reaching bone's origin.
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-10.0F, -40.0F, 37.0F);
			bone.func_78792_a(leg4);
			leg4.func_78784_a(0, 31).func_228303_a_(-5.0F, 37.0F, 3.0F, 8.0F, 3.0F, 3.0F, 0.0F, false);
			leg4.func_78784_a(19, 31).func_228303_a_(-4.0F, 36.0F, 4.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			leg4.func_78784_a(148, 48).func_228303_a_(-4.0F, 24.0F, 6.0F, 6.0F, 16.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 20.0F, 6.0F);
			leg4.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);


			cube_r17_r2 = new ModelRenderer(this);
			cube_r17_r2.func_78793_a(1.0F, -11.0F, 3.0F);
			cube_r16.func_78792_a(cube_r17_r2);
			setRotationAngle(cube_r17_r2, 1.1781F, 0.0F, 0.0F);
			cube_r17_r2.func_78784_a(88, 84).func_228303_a_(-4.0F, -12.0F, -14.0F, 6.0F, 12.0F, 22.0F, 0.0F, false);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(1.0F, -11.0F, 3.0F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 0.7854F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(0, 56).func_228303_a_(-4.0F, -5.0F, -18.0F, 6.0F, 17.0F, 7.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 36.0F, 4.0F);
			leg4.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.0468F, 0.0378F, 0.0218F);
			cube_r17.func_78784_a(16, 80).func_228303_a_(-4.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 38.0F, 3.0F);
			leg4.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.0199F, 0.3007F, 0.18F);
			cube_r18.func_78784_a(77, 5).func_228303_a_(-2.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 36.0F, 4.0F);
			leg4.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -1.0468F, -0.0378F, -0.0218F);
			cube_r19.func_78784_a(77, 0).func_228303_a_(-2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(1.0F, 36.0F, 4.0F);
			leg4.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.0199F, -0.3007F, -0.18F);
			cube_r20.func_78784_a(19, 56).func_228303_a_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Nothing assigns angles to corps after construction, so the body and the groups under
			// it move only with bone, apart from queue.
			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, -37.0F, 0.0F);
			bone.func_78792_a(corps);
			corps.func_78784_a(98, 118).func_228303_a_(-10.0F, -13.0F, 46.0F, 20.0F, 17.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 25.0F, 12.0F);
			corps.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			// A zero-depth box is a flat plane, used here and throughout the tail and head for
			// thin panels.
			head_r1.func_78784_a(98, 139).func_228303_a_(-10.0F, -26.0F, -20.0F, 20.0F, 14.0F, 0.0F, 0.0F, false);

			corps_r1 = new ModelRenderer(this);
			corps_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			corps.func_78792_a(corps_r1);
			setRotationAngle(corps_r1, -0.1309F, 0.0F, 0.0F);
			// A small negative pitch tips this largest body box slightly; corps_r2 below gets a
			// small positive pitch, so the two body boxes meet at an angle.
			corps_r1.func_78784_a(0, 56).func_228303_a_(-13.0F, -15.0F, -15.0F, 26.0F, 21.0F, 29.0F, 0.0F, false);

			corps_r2 = new ModelRenderer(this);
			corps_r2.func_78793_a(0.0F, 37.0F, 21.0F);
			corps.func_78792_a(corps_r2);
			setRotationAngle(corps_r2, 0.0873F, 0.0F, 0.0F);
			corps_r2.func_78784_a(0, 0).func_228303_a_(-10.0F, -48.0F, -7.0F, 20.0F, 19.0F, 37.0F, 0.0F, false);

			// Box-less group whose pitch is set each frame, so all three tail boxes attached below
			// swing together about this point.
			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, -6.0F, 48.0F);
			corps.func_78792_a(queue);


			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 2.0F, 2.0F);
			queue.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.6981F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 133).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 9.0F, 7.0F);
			queue.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -1.2217F, 0.0F, 0.0F);
			cube_r21.func_78784_a(42, 115).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 18.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(2.0F, 20.0F, 13.0F);
			queue.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.7857F, -0.0149F, 0.041F);
			// The four zero-thickness planes form the walls of a hollow 10 by 9 section: two
			// upright at x -7 and 3, two flat at y -5 and 4.
			cube_r22.func_78784_a(48, 88).func_228303_a_(-7.0F, -5.0F, -5.0F, 0.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r22.func_78784_a(81, 50).func_228303_a_(3.0F, -5.0F, -5.0F, 0.0F, 9.0F, 18.0F, 0.0F, false);
			cube_r22.func_78784_a(129, 12).func_228303_a_(-7.0F, -5.0F, -4.0F, 10.0F, 0.0F, 12.0F, 0.0F, false);
			cube_r22.func_78784_a(117, 0).func_228303_a_(-7.0F, 4.0F, -1.0F, 10.0F, 0.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -47.0F, -12.0F);
			bone.func_78792_a(head);
			// The zero-width planes that follow sit exactly on the main box's side faces at x ±10
			// and hang down from its lower edge at y 5.
			head.func_78784_a(77, 0).func_228303_a_(-10.0F, -13.0F, -18.0F, 20.0F, 18.0F, 12.0F, 0.0F, false);
			head.func_78784_a(4, 0).func_228303_a_(10.0F, 5.0F, -18.0F, 0.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-10.0F, 5.0F, -18.0F, 0.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 32).func_228303_a_(10.0F, 5.0F, -16.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 5).func_228303_a_(-10.0F, 5.0F, -16.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 54).func_228303_a_(10.0F, 5.0F, -14.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(32, 0).func_228303_a_(-10.0F, 5.0F, -14.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 0).func_228303_a_(10.0F, 5.0F, -10.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(24, 0).func_228303_a_(-10.0F, 5.0F, -10.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
			head.func_78784_a(126, 30).func_228303_a_(-5.0F, -3.0F, -28.0F, 10.0F, 8.0F, 10.0F, 0.0F, false);

			// Each head sub-group pivots on its own point, so its tilt is independent of the main
			// head box but all of them turn with head.
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, -6.0F, -18.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3054F, 0.0F, 0.0F);
			head_r2.func_78784_a(142, 108).func_228303_a_(-4.0F, 0.0F, -10.0F, 8.0F, 3.0F, 10.0F, 0.0F, false);

			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -4.0F, -6.0F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.48F, 0.0F, 0.0F);
			head_r3.func_78784_a(0, 106).func_228303_a_(-9.0F, -6.0F, -3.0F, 18.0F, 15.0F, 12.0F, 0.0F, false);

			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(9.0F, -4.0F, -14.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, -0.2866F, 0.3421F, -0.0203F);
			// head_r5 mirrors this: pivot x, box x, yaw and roll all have their signs flipped.
			head_r4.func_78784_a(88, 144).func_228303_a_(0.7837F, -6.8302F, -0.8727F, 0.0F, 13.0F, 9.0F, 0.0F, false);

			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(-9.0F, -4.0F, -14.0F);
			head.func_78792_a(head_r5);
			setRotationAngle(head_r5, -0.2866F, -0.3421F, 0.0203F);
			head_r5.func_78784_a(80, 109).func_228303_a_(-0.7837F, -6.8302F, -0.8727F, 0.0F, 13.0F, 9.0F, 0.0F, false);

			// Roll of 0.3491 here against -0.3927 on ear2 means the two ears do not tilt by equal
			// amounts.
			ear = new ModelRenderer(this);
			ear.func_78793_a(7.0F, -13.0F, -9.0F);
			head.func_78792_a(ear);
			setRotationAngle(ear, 0.1309F, 0.0F, 0.3491F);
			ear.func_78784_a(149, 0).func_228303_a_(-3.0F, -7.0F, -2.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			ear.func_78784_a(144, 99).func_228303_a_(0.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			ear.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-6.0F, -13.0F, -8.0F);
			head.func_78792_a(ear2);
			setRotationAngle(ear2, 0.1309F, 0.0F, -0.3927F);
			ear2.func_78784_a(146, 121).func_228303_a_(-5.0F, -7.0F, -2.0F, 7.0F, 8.0F, 4.0F, 0.0F, false);
			ear2.func_78784_a(126, 48).func_228303_a_(-5.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only bone is drawn; each descendant is drawn through it with its parent's pivot and
		 * rotation applied first, and the colour arguments are not passed on, so the layer's 1, 1,
		 * 1, 1 has no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are radians about x, y and z; values set in the constructor are rest poses
		 * applied at draw time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before each draw; limbSwing advances as the entity walks and limbSwingAmount
		 * scales the swing, reaching 0 when it stands still.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// leg and leg3 sit on positive x and take -cos, while leg2 and leg4 on negative x take
			// +cos; with limbSwing 0 and amount 0.5, cos(0) is 1, giving -0.5 rad for that side
			// and +0.5 rad for the other.
			leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians; a yaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// These parts have no rest angle, so assigning over their rotation discards nothing;
			// giving one a rest angle in the constructor would be lost here every frame.
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail runs at 0.6662 of the leg rate and half a turn out of phase, so it drifts
			// against the legs; at limbSwing 0, cos(π) is -1, giving -limbSwingAmount, and at
			// amount 0 it returns to rest.
			queue.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
