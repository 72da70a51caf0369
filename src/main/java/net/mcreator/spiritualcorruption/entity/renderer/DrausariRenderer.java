/*
 * Registers a client-side renderer for DrausariEntity and defines the model it draws. When
 * ModelRegisterHandler receives ModelRegistryEvent, it gives RenderingRegistry a factory that
 * wraps a new Modeldrausari in a MobRenderer with the value 0.7f and one fixed texture path.
 * Modeldrausari builds its whole part tree once, in its constructor: six root parts, each with
 * children attached through func_78792_a and posed by setRotationAngle. Each frame, func_225597_a_
 * turns only the head from the look angles, and func_225598_a_ draws the six roots, the only parts
 * it renders directly.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.DrausariEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds only the two nested classes; the annotation keeps it to the client distribution, where the
 * rendering types it uses exist.
 */
@OnlyIn(Dist.CLIENT)
public class DrausariRenderer {
	/**
	 * Because registerModels is an instance method, an instance of this handler, not the class,
	 * must be subscribed to the event bus for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever the registry asks for a renderer, so every renderer it
			// builds gets its own Modeldrausari.
			RenderingRegistry.registerEntityRenderingHandler(DrausariEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldrausari(), 0.7f) {
						// Every Drausari entity gets the same texture path, whatever its state; a
						// new ResourceLocation is built on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/drausari.png");
						}
					});
		}
	}

	/**
	 * The part tree is fixed after construction except for the head angles set in func_225597_a_.
	 */
	public static class Modeldrausari extends EntityModel<Entity> {
		/**
		 * Only Head, jambe_droite, jambe_gauche, cape, brasdroit and brasdroit2 are rendered
		 * directly; every other field is attached under one of them in the constructor, so it is
		 * drawn only through that parent.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer chaine3;
		private final ModelRenderer chaine4;
		private final ModelRenderer jambe_droite;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer jambe_gauche;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cape;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer brasdroit;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer chaine;
		private final ModelRenderer brasdroit2;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer chaine2;

		public Modeldrausari() {
			// Both values are set to 64 before any part is created or given texture offsets; the
			// largest offset used below is 46.
			field_78090_t = 64;
			field_78089_u = 64;

			// Head holds two boxes of its own and is the parent of both chaine3 and chaine4.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.0F, 0.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(26, 24).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			// chaine3 and chaine4 are children of Head, so the head rotation set each frame swings
			// them too.
			chaine3 = new ModelRenderer(this);
			chaine3.func_78793_a(-2.0F, 6.0F, 2.0F);
			Head.func_78792_a(chaine3);
			chaine3.func_78784_a(26, 30).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 14.0F, 0.0F, 0.0F, false);

			chaine4 = new ModelRenderer(this);
			chaine4.func_78793_a(1.0F, 6.0F, 2.0F);
			Head.func_78792_a(chaine4);
			chaine4.func_78784_a(24, 45).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			// jambe_droite has no box of its own; it serves only as the shared pivot for cube_r1
			// to cube_r5.
			jambe_droite = new ModelRenderer(this);
			jambe_droite.func_78793_a(-3.0F, 2.0F, 2.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 9.0F, 0.0F);
			jambe_droite.func_78792_a(cube_r1);
			// Angles are in radians: 0.4363 is about 25 degrees and -0.3491 about -20 degrees.
			setRotationAngle(cube_r1, 0.4363F, 0.0F, -0.3491F);
			cube_r1.func_78784_a(6, 42).func_228303_a_(-1.3241F, -0.1755F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 1.0F, -2.0F);
			jambe_droite.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3491F);
			cube_r2.func_78784_a(44, 27).func_228303_a_(-3.0F, 2.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 11.0F, 1.0F);
			jambe_droite.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.3047F, 0.1806F, 1.6186F);
			cube_r3.func_78784_a(29, 33).func_228303_a_(1.4991F, 1.8489F, -1.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 11.0F, 1.0F);
			jambe_droite.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.6545F);
			cube_r4.func_78784_a(29, 40).func_228303_a_(-0.5009F, -0.1511F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 1.0F, -2.0F);
			jambe_droite.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.6545F);
			// cube_r5 carries two boxes, so both share its single pivot and rotation.
			cube_r5.func_78784_a(15, 42).func_228303_a_(2.0F, 5.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r5.func_78784_a(15, 35).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// jambe_gauche mirrors jambe_droite across x: its pivot is at +3 instead of -3, and
			// each child has its x pivot, y rotation and z rotation negated.
			jambe_gauche = new ModelRenderer(this);
			jambe_gauche.func_78793_a(3.0F, 2.0F, 2.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.0F, 9.0F, 0.0F);
			jambe_gauche.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.3491F);
			// Mirroring also reflects the box: cube_r1 starts at -1.3241 and is 2 wide, ending at
			// 0.6759, so its mirror starts at -0.6759.
			cube_r6.func_78784_a(38, 38).func_228303_a_(-0.6759F, -0.1755F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 1.0F, -2.0F);
			jambe_gauche.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.3491F);
			cube_r7.func_78784_a(39, 0).func_228303_a_(1.0F, 2.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 11.0F, 1.0F);
			jambe_gauche.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3047F, -0.1806F, -1.6186F);
			cube_r8.func_78784_a(29, 30).func_228303_a_(-6.4991F, 1.8489F, -1.0F, 5.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 11.0F, 1.0F);
			jambe_gauche.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8727F, 0.0F, -0.6545F);
			cube_r9.func_78784_a(39, 6).func_228303_a_(-1.4991F, -0.1511F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 1.0F, -2.0F);
			jambe_gauche.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(39, 12).func_228303_a_(-4.0F, 5.0F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(6, 35).func_228303_a_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Like the legs, cape has no box of its own; its six children hang from it.
			cape = new ModelRenderer(this);
			cape.func_78793_a(0.0F, 0.0F, 4.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 11.0F, 5.0F);
			cape.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0406F, 0.1141F, -0.3977F);
			// cube_r11 spans x 5 to 11, cube_r12 spans -11 to -5 and cube_r13 spans -3 to 3, so
			// the three panels sit side by side, the outer two tilted in opposite directions.
			cube_r11.func_78784_a(0, 9).func_228303_a_(5.0F, 0.9239F, -0.4099F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 11.0F, 5.0F);
			cape.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0406F, -0.1141F, 0.3977F);
			cube_r12.func_78784_a(13, 9).func_228303_a_(-11.0F, 0.9239F, -0.4099F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 11.0F, 5.0F);
			cape.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0436F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 22).func_228303_a_(-3.0F, -0.0761F, -0.4099F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2964F, 0.2615F, -0.7025F);
			// cube_r14 spans -4 to 2 and cube_r15 spans -2 to 4, mirrored about x = 0, with
			// cube_r16 centred between them.
			cube_r14.func_78784_a(26, 0).func_228303_a_(-4.0F, 2.0F, 0.0F, 6.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2964F, -0.2615F, 0.7025F);
			cube_r15.func_78784_a(26, 12).func_228303_a_(-2.0F, 2.0F, 0.0F, 6.0F, 11.0F, 0.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			cape.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3927F, 0.0F, 0.0F);
			cube_r16.func_78784_a(13, 22).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F, 0.0F, false);

			// brasdroit is again a box-less pivot; its children are four posed pieces and the
			// chain.
			brasdroit = new ModelRenderer(this);
			brasdroit.func_78793_a(-3.0F, -1.0F, 1.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 3.0F, -3.0F);
			brasdroit.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.876F, -0.0302F, -0.2948F);
			cube_r17.func_78784_a(46, 10).func_228303_a_(-1.1912F, 0.2705F, -2.0595F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			brasdroit.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1037F, -0.508F, -0.3427F);
			cube_r18.func_78784_a(46, 16).func_228303_a_(-4.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(45, 42).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-4.0F, 2.0F, -3.0F);
			brasdroit.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.2256F, -0.153F, 0.0413F);
			cube_r19.func_78784_a(45, 47).func_228303_a_(2.3381F, 1.511F, -3.4848F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 48).func_228303_a_(-0.6619F, 1.511F, -3.4848F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r19.func_78784_a(38, 23).func_228303_a_(-0.6619F, 1.511F, -2.4848F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-4.0F, 2.0F, -3.0F);
			brasdroit.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.6777F, -0.9409F, -0.417F);
			cube_r20.func_78784_a(36, 44).func_228303_a_(0.3381F, -0.489F, -1.4848F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			chaine = new ModelRenderer(this);
			chaine.func_78793_a(-3.0F, 3.0F, -2.0F);
			brasdroit.func_78792_a(chaine);
			chaine.func_78784_a(3, 35).func_228303_a_(0.0F, -1.0F, 0.0F, 1.0F, 12.0F, 0.0F, 0.0F, false);

			// brasdroit2 mirrors brasdroit: pivot x +3 instead of -3, and each child's x pivot and
			// y and z rotations negated.
			brasdroit2 = new ModelRenderer(this);
			brasdroit2.func_78793_a(3.0F, -1.0F, 1.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.0F, 3.0F, -3.0F);
			brasdroit2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.876F, 0.0302F, 0.2948F);
			// Mirrored from cube_r17: -1.1912 plus a width of 2 ends at 0.8088, so the reflected
			// box starts at -0.8088.
			cube_r21.func_78784_a(17, 0).func_228303_a_(-0.8088F, 0.2705F, -2.0595F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			brasdroit2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1037F, 0.508F, 0.3427F);
			cube_r22.func_78784_a(46, 4).func_228303_a_(2.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(44, 33).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(4.0F, 2.0F, -3.0F);
			brasdroit2.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.2256F, 0.153F, -0.0413F);
			cube_r23.func_78784_a(21, 3).func_228303_a_(-3.3381F, 1.511F, -3.4848F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(27, 46).func_228303_a_(-0.3381F, 1.511F, -3.4848F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r23.func_78784_a(29, 36).func_228303_a_(-3.3381F, 1.511F, -2.4848F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(4.0F, 2.0F, -3.0F);
			brasdroit2.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.6777F, 0.9409F, 0.417F);
			cube_r24.func_78784_a(39, 18).func_228303_a_(-2.3381F, -0.489F, -1.4848F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			chaine2 = new ModelRenderer(this);
			chaine2.func_78793_a(3.0F, 3.0F, -2.0F);
			brasdroit2.func_78792_a(chaine2);
			// chaine2 starts at x -1, where chaine starts at 0, so with width 1 the two chains
			// occupy mirrored slots about their pivots.
			chaine2.func_78784_a(0, 35).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 12.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The order of the six calls does not change which parts are drawn; each root brings along
		 * the children attached to it in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambe_droite.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			jambe_gauche.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			cape.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasdroit.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			brasdroit2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, overwriting any earlier values; the constructor uses it
		 * to set fixed poses, while func_225597_a_ writes two of the same fields on Head directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only Head is changed here, so the legs, cape and arms keep the pose set in the
		 * constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Degrees to radians
			this.Head.field_78796_g = (float) (netHeadYaw / (180F / (float) Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180F / (float) Math.PI));

		}
	}
}
