/*
 * Builds and draws the client-side model of the jungle dragon entity and links it to one texture.
 * ModelRegisterHandler, once subscribed, registers a factory with RenderingRegistry that wraps a
 * new Modeljungledragon in a MobRenderer whose texture is one fixed resource location. The model's
 * constructor builds a tree of ModelRenderer parts on a 512 by 512 texture, each with a pivot,
 * fixed rotations and textured boxes; eight root parts are drawn, and each carries its attached
 * children. func_225597_a_ overwrites the x rotation of Bras1, Bras2, Patte1 and Patte2 and both
 * look rotations of Head, and func_225598_a_ draws the roots with whatever rotations that call
 * last left.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.JungleDragonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the class is absent on a dedicated server; any code that refers to it
 * must also stay on the client side.
 */
@OnlyIn(Dist.CLIENT)
public class JungleDragonRenderer {

	/**
	 * Has no state of its own. Because its handler method is not static, it runs only once an
	 * instance of this class is registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs during client model registration; the body only hands over a factory, so no model
		 * is built until RenderingRegistry invokes that factory.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory for JungleDragonEntity.entity rather than a finished renderer:
			// RenderingRegistry calls the lambda with the render manager, and each call creates a
			// fresh Modeljungledragon and renderer.
			RenderingRegistry.registerEntityRenderingHandler(JungleDragonEntity.entity, renderManager -> {
				// The 2f argument is the shadow size passed to MobRenderer. All geometry comes
				// from Modeljungledragon, so a different model can be swapped in here without
				// touching the entity.
				return new MobRenderer(renderManager, new Modeljungledragon(), 2f) {

					// Returns the same location for every entity passed in and ignores the
					// argument; a new ResourceLocation is built on each call, always with equal
					// contents.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The namespace is spiritual_corruption, so the image is looked up under
						// that namespace's textures folder. The texture offsets chosen in
						// Modeljungledragon are read against the 512 by 512 size it declares.
						return new ResourceLocation("spiritual_corruption:textures/jungle_dragon.png");
					}
				};
			});
		}
	}

	/**
	 * The generic type is Entity, so this model accepts any entity and not only
	 * JungleDragonEntity. Every part is a final field assigned once in the constructor. After
	 * that, only the rotation fields of the root parts are changed, by func_225597_a_.
	 */
	public static class Modeljungledragon extends EntityModel<Entity> {
		/**
		 * Patte1 is a root part. cube_r1 to cube_r9 hang from it directly, and the three *_r1
		 * parts hang from it through cube_r8, so all of them move when Patte1 rotates.
		 */
		private final ModelRenderer Patte1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * These three hang from cube_r8 rather than from Patte1, so cube_r8's fixed rotation is
		 * applied on top of Patte1's before their own.
		 */
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9;
		/**
		 * Patte2 and its children, down to cube_r18, mirror Patte1's tree across x; the three
		 * parts after cube_r17 hang from cube_r17, just as their counterparts hang from cube_r8.
		 */
		private final ModelRenderer Patte2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r18;
		/**
		 * Corps and everything listed down to cube_r59 form the body tree; pics and pics_dorsaux
		 * are intermediate groups under Corps.
		 */
		private final ModelRenderer Corps;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer pics;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer pics_dorsaux;
		private final ModelRenderer cube_r56;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		/**
		 * Bras1 and Bras2 are roots whose x rotation is rewritten every frame; their children keep
		 * their fixed pose inside that rotation.
		 */
		private final ModelRenderer Bras1;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer Bras2;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * Head is a root, and every part listed down to cube_r85 hangs from it, directly or
		 * through a horn or teeth group, so all of them turn with the look rotation.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer horn;
		private final ModelRenderer cube_r62;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer cube_r65;
		private final ModelRenderer horn2;
		private final ModelRenderer cube_r66;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		private final ModelRenderer horn3;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer horn4;
		private final ModelRenderer cube_r74;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer teeth;
		private final ModelRenderer cube_r78;
		private final ModelRenderer horn5;
		private final ModelRenderer cube_r79;
		private final ModelRenderer cube_r80;
		private final ModelRenderer cube_r81;
		private final ModelRenderer cube_r82;
		private final ModelRenderer horn6;
		private final ModelRenderer cube_r83;
		private final ModelRenderer cube_r84;
		private final ModelRenderer cube_r85;
		/**
		 * wing1 and wing2 are roots that func_225597_a_ never writes, so they keep the pose the
		 * constructor gives them.
		 */
		private final ModelRenderer wing1;
		private final ModelRenderer cube_r86;
		private final ModelRenderer cube_r87;
		private final ModelRenderer cube_r88;
		private final ModelRenderer cube_r89;
		private final ModelRenderer wing2;
		private final ModelRenderer cube_r90;
		private final ModelRenderer cube_r91;
		private final ModelRenderer cube_r92;
		private final ModelRenderer cube_r93;

		/**
		 * Builds every part in one pass. Each block follows the same steps: create the part on
		 * this model, place its pivot with func_78793_a relative to the parent's pivot, attach it
		 * with func_78792_a, set fixed rotations in radians through setRotationAngle, then add
		 * boxes. Each box is added by func_78784_a, which picks the texture corner, chained to
		 * func_228303_a_, which takes corner, size, an inflation of 0 and mirror false. Every
		 * final field must be assigned here.
		 */
		public Modeljungledragon() {
			// These set the texture sheet to 512 by 512 pixels. Texture offsets below reach u 421,
			// which fits only because the sheet is this wide.
			field_78090_t = 512;
			field_78089_u = 512;

			Patte1 = new ModelRenderer(this);
			// The pivot is in model space because Patte1 is a root. Negative y values sit higher,
			// so -69 lifts this joint well above the feet.
			Patte1.func_78793_a(-23.0F, -69.0F, 26.0F);
			// A yaw of 0.3054 rad is about 17.5 degrees. It survives animation because
			// func_225597_a_ overwrites only field_78795_f, replacing the 0 x rotation set here.
			setRotationAngle(Patte1, 0.0F, 0.3054F, 0.0F);
			// These two boxes use Patte1's own frame with no extra rotation. The first spans y 70
			// to 93 from the pivot, which is 1 to 24 in model space.
			Patte1.func_78784_a(138, 88).func_228303_a_(-5.5526F, 70.0F, -34.3915F, 15.0F, 23.0F, 20.0F, 0.0F, false);
			Patte1.func_78784_a(178, 205).func_228303_a_(-3.5526F, 41.0F, -36.3915F, 11.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2, cube_r7, cube_r8 and cube_r9 share this pivot, so they rotate
			// about one point and differ only in tilt and boxes.
			cube_r1.func_78793_a(15.4474F, 93.0F, -22.3915F);
			Patte1.func_78792_a(cube_r1);
			// -0.829 rad is about -47.5 degrees. The 41-tall box is placed far from the pivot, at
			// y -83 and z -64, so this tilt swings it a long way.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(233, 314).func_228303_a_(-22.0F, -83.0F, -64.0F, 19.0F, 41.0F, 24.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(15.4474F, 93.0F, -22.3915F);
			Patte1.func_78792_a(cube_r2);
			// 0.1745 rad is about 10 degrees; the same value recurs across the model wherever a 10
			// degree tilt is used.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(219, 380).func_228303_a_(-20.0F, -69.0F, -23.0F, 13.0F, 20.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 gets no setRotationAngle call, so its rotation stays at the default zero and
			// it acts as a plain offset from Patte1's pivot.
			cube_r3.func_78793_a(0.4474F, 48.0F, -22.3915F);
			Patte1.func_78792_a(cube_r3);
			cube_r3.func_78784_a(63, 306).func_228303_a_(-6.0F, 29.0F, 4.0F, 15.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// cube_r4, cube_r5 and cube_r6 share a pivot one unit further along +x than cube_r3's,
			// each with its own rotation.
			cube_r4.func_78793_a(1.4474F, 48.0F, -22.3915F);
			Patte1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4,0.124F, 0.1231F, -0.7777F);
			cube_r4.func_78784_a(45, 229).func_228303_a_(-17.0F, 0.0F, -10.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.4474F, 48.0F, -22.3915F);
			Patte1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5,0.1551F, 0.0803F, -0.4737F);
			cube_r5.func_78784_a(333, 415).func_228303_a_(-12.0F, -5.0F, -10.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.4474F, 48.0F, -22.3915F);
			Patte1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 229).func_228303_a_(-6.0F, -1.0F, -15.0F, 13.0F, 25.0F, 18.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(15.4474F, 93.0F, -22.3915F);
			Patte1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(262, 161).func_228303_a_(-17.0F, -12.0F, -17.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(15.4474F, 93.0F, -22.3915F);
			Patte1.func_78792_a(cube_r8);
			// cube_r8 is the only child of Patte1 that is itself a parent, so any change to its
			// pivot or rotation also moves cube_r11_r1, cube_r10_r1 and cube_r9_r1.
			setRotationAngle(cube_r8, -0.1766F, 0.5378F, 0.0234F);
			cube_r8.func_78784_a(251, 0).func_228303_a_(-16.0F, -11.0F, -25.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r11_r1 = new ModelRenderer(this);
			// The offset 15, 0, 0 is measured in cube_r8's rotated frame, so this part sits 15
			// units along cube_r8's own x axis, not the model's.
			cube_r11_r1.func_78793_a(15.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r11_r1);
			// The net orientation is this rotation applied inside cube_r8's rotation of -0.1766,
			// 0.5378, 0.0234, itself inside Patte1's yaw.
			setRotationAngle(cube_r11_r1, -0.6435F, -1.0694F, -0.5219F);
			cube_r11_r1.func_78784_a(302, 415).func_228303_a_(-20.0F, -9.0F, -7.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(15.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, -0.9469F, -0.5277F, -0.1644F);
			cube_r10_r1.func_78784_a(417, 367).func_228303_a_(-30.0F, 4.0F, -11.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(15.0F, 0.0F, 0.0F);
			cube_r8.func_78792_a(cube_r9_r1);
			setRotationAngle(cube_r9_r1, -0.9599F, 0.0F, 0.0F);
			cube_r9_r1.func_78784_a(418, 50).func_228303_a_(-31.0F, 17.0F, -17.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(15.4474F, 93.0F, -22.3915F);
			Patte1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1766F, -0.5378F, -0.0234F);
			cube_r9.func_78784_a(84, 238).func_228303_a_(-14.0F, -14.0F, -10.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			Patte2 = new ModelRenderer(this);
			// Pivot x 21 against Patte1's -23 and yaw -0.3054 against 0.3054 make the pair mirror
			// images. The pivot y of -70 is one lower than Patte1's, but the first box starts at
			// 71 instead of 70, so both feet span y 1 to 24 in model space.
			Patte2.func_78793_a(21.0F, -70.0F, 26.0F);
			setRotationAngle(Patte2, 0.0F, -0.3054F, 0.0F);
			Patte2.func_78784_a(0, 88).func_228303_a_(-7.5399F, 71.0F, -34.9928F, 15.0F, 23.0F, 20.0F, 0.0F, false);
			Patte2.func_78784_a(138, 132).func_228303_a_(-5.5399F, 42.0F, -36.9928F, 11.0F, 8.0F, 16.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// This pivot mirrors cube_r1's, with x -13.5399 against 15.4474. The 19-wide box
			// starts at x 3 instead of -22, so it spans 3 to 22 rather than -22 to -3.
			cube_r10.func_78793_a(-13.5399F, 94.0F, -22.9928F);
			Patte2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 306).func_228303_a_(3.0F, -83.0F, -64.0F, 19.0F, 41.0F, 24.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.5399F, 94.0F, -22.9928F);
			Patte2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1745F, 0.0F, 0.0F);
			cube_r11.func_78784_a(367, 375).func_228303_a_(7.0F, -69.0F, -23.0F, 13.0F, 20.0F, 18.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.4601F, 49.0F, -22.9928F);
			Patte2.func_78792_a(cube_r12);
			cube_r12.func_78784_a(206, 304).func_228303_a_(-9.0F, 29.0F, 4.0F, 15.0F, 16.0F, 7.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.4601F, 49.0F, -22.9928F);
			Patte2.func_78792_a(cube_r13);
			// Mirrored from cube_r4: the x rotation stays 0.124 while y and z flip sign, which is
			// how a rotation reflects across the x = 0 plane.
			setRotationAngle(cube_r13, 0.124F, -0.1231F, 0.7777F);
			cube_r13.func_78784_a(223, 161).func_228303_a_(12.0F, 0.0F, -10.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.4601F, 49.0F, -22.9928F);
			Patte2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.1551F, -0.0803F, 0.4737F);
			cube_r14.func_78784_a(201, 412).func_228303_a_(7.0F, -5.0F, -10.0F, 5.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.4601F, 49.0F, -22.9928F);
			Patte2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(178, 161).func_228303_a_(-7.0F, -1.0F, -15.0F, 13.0F, 25.0F, 18.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-13.5399F, 94.0F, -22.9928F);
			Patte2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2182F, 0.0F, 0.0F);
			cube_r16.func_78784_a(126, 161).func_228303_a_(10.0F, -12.0F, -17.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-13.5399F, 94.0F, -22.9928F);
			Patte2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1766F, -0.5378F, -0.0234F);
			cube_r17.func_78784_a(161, 0).func_228303_a_(9.0F, -11.0F, -25.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			cube_r12_r1 = new ModelRenderer(this);
			// The -15 offset mirrors the +15 used under cube_r8 and is likewise measured along the
			// parent's rotated x axis.
			cube_r12_r1.func_78793_a(-15.0F, 0.0F, 0.0F);
			cube_r17.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.6435F, 1.0694F, 0.5219F);
			cube_r12_r1.func_78784_a(276, 77).func_228303_a_(13.0F, -9.0F, -7.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(-15.0F, 0.0F, 0.0F);
			cube_r17.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, -0.9469F, 0.5277F, 0.1644F);
			cube_r11_r2.func_78784_a(87, 330).func_228303_a_(23.0F, 4.0F, -11.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(-15.0F, 0.0F, 0.0F);
			cube_r17.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, -0.9599F, 0.0F, 0.0F);
			cube_r10_r2.func_78784_a(359, 414).func_228303_a_(24.0F, 17.0F, -17.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-13.5399F, 94.0F, -22.9928F);
			Patte2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1766F, 0.5378F, 0.0234F);
			cube_r18.func_78784_a(0, 160).func_228303_a_(7.0F, -14.0F, -10.0F, 7.0F, 15.0F, 8.0F, 0.0F, false);

			Corps = new ModelRenderer(this);
			// Corps gets a pivot but no rotation and no boxes; all body boxes sit on children, so
			// a tilt set on Corps would carry every one of them.
			Corps.func_78793_a(-1.0F, -78.0F, 0.0F);


			cube_r19 = new ModelRenderer(this);
			// cube_r19 carries two boxes 51 units apart in x, at -8 and 43, both under the same
			// -0.5672 rad tilt.
			cube_r19.func_78793_a(-21.0F, -25.0F, -32.0F);
			Corps.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.5672F, 0.0F, 0.0F);
			cube_r19.func_78784_a(380, 71).func_228303_a_(-8.0F, -8.0F, -6.0F, 9.0F, 17.0F, 19.0F, 0.0F, false);
			cube_r19.func_78784_a(0, 0).func_228303_a_(43.0F, -8.0F, -6.0F, 9.0F, 17.0F, 19.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			// cube_r20 to cube_r28 all pivot at 16, 102, 0 inside Corps. Since Corps has no
			// rotation, that is 15, 24, 0 in model space. Boxes with large z offsets, down to
			// -200, are swung into place by each part's x tilt.
			cube_r20.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -1.309F, 0.0F, 0.0F);
			cube_r20.func_78784_a(161, 0).func_228303_a_(-28.0F, -14.0F, -200.0F, 27.0F, 18.0F, 35.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r21);
			// -1.5708 rad is a quarter turn about x, so this box's depth of 35 lies along the
			// model's vertical.
			setRotationAngle(cube_r21, -1.5708F, 0.0F, 0.0F);
			cube_r21.func_78784_a(262, 161).func_228303_a_(-32.0F, 25.0F, -165.0F, 34.0F, 23.0F, 35.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -1.0036F, 0.0F, 0.0F);
			cube_r22.func_78784_a(0, 160).func_228303_a_(-37.0F, -59.0F, -135.0F, 43.0F, 29.0F, 39.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, 0.0F, 0.0F);
			cube_r23.func_78784_a(84, 238).func_228303_a_(-24.0F, 30.0F, 128.0F, 16.0F, 6.0F, 41.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2182F, 0.0F, 0.0F);
			cube_r24.func_78784_a(262, 258).func_228303_a_(-28.0F, -47.0F, 83.0F, 24.0F, 9.0F, 46.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.829F, 0.0F, 0.0F);
			cube_r25.func_78784_a(155, 244).func_228303_a_(-31.0F, -92.0F, 2.0F, 30.0F, 13.0F, 46.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.7854F, 0.0F, 0.0F);
			cube_r26.func_78784_a(276, 77).func_228303_a_(-34.0F, -95.0F, -23.0F, 36.0F, 20.0F, 31.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.6109F, 0.0F, 0.0F);
			cube_r27.func_78784_a(303, 0).func_228303_a_(-37.0F, -99.0F, -25.0F, 42.0F, 24.0F, 19.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(16.0F, 102.0F, 0.0F);
			Corps.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.48F, 0.0F, 0.0F);
			// This is the largest single box in the model, 51 by 29 by 58, tilted -0.48 rad, about
			// -27.5 degrees.
			cube_r28.func_78784_a(0, 0).func_228303_a_(-41.0F, -103.0F, -69.0F, 51.0F, 29.0F, 58.0F, 0.0F, false);

			pics = new ModelRenderer(this);
			// pics sits at -1, 79, 165 inside Corps, so its origin is -2, 1, 165 in model space.
			// It has no rotation, so its children's pivots add on directly.
			pics.func_78793_a(-1.0F, 79.0F, 165.0F);
			Corps.func_78792_a(pics);


			cube_r45 = new ModelRenderer(this);
			// The children of pics alternate between pivot x 4 and x 0. Most form mirrored pairs
			// with the y and z rotations negated, such as cube_r45 with cube_r46 and cube_r54 with
			// cube_r55.
			cube_r45.func_78793_a(4.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r45);
			setRotationAngle(cube_r45,-0.172F, -0.1877F, -0.7548F);
			cube_r45.func_78784_a(38, 0).func_228303_a_(-24.0F, -8.0F, -33.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r45.func_78784_a(138, 88).func_228303_a_(-26.0F, -9.0F, -45.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r46);
			setRotationAngle(cube_r46,-0.172F, 0.1877F, 0.7548F);
			cube_r46.func_78784_a(0, 88).func_228303_a_(21.0F, -9.0F, -33.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);
			cube_r46.func_78784_a(51, 88).func_228303_a_(21.0F, -9.0F, -45.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(4.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r47);
			setRotationAngle(cube_r47,-0.22F, -0.1278F, -0.4515F);
			cube_r47.func_78784_a(189, 88).func_228303_a_(-19.0F, -5.0F, -45.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r48);
			setRotationAngle(cube_r48,-0.22F, 0.1278F, 0.4515F);
			cube_r48.func_78784_a(0, 229).func_228303_a_(15.0F, -5.0F, -45.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(4.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, -0.2182F, 0.0F, -0.48F);
			cube_r49.func_78784_a(178, 161).func_228303_a_(-13.0F, -5.0F, -36.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(0.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, -0.2182F, 0.0F, 0.48F);
			cube_r50.func_78784_a(158, 238).func_228303_a_(9.0F, -5.0F, -36.0F, 3.0F, 13.0F, 3.0F, 0.0F, false);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(4.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 0.0F, 0.0F, -0.48F);
			cube_r51.func_78784_a(262, 270).func_228303_a_(-10.0F, -8.0F, -25.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(270, 54).func_228303_a_(-9.0F, -12.0F, -16.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(102, 262).func_228303_a_(-8.0F, -14.0F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r51.func_78784_a(93, 262).func_228303_a_(-7.0F, -17.0F, 2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(0.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.0F, 0.0F, 0.48F);
			cube_r52.func_78784_a(61, 271).func_228303_a_(7.0F, -8.0F, -25.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(23, 273).func_228303_a_(6.0F, -12.0F, -16.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(52, 273).func_228303_a_(5.0F, -14.0F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r52.func_78784_a(279, 54).func_228303_a_(4.0F, -17.0F, 2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(4.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, -0.4756F, -0.0173F, 0.0253F);
			// cube_r53 is the one child of pics without a mirrored partner; it holds a single 4 by
			// 14 by 3 box spanning x -5 to -1.
			cube_r53.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, 0.0F, 4.0F, 14.0F, 3.0F, 0.0F, false);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(4.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r54);
			// -1.0472 rad is -60 degrees; cube_r55 uses +60 to match it on the other side.
			setRotationAngle(cube_r54, 0.0F, 0.0F, -1.0472F);
			cube_r54.func_78784_a(115, 252).func_228303_a_(-4.0F, -18.0F, 2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(155, 183).func_228303_a_(-12.0F, -13.0F, -25.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(143, 185).func_228303_a_(-9.0F, -15.0F, -16.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r54.func_78784_a(178, 205).func_228303_a_(-6.0F, -16.0F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(0.0F, -1.0F, 0.0F);
			pics.func_78792_a(cube_r55);
			setRotationAngle(cube_r55,0.0F, 0.0F, 1.0472F);
			cube_r55.func_78784_a(217, 205).func_228303_a_(10.0F, -14.0F, -25.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(115, 238).func_228303_a_(7.0F, -16.0F, -16.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(187, 244).func_228303_a_(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			cube_r55.func_78784_a(84, 262).func_228303_a_(2.0F, -17.0F, 2.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			pics_dorsaux = new ModelRenderer(this);
			// pics_dorsaux sits at 3, 78, 165 inside Corps. Added to each child's pivot of 0,
			// -150, -194, all four of its groups rotate about 2, -150, -29 in model space.
			pics_dorsaux.func_78793_a(3.0F, 78.0F, 165.0F);
			Corps.func_78792_a(pics_dorsaux);


			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(0.0F, -150.0F, -194.0F);
			pics_dorsaux.func_78792_a(cube_r56);
			// The four groups differ only in x tilt: 0.3491, 0.7854, 0.8727 and 0.5672 rad. Their
			// boxes sit at growing y distances along the tilted axis, up to 179, so small tilt
			// changes move far boxes a lot. At y 179, 0.01 rad shifts a box by about 1.8 units.
			setRotationAngle(cube_r56, 0.3491F, 0.0F, 0.0F);
			cube_r56.func_78784_a(411, 108).func_228303_a_(-7.0F, -17.0F, -6.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r56.func_78784_a(400, 280).func_228303_a_(-7.0F, 16.0F, -3.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r56.func_78784_a(412, 30).func_228303_a_(-7.0F, -3.0F, -6.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(0.0F, -150.0F, -194.0F);
			pics_dorsaux.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 0.7854F, 0.0F, 0.0F);
			// These boxes step 24 units apart along the tilted y axis, at 131, 155 and 179, all 7
			// by 5 by 14.
			cube_r57.func_78784_a(0, 37).func_228303_a_(-7.0F, 179.0F, -14.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r57.func_78784_a(158, 244).func_228303_a_(-7.0F, 155.0F, -12.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r57.func_78784_a(262, 270).func_228303_a_(-7.0F, 131.0F, -9.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(0.0F, -150.0F, -194.0F);
			pics_dorsaux.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.8727F, 0.0F, 0.0F);
			cube_r58.func_78784_a(23, 273).func_228303_a_(-7.0F, 111.0F, -21.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r58.func_78784_a(108, 306).func_228303_a_(-7.0F, 88.0F, -21.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r58.func_78784_a(357, 280).func_228303_a_(-7.0F, 67.0F, -26.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(0.0F, -150.0F, -194.0F);
			pics_dorsaux.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 0.5672F, 0.0F, 0.0F);
			cube_r59.func_78784_a(398, 341).func_228303_a_(-7.0F, 53.0F, -11.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);
			cube_r59.func_78784_a(400, 224).func_228303_a_(-7.0F, 35.0F, -11.0F, 7.0F, 5.0F, 14.0F, 0.0F, false);

			Bras1 = new ModelRenderer(this);
			// Bras1 holds only children; its x rotation is replaced each frame, while cube_r29 to
			// cube_r36 keep their fixed angles inside it.
			Bras1.func_78793_a(22.0F, -103.0F, -32.0F);


			cube_r29 = new ModelRenderer(this);
			// cube_r29 to cube_r35 share the pivot 33, 32, -6 relative to Bras1. cube_r36 alone
			// pivots at Bras1's own point, so its box starts right at the joint that
			// func_225597_a_ rotates.
			cube_r29.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1885F, 0.5976F, 2.0212F);
			// Corners carry fractions such as 38.7568 and -17.1613, and Bras2's mirrored boxes
			// reuse them. This 20-wide box spans x 38.7568 to 58.7568, and cube_r37's counterpart
			// spans -58.7568 to -38.7568.
			cube_r29.func_78784_a(264, 380).func_228303_a_(38.7568F, -4.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(333, 375).func_228303_a_(38.7568F, -17.1613F, -11.0369F, 20.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r29.func_78784_a(84, 286).func_228303_a_(38.7568F, -17.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.7858F, 0.06F, 2.4995F);
			cube_r30.func_78784_a(407, 0).func_228303_a_(-18.2432F, -5.1613F, -32.0369F, 15.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.6714F, 0.0233F, 2.8909F);
			cube_r31.func_78784_a(0, 184).func_228303_a_(-21.2432F, -3.1613F, -12.0369F, 13.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.673F, 0.0145F, 2.9777F);
			cube_r32.func_78784_a(418, 70).func_228303_a_(-8.2432F, -5.1613F, -14.0369F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 1.6549F, 0.06F, 2.4995F);
			cube_r33.func_78784_a(403, 300).func_228303_a_(-21.2432F, -0.1613F, -45.0369F, 18.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.2611F, 0.7651F, 2.1223F);
			cube_r34.func_78784_a(47, 401).func_228303_a_(37.7568F, -11.1613F, -17.0369F, 8.0F, 16.0F, 15.0F, 0.0F, false);
			// cube_r34 holds the longest box in this tree, 44 units along x, together with a
			// shorter block placed right beyond its end at x 37.7568.
			cube_r34.func_78784_a(320, 314).func_228303_a_(-6.2432F, -9.1613F, -16.0369F, 44.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(33.0F, 32.0F, -6.0F);
			Bras1.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.1218F, 0.7182F, 0.813F);
			cube_r35.func_78784_a(148, 394).func_228303_a_(-12.2432F, -12.1613F, -14.0369F, 11.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 0.0F, 0.0F);
			Bras1.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0934F, 0.1974F, 0.751F);
			// 0.751 rad is about 43 degrees of z roll, which angles the 37-long box away from
			// Bras1's pivot.
			cube_r36.func_78784_a(357, 249).func_228303_a_(0.0F, -10.0F, -5.0F, 37.0F, 16.0F, 14.0F, 0.0F, false);

			Bras2 = new ModelRenderer(this);
			// Bras2 mirrors Bras1: pivot x -22 against 22, child pivots at x -33 against 33, x
			// rotations equal, and y and z rotations negated.
			Bras2.func_78793_a(-22.0F, -103.0F, -32.0F);


			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 1.1885F, -0.5976F, -2.0212F);
			cube_r37.func_78784_a(262, 220).func_228303_a_(-58.7568F, -4.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(219, 77).func_228303_a_(-58.7568F, -17.1613F, -11.0369F, 20.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r37.func_78784_a(219, 54).func_228303_a_(-58.7568F, -17.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.7858F, -0.06F, -2.4995F);
			// Mirror of cube_r30: the 15-wide box spans 3.2432 to 18.2432 here and -18.2432 to
			// -3.2432 there.
			cube_r38.func_78784_a(158, 264).func_228303_a_(3.2432F, -5.1613F, -32.0369F, 15.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.6714F, -0.0233F, -2.8909F);
			cube_r39.func_78784_a(161, 24).func_228303_a_(8.2432F, -3.1613F, -12.0369F, 13.0F, 5.0F, 4.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 1.673F, -0.0145F, -2.9777F);
			cube_r40.func_78784_a(283, 391).func_228303_a_(1.2432F, -5.1613F, -14.0369F, 7.0F, 9.0F, 8.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.6549F, -0.06F, -2.4995F);
			cube_r41.func_78784_a(366, 186).func_228303_a_(3.2432F, -0.1613F, -45.0369F, 18.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.2611F, -0.7651F, -2.1223F);
			cube_r42.func_78784_a(0, 401).func_228303_a_(-45.7568F, -11.1613F, -17.0369F, 8.0F, 16.0F, 15.0F, 0.0F, false);
			cube_r42.func_78784_a(303, 44).func_228303_a_(-37.7568F, -9.1613F, -16.0369F, 44.0F, 13.0F, 13.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(-33.0F, 32.0F, -6.0F);
			Bras2.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.1218F, -0.7182F, -0.813F);
			cube_r43.func_78784_a(95, 385).func_228303_a_(1.2432F, -12.1613F, -14.0369F, 11.0F, 18.0F, 15.0F, 0.0F, false);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, 0.0F, 0.0F);
			Bras2.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 0.0934F, -0.1974F, -0.751F);
			cube_r44.func_78784_a(87, 354).func_228303_a_(-37.0F, -10.0F, -5.0F, 37.0F, 16.0F, 14.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head pivots at 0, -168, -46, so the look rotation turns the head about that point
			// and carries every head child with it.
			Head.func_78793_a(0.0F, -168.0F, -46.0F);
			// These three boxes sit directly on Head, so the look rotation is their only rotation;
			// z values down to -44 place them out in front of the pivot.
			Head.func_78784_a(128, 304).func_228303_a_(-12.0F, -20.0F, -22.0F, 25.0F, 22.0F, 27.0F, 0.0F, false);
			Head.func_78784_a(0, 372).func_228303_a_(-12.0F, -14.0F, -44.0F, 25.0F, 6.0F, 22.0F, 0.0F, false);
			Head.func_78784_a(0, 132).func_228303_a_(-10.0F, -18.0F, -44.0F, 21.0F, 5.0F, 12.0F, 0.0F, false);




			cube_r60 = new ModelRenderer(this);
			// cube_r60 and cube_r61 pivot at Head's own point. Their x tilts of -0.2618 and 0.1745
			// rad, about -15 and 10 degrees, apply inside Head's look rotation.
			cube_r60.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, -0.2618F, 0.0F, 0.0F);
			cube_r60.func_78784_a(55, 132).func_228303_a_(8.0F, -20.0F, -25.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(251, 24).func_228303_a_(8.0F, -19.0F, -20.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(262, 185).func_228303_a_(-11.0F, -19.0F, -20.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(177, 132).func_228303_a_(-11.0F, -20.0F, -25.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r60.func_78784_a(29, 37).func_228303_a_(-2.0F, -13.0F, -46.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.1745F, 0.0F, 0.0F);
			cube_r61.func_78784_a(320, 341).func_228303_a_(-12.0F, -6.0F, -41.0F, 25.0F, 6.0F, 27.0F, 0.0F, false);

			// horn is a group part with no boxes, placed at Head's pivot. Its only job is a z roll
			// of -0.0436 rad, about -2.5 degrees, applied to cube_r62 through cube_r65.
			horn = new ModelRenderer(this);
			horn.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(horn);
			setRotationAngle(horn, 0.0F, 0.0F, -0.0436F);


			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78792_a(cube_r62);
			// Each child's rotation applies inside horn's roll, so editing that roll shifts all
			// four boxes at once.
			setRotationAngle(cube_r62, -0.8405F, -0.0379F, 0.4536F);
			cube_r62.func_78784_a(0, 273).func_228303_a_(-33.0F, -40.0F, -21.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, -0.3586F, -0.7786F, -0.593F);
			cube_r63.func_78784_a(366, 158).func_228303_a_(7.0F, -40.0F, -21.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, -0.8395F, 0.0596F, 0.541F);
			cube_r64.func_78784_a(371, 129).func_228303_a_(-24.0F, -22.0F, -21.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(0.0F, 0.0F, 0.0F);
			horn.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, -0.2084F, -0.0651F, -0.2986F);
			cube_r65.func_78784_a(401, 196).func_228303_a_(-6.0F, -32.0F, -13.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			horn2 = new ModelRenderer(this);
			horn2.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(horn2);
			// horn2 rolls 0.0873 rad, about 5 degrees, and its children mirror horn's, with y and
			// z rotations negated and x positions reflected.
			setRotationAngle(horn2,0.0F, 0.0F, 0.0873F);


			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, -0.8405F, 0.0379F, -0.4536F);
			cube_r66.func_78784_a(262, 244).func_228303_a_(29.0F, -40.0F, -21.0F, 4.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, -0.3586F, 0.7786F, 0.593F);
			cube_r67.func_78784_a(276, 129).func_228303_a_(-13.0F, -40.0F, -21.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, -0.8395F, -0.0596F, -0.541F);
			cube_r68.func_78784_a(320, 341).func_228303_a_(18.0F, -22.0F, -21.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(0.0F, 0.0F, 0.0F);
			horn2.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, -0.2084F, 0.0651F, 0.2986F);
			cube_r69.func_78784_a(203, 354).func_228303_a_(0.0F, -32.0F, -13.0F, 6.0F, 16.0F, 6.0F, 0.0F, false);

			horn3 = new ModelRenderer(this);
			// horn3 and horn4 sit at 0, 5, -3 from Head's pivot with a -0.5236 rad tilt, which is
			// -30 degrees. Their children reuse the rotations of horn's and horn2's children but
			// have thinner boxes, 2 or 4 wide instead of 4 or 6.
			horn3.func_78793_a(0.0F, 5.0F, -3.0F);
			Head.func_78792_a(horn3);
			setRotationAngle(horn3, -0.5236F, 0.0F, -0.0436F);


			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(0.0F, 0.0F, 0.0F);
			horn3.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.8405F, -0.0379F, 0.4536F);
			cube_r70.func_78784_a(233, 205).func_228303_a_(-32.0F, -40.0F, -21.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(0.0F, 0.0F, 0.0F);
			horn3.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.3586F, -0.7786F, -0.593F);
			cube_r71.func_78784_a(115, 419).func_228303_a_(8.0F, -40.0F, -21.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(0.0F, 0.0F, 0.0F);
			horn3.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.8395F, 0.0596F, 0.541F);
			cube_r72.func_78784_a(226, 419).func_228303_a_(-23.0F, -22.0F, -21.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(0.0F, 0.0F, 0.0F);
			horn3.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.2084F, -0.0651F, -0.2986F);
			cube_r73.func_78784_a(421, 414).func_228303_a_(-5.0F, -32.0F, -13.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			horn4 = new ModelRenderer(this);
			horn4.func_78793_a(0.0F, 5.0F, -3.0F);
			Head.func_78792_a(horn4);
			setRotationAngle(horn4, -0.5236F, 0.0F, 0.0436F);


			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(0.0F, 0.0F, 0.0F);
			horn4.func_78792_a(cube_r74);
			setRotationAngle(cube_r74, -0.8405F, 0.0379F, -0.4536F);
			cube_r74.func_78784_a(193, 132).func_228303_a_(30.0F, -40.0F, -21.0F, 2.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r75 = new ModelRenderer(this);
			cube_r75.func_78793_a(0.0F, 0.0F, 0.0F);
			horn4.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.3586F, 0.7786F, 0.593F);
			cube_r75.func_78784_a(0, 306).func_228303_a_(-12.0F, -40.0F, -21.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(0.0F, 0.0F, 0.0F);
			horn4.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.8395F, -0.0596F, -0.541F);
			cube_r76.func_78784_a(296, 314).func_228303_a_(19.0F, -22.0F, -21.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(0.0F, 0.0F, 0.0F);
			horn4.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.2084F, 0.0651F, 0.2986F);
			cube_r77.func_78784_a(94, 419).func_228303_a_(1.0F, -32.0F, -13.0F, 4.0F, 16.0F, 6.0F, 0.0F, false);

			teeth = new ModelRenderer(this);
			// teeth pivots at 8, -6, -25 from Head and has no rotation. Each of its boxes has one
			// zero dimension, so each is a flat sheet rather than a solid.
			teeth.func_78793_a(8.0F, -6.0F, -25.0F);
			Head.func_78792_a(teeth);
			teeth.func_78784_a(0, 273).func_228303_a_(4.0F, -2.0F, -19.0F, 0.0F, 3.0F, 22.0F, 0.0F, false);
			teeth.func_78784_a(0, 150).func_228303_a_(-19.0F, -2.0F, -19.0F, 23.0F, 3.0F, 0.0F, 0.0F, false);
			teeth.func_78784_a(262, 244).func_228303_a_(-19.0F, -2.0F, -19.0F, 0.0F, 3.0F, 22.0F, 0.0F, false);

			cube_r78 = new ModelRenderer(this);
			// This pivot of -8, 6, 25 cancels teeth's 8, -6, -25 and puts cube_r78's pivot back on
			// Head's. Its 0.1745 rad tilt therefore matches cube_r61's about the same point.
			// Moving teeth's pivot would require changing this offset to keep the two aligned.
			cube_r78.func_78793_a(-8.0F, 6.0F, 25.0F);
			teeth.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, 0.1745F, 0.0F, 0.0F);
			cube_r78.func_78784_a(0, 154).func_228303_a_(-11.0F, -9.0F, -41.0F, 23.0F, 3.0F, 0.0F, 0.0F, false);
			cube_r78.func_78784_a(255, 392).func_228303_a_(-11.0F, -9.0F, -41.0F, 0.0F, 3.0F, 27.0F, 0.0F, false);
			cube_r78.func_78784_a(400, 193).func_228303_a_(12.0F, -9.0F, -41.0F, 0.0F, 3.0F, 27.0F, 0.0F, false);

			horn5 = new ModelRenderer(this);
			// horn5 and horn6 sit at x -9 and 10 from Head's pivot, with no rotation of their own.
			// horn6's three children mirror horn5's cube_r80 to cube_r82, while cube_r79 has no
			// counterpart.
			horn5.func_78793_a(-9.0F, 8.0F, -37.0F);
			Head.func_78792_a(horn5);


			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(0.0F, 0.0F, 0.0F);
			horn5.func_78792_a(cube_r79);
			setRotationAngle(cube_r79, 0.4363F, 0.0F, 0.0F);
			cube_r79.func_78784_a(126, 185).func_228303_a_(7.0F, -3.0F, -2.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r80 = new ModelRenderer(this);
			cube_r80.func_78793_a(0.0F, 0.0F, 0.0F);
			horn5.func_78792_a(cube_r80);
			// cube_r80 to cube_r82 share similar x tilts of about 0.3 to 0.39 rad but differ in y
			// and z. Their boxes step back in z, at 10, 17 and 23, each turned a little
			// differently.
			setRotationAngle(cube_r80, 0.3073F, -0.2485F, 0.6595F);
			cube_r80.func_78784_a(111, 266).func_228303_a_(-2.0F, 2.0F, 23.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r81 = new ModelRenderer(this);
			cube_r81.func_78793_a(0.0F, 0.0F, 0.0F);
			horn5.func_78792_a(cube_r81);
			setRotationAngle(cube_r81, 0.3843F, -0.0829F, 0.202F);
			cube_r81.func_78784_a(275, 185).func_228303_a_(-3.0F, 2.0F, 17.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r82 = new ModelRenderer(this);
			cube_r82.func_78793_a(0.0F, 0.0F, 0.0F);
			horn5.func_78792_a(cube_r82);
			setRotationAngle(cube_r82, 0.3897F, -0.05F, 0.121F);
			cube_r82.func_78784_a(138, 132).func_228303_a_(-3.0F, 0.0F, 10.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			horn6 = new ModelRenderer(this);
			horn6.func_78793_a(10.0F, 8.0F, -37.0F);
			Head.func_78792_a(horn6);


			cube_r83 = new ModelRenderer(this);
			cube_r83.func_78793_a(0.0F, 0.0F, 0.0F);
			horn6.func_78792_a(cube_r83);
			setRotationAngle(cube_r83, 0.3073F, 0.2485F, -0.6595F);
			cube_r83.func_78784_a(47, 150).func_228303_a_(-1.0F, 2.0F, 23.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r84 = new ModelRenderer(this);
			cube_r84.func_78793_a(0.0F, 0.0F, 0.0F);
			horn6.func_78792_a(cube_r84);
			setRotationAngle(cube_r84, 0.3843F, 0.0829F, -0.202F);
			cube_r84.func_78784_a(264, 24).func_228303_a_(0.0F, 2.0F, 17.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r85 = new ModelRenderer(this);
			cube_r85.func_78793_a(0.0F, 0.0F, 0.0F);
			horn6.func_78792_a(cube_r85);
			setRotationAngle(cube_r85, 0.3897F, 0.05F, -0.121F);
			cube_r85.func_78784_a(0, 37).func_228303_a_(0.0F, 0.0F, 10.0F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			// wing1 pivots at -16, -115, -20 with no rotation, and each child pivots at that same
			// point. The whole wing therefore turns about one spot if a rotation is ever set on
			// wing1.
			wing1.func_78793_a(-16.0F, -115.0F, -20.0F);


			cube_r86 = new ModelRenderer(this);
			cube_r86.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r86);
			setRotationAngle(cube_r86, 1.4288F, -0.4997F, -2.6424F);
			// A box with height 0, such as this 33 by 0 by 28 one, is a flat sheet. The 6 by 5 box
			// beside it, starting at x 94 where the sheet ends, has thickness.
			cube_r86.func_78784_a(305, 220).func_228303_a_(61.0F, -2.0F, 19.0F, 33.0F, 0.0F, 28.0F, 0.0F, false);
			cube_r86.func_78784_a(286, 375).func_228303_a_(94.0F, -5.0F, 19.0F, 6.0F, 5.0F, 34.0F, 0.0F, false);

			cube_r87 = new ModelRenderer(this);
			cube_r87.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r87);
			setRotationAngle(cube_r87, 1.1619F, -0.327F, -1.9994F);
			// Both boxes here are 71 deep, the longest in the wing. They are tilted by a rotation
			// of 1.1619, -0.327, -1.9994 rad.
			cube_r87.func_78784_a(138, 89).func_228303_a_(32.0F, -2.0F, 3.0F, 33.0F, 0.0F, 71.0F, 0.0F, false);
			cube_r87.func_78784_a(219, 0).func_228303_a_(65.0F, -5.0F, 3.0F, 6.0F, 5.0F, 71.0F, 0.0F, false);

			cube_r88 = new ModelRenderer(this);
			cube_r88.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r88);
			setRotationAngle(cube_r88, 1.2365F, 0.2494F, -0.5601F);
			cube_r88.func_78784_a(371, 129).func_228303_a_(-28.0F, 1.0F, 7.0F, 25.0F, 0.0F, 27.0F, 0.0F, false);

			cube_r89 = new ModelRenderer(this);
			cube_r89.func_78793_a(0.0F, 0.0F, 0.0F);
			wing1.func_78792_a(cube_r89);
			setRotationAngle(cube_r89, 1.2461F, -0.0813F, -0.4472F);
			cube_r89.func_78784_a(0, 229).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 71.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			// wing2 mirrors wing1: pivot x 16 against -16, children with y and z rotations
			// negated, and box x ranges reflected. For example, -94 to -61 here matches 61 to 94
			// in cube_r86.
			wing2.func_78793_a(16.0F, -115.0F, -20.0F);


			cube_r90 = new ModelRenderer(this);
			cube_r90.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r90);
			setRotationAngle(cube_r90, 1.4288F, 0.4997F, 2.6424F);
			cube_r90.func_78784_a(276, 129).func_228303_a_(-94.0F, -2.0F, 19.0F, 33.0F, 0.0F, 28.0F, 0.0F, false);
			cube_r90.func_78784_a(156, 354).func_228303_a_(-100.0F, -5.0F, 19.0F, 6.0F, 5.0F, 34.0F, 0.0F, false);

			cube_r91 = new ModelRenderer(this);
			cube_r91.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r91);
			setRotationAngle(cube_r91, 1.1619F, 0.327F, 1.9994F);
			// Mirror of cube_r87: the sheet spans x -65 to -32 and the solid box -71 to -65,
			// against 32 to 65 and 65 to 71.
			cube_r91.func_78784_a(0, 88).func_228303_a_(-65.0F, -2.0F, 3.0F, 33.0F, 0.0F, 71.0F, 0.0F, false);
			cube_r91.func_78784_a(94, 161).func_228303_a_(-71.0F, -5.0F, 3.0F, 6.0F, 5.0F, 71.0F, 0.0F, false);

			cube_r92 = new ModelRenderer(this);
			cube_r92.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r92);
			setRotationAngle(cube_r92, 1.2365F, -0.2494F, 0.5601F);
			cube_r92.func_78784_a(366, 158).func_228303_a_(3.0F, 1.0F, 7.0F, 25.0F, 0.0F, 27.0F, 0.0F, false);

			cube_r93 = new ModelRenderer(this);
			cube_r93.func_78793_a(0.0F, 0.0F, 0.0F);
			wing2.func_78792_a(cube_r93);
			setRotationAngle(cube_r93, 1.2461F, 0.0813F, 0.4472F);
			cube_r93.func_78784_a(178, 167).func_228303_a_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 71.0F, 0.0F, false);
		}

		/**
		 * Draws only the eight roots, in this order, passing along the caller's matrix stack,
		 * buffer, light and overlay values. Each root draws its attached children, so any new part
		 * must be attached to one of these roots or drawn here, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Patte1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Patte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bras2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, as given into field_78795_f, field_78796_g and
		 * field_78808_h, with no conversion or clamping. Each call replaces earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms and legs swing with the walk cycle; the head follows the look direction.
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Bras2's angle is the cosine (MathHelper.func_76134_b) of f times 0.6662, scaled by
			// f1. With f1 equal to 0, both arms rest at 0 whatever f is; with f 0 and f1 0.5,
			// Bras2 gets 0.5 rad.
			this.Bras2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			// Adding pi shifts Bras1 by half a cycle, so it gets the negative of Bras2's value.
			// With f 0 and f1 0.5, that is cos(pi) times 0.5, or -0.5.
			this.Bras1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// Dividing by 180/pi converts degrees to radians: an f3 of 90 gives 90 / 57.2958,
			// about 1.5708. Because this overwrites Head's y rotation every frame, any y value set
			// on Head in the constructor would be lost.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			// The same conversion is applied to f4 for the x rotation; an f4 of -30 gives about
			// -0.5236.
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// The legs use a frequency of 1 rather than the arms' 0.6662, so the legs and arms are
			// not locked in step as f grows. This overwrites Patte1's x rotation but leaves its
			// 0.3054 yaw in place.
			this.Patte1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0f * f1;
			// The -1 factor makes Patte2 the negative of Patte1: with f 0 and f1 0.5, Patte1 gets
			// 0.5 and Patte2 gets -0.5, and with f1 equal to 0 both stay at 0.
			this.Patte2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0f * f1;
		}
	}
}
