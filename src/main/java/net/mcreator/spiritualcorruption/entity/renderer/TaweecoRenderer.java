/*
 * Draws the Taweeco mob on the client. A listener on the model-registry event binds the entity
 * type to a mob renderer that has one fixed texture and a cube model built here. The model's
 * constructor assembles a tree of parts under a single root, each placed by a pivot, a rest
 * rotation in radians and textured boxes. Drawing the root draws the whole tree. Before drawing,
 * the animation method rewrites a few part rotations from the walk phase and the look angles.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.TaweecoEntity;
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
 * Marked client-only, so this class and its nested types are stripped on a dedicated server, and
 * server-side code must not refer to them.
 */
@OnlyIn(Dist.CLIENT)
public class TaweecoRenderer {
	/**
	 * Has no state, and its listener is an instance method, so an instance rather than the class
	 * is what must be subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a MobRenderer with its own new model instance and a shadow
			// radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(TaweecoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltaweeco(), 0.5f) {
						// Returns the same texture for every entity whatever its argument; the
						// model's UV offsets are laid out for a 128 by 128 sheet.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/taweeco.png");
						}
					});
		}
	}

	/**
	 * Typed over any Entity, and the animation reads nothing from the entity, so every Taweeco is
	 * posed only from the walk and look values passed in.
	 */
	public static class Modeltaweeco extends EntityModel<Entity> {
		/**
		 * Root part and the only one drawn directly; every other field is reached through its
		 * children.
		 */
		private final ModelRenderer longpeck;
		/**
		 * Head part, a direct child of the root, so tilting the body does not carry it.
		 */
		private final ModelRenderer tete;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r4_r1;
		private final ModelRenderer cube_r4_r2;
		/**
		 * Wing on the negative-x side, built from flat panels one unit thick.
		 */
		private final ModelRenderer ailes;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		/**
		 * Wing on the positive-x side, whose box x ranges mirror those of ailes.
		 */
		private final ModelRenderer ailes2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Limb on the +x side, swung about x by the animation; patte3 is its mirror.
		 */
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
		/**
		 * Field suffixes do not always match the parent: cube_r17_r2 hangs under cube_r9, not
		 * cube_r17.
		 */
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
		 * A child's pivot is relative to its parent's pivot, so moving or rotating a parent moves
		 * everything under it, and a part has to be attached to its parent before the root is
		 * drawn.
		 */
		public Modeltaweeco() {
			// Sheet size in pixels. A box of width w, height h and depth d takes a 2(d+w) by (d+h)
			// area from its offset, so the 6x6x6 head cube at (84, 8) spans x 84 to 108.
			field_78090_t = 128;
			field_78089_u = 128;

			longpeck = new ModelRenderer(this);
			// The root pivot sits 27 units down, and the parts below use pivots between -23 and
			// -39 to come back up. Angles are in radians: 0.5673 is about 32.5 degrees.
			longpeck.func_78793_a(0.0F, 27.0F, 0.0F);
			setRotationAngle(longpeck, 0.5673F, 0.0F, 0.0F);


			tete = new ModelRenderer(this);
			tete.func_78793_a(0.0F, -39.0F, 5.0F);
			longpeck.func_78792_a(tete);
			setRotationAngle(tete, -0.6545F, 0.0F, 0.0F);
			// Box arguments are the corner relative to the pivot, then width, height and depth, a
			// zero inflation and the mirror flag; this cube spans x -3 to 3.
			tete.func_78784_a(84, 8).func_228303_a_(-3.0F, -26.0F, -9.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			tete.func_78784_a(32, 96).func_228303_a_(-2.0F, -24.0F, -14.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			tete.func_78784_a(102, 76).func_228303_a_(-2.0F, -21.0F, -14.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1, cube_r2 and cube_r3 share one pivot and differ only in tilt: +30, -30 and
			// +10 degrees (0.5236, -0.5236 and 0.1745).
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
			// The three body boxes stack along y with no gap: -3 to 3, 3 to 19 and 19 to 24.
			body.func_78784_a(0, 8).func_228303_a_(-7.0F, 3.0F, 0.0F, 14.0F, 16.0F, 7.0F, 0.0F, false);
			body.func_78784_a(83, 38).func_228303_a_(-4.0F, 19.0F, 0.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 37.0F, -6.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			// These boxes have zero depth, so each is a flat sheet at z 16.
			cube_r4.func_78784_a(81, 104).func_228303_a_(-1.0F, -10.0F, 16.0F, 2.0F, 11.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 75).func_228303_a_(-2.0F, -10.0F, 16.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);
			cube_r4.func_78784_a(86, 104).func_228303_a_(1.0F, -10.0F, 16.0F, 1.0F, 9.0F, 0.0F, 0.0F, false);

			cube_r4_r1 = new ModelRenderer(this);
			cube_r4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r1);
			// r4_r1 and r4_r2 keep the parent's pivot and turn by -5 and +5 degrees (0.0873) about
			// z, fanning two more sheets out to either side.
			setRotationAngle(cube_r4_r1, 0.0F, 0.0F, -0.0873F);
			cube_r4_r1.func_78784_a(106, 67).func_228303_a_(2.0F, -10.0F, 16.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			cube_r4_r2 = new ModelRenderer(this);
			cube_r4_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			cube_r4.func_78792_a(cube_r4_r2);
			setRotationAngle(cube_r4_r2, 0.0F, 0.0F, 0.0873F);
			cube_r4_r2.func_78784_a(42, 105).func_228303_a_(-4.0F, -10.0F, 16.0F, 2.0F, 12.0F, 0.0F, 0.0F, false);

			ailes = new ModelRenderer(this);
			ailes.func_78793_a(-8.0F, -36.0F, 8.0F);
			longpeck.func_78792_a(ailes);
			setRotationAngle(ailes, 0.0F, 0.3054F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			// Adding this pivot to the pivot of ailes gives (-8+8, -36+33, 8-8) = (0, -3, 0), and
			// cube_r7 under ailes2 comes to the same point, so both wings hinge at one place
			// before their yaw.
			cube_r5.func_78793_a(8.0F, 33.0F, -8.0F);
			ailes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(70, 85).func_228303_a_(-11.0F, -70.0F, 8.0F, 9.0F, 17.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(21, 40).func_228303_a_(-20.0F, -70.0F, 8.0F, 9.0F, 33.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(63, 53).func_228303_a_(-29.0F, -70.0F, 8.0F, 9.0F, 27.0F, 1.0F, 0.0F, false);
			// The 26-wide edge spans x -29 to -3, over the three 9-wide panels at -29 to -20, -20
			// to -11 and -11 to -2.
			cube_r5.func_78784_a(0, 36).func_228303_a_(-29.0F, -71.0F, 7.0F, 26.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.0F, 33.0F, -8.0F);
			ailes.func_78792_a(cube_r6);
			// Rotated about z with the opposite sign to cube_r5, so the two panel groups spread
			// apart.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(99, 0).func_228303_a_(-32.0F, -24.0F, 8.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 91).func_228303_a_(-39.0F, -24.0F, 8.0F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(91, 85).func_228303_a_(-48.0F, -24.0F, 8.0F, 9.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(43, 8).func_228303_a_(-67.0F, -24.0F, 8.0F, 19.0F, 11.0F, 1.0F, 0.0F, false);
			// The 47-wide edge runs from -67 to -20, over the four panels that end at -48, -39,
			// -32 and -25.
			cube_r6.func_78784_a(0, 4).func_228303_a_(-67.0F, -25.0F, 7.0F, 47.0F, 1.0F, 2.0F, 0.0F, false);

			ailes2 = new ModelRenderer(this);
			// Not an exact mirror of ailes: the pivot is (7, -35, 8) against (-8, -36, 8), and the
			// yaw is -0.1745 against 0.3054.
			ailes2.func_78793_a(7.0F, -35.0F, 8.0F);
			longpeck.func_78792_a(ailes2);
			setRotationAngle(ailes2, 0.0F, -0.1745F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-7.0F, 32.0F, -8.0F);
			ailes2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6545F);
			// The x ranges negate those of cube_r5: 2 to 11 against -11 to -2, and so on.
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

			patte2 = new ModelRenderer(this);
			patte2.func_78793_a(5.0F, -23.0F, 13.0F);
			longpeck.func_78792_a(patte2);
			// patte3 uses the same values with x pivot and y and z angles negated: pivot x 5
			// against -5, yaw -0.3491 against 0.3491.
			setRotationAngle(patte2, 0.6109F, -0.3491F, -0.0436F);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, 16.0F, -19.0F);
			patte2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.9163F, 0.349F, -0.1745F);
			// Boxes under patte2 pass true as the mirror flag and the matching ones under patte3
			// pass false, so both sides share UV offsets such as (91, 102) with the texture
			// flipped on one side.
			cube_r16.func_78784_a(91, 102).func_228303_a_(-3.3715F, -5.2352F, -0.1587F, 6.0F, 7.0F, 1.0F, 0.0F, true);

			cube_r16_r1 = new ModelRenderer(this);
			cube_r16_r1.func_78793_a(-0.3715F, 2.7648F, -1.1587F);
			cube_r16.func_78792_a(cube_r16_r1);
			setRotationAngle(cube_r16_r1, 1.5272F, 0.0F, 0.0F);
			cube_r16_r1.func_78784_a(27, 105).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r16_r2 = new ModelRenderer(this);
			// Relative to cube_r16's pivot; x -2.3715 here and 1.6285 on cube_r16_r3 put these two
			// small boxes 4 units apart.
			cube_r16_r2.func_78793_a(-2.3715F, -4.2352F, -0.1587F);
			cube_r16.func_78792_a(cube_r16_r2);
			setRotationAngle(cube_r16_r2, -1.8326F, 0.0F, 0.0F);
			cube_r16_r2.func_78784_a(18, 75).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);

			cube_r16_r3 = new ModelRenderer(this);
			cube_r16_r3.func_78793_a(1.6285F, -4.2352F, -0.1587F);
			cube_r16.func_78792_a(cube_r16_r3);
			setRotationAngle(cube_r16_r3, -1.9199F, 0.0F, 0.0F);
			cube_r16_r3.func_78784_a(66, 104).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			// cube_r15 and cube_r14 share this pivot and hold no boxes, so they only add rotation
			// for their one child each.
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
			// 1.5708 is 90 degrees about x.
			setRotationAngle(cube_r14, 1.5708F, 0.3054F, 0.0F);


			cube_r14_r1 = new ModelRenderer(this);
			cube_r14_r1.func_78793_a(-3.0F, 1.0F, 0.0F);
			cube_r14.func_78792_a(cube_r14_r1);
			setRotationAngle(cube_r14_r1, 1.0472F, 0.0436F, 0.2182F);
			cube_r14_r1.func_78784_a(0, 75).func_228303_a_(2.4768F, 6.1193F, 1.3835F, 2.0F, 2.0F, 3.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			// cube_r17 and cube_r18 share this pivot and differ in x tilt, 0.9163 against 0.2182.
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
			cube_r18_r1.func_78784_a(0, 75).func_228303_a_(-2.0F, -12.0F, 5.0F, 2.0F, 2.0F, 13.0F, 0.0F, true);

			cube_r18_r2 = new ModelRenderer(this);
			cube_r18_r2.func_78793_a(-6.0F, 0.0F, 10.0F);
			cube_r18.func_78792_a(cube_r18_r2);
			setRotationAngle(cube_r18_r2, 0.0F, -0.0436F, -0.1745F);
			// Several boxes of different sizes (2x2x3, 2x2x13 and this 4x4x4) all take the offset
			// (0, 75), so they draw overlapping areas of the sheet.
			cube_r18_r2.func_78784_a(0, 75).func_228303_a_(1.0F, -20.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);

			patte3 = new ModelRenderer(this);
			patte3.func_78793_a(-5.0F, -23.0F, 13.0F);
			longpeck.func_78792_a(patte3);
			setRotationAngle(patte3, 0.6109F, 0.3491F, 0.0436F);


			cube_r9 = new ModelRenderer(this);
			// Mirror of cube_r16: pivot x 1 against -1, with the y and z angles negated.
			cube_r9.func_78793_a(1.0F, 16.0F, -19.0F);
			patte3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.9163F, -0.349F, 0.1745F);
			cube_r9.func_78784_a(91, 102).func_228303_a_(-2.6285F, -5.2352F, -0.1587F, 6.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r17_r2 = new ModelRenderer(this);
			// The x pivots of the three children negate those under cube_r16: 0.3715, 2.3715 and
			// -1.6285.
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
			// Mirrors cube_r14_r1's box: x 2.4768 to 4.4768 reflected becomes -4.4768 to -2.4768.
			cube_r15_r2.func_78784_a(0, 75).func_228303_a_(-4.4768F, 6.1193F, 1.3835F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 19.0F, -6.0F);
			patte3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.9163F, -0.3054F, 0.0F);


			cube_r18_r3 = new ModelRenderer(this);
			cube_r18_r3.func_78793_a(4.0F, -13.0F, 6.0F);
			cube_r12.func_78792_a(cube_r18_r3);
			setRotationAngle(cube_r18_r3, -0.0436F, 0.2182F, 0.1309F);
			// Reflects -0.9771 to 1.0229 into -1.0229 to 0.9771.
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
			// Reflects cube_r18_r2's x 1 to 5 into -5 to -1.
			cube_r19_r2.func_78784_a(0, 75).func_228303_a_(-5.0F, -20.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root recurses through every child in the pose stack. This call takes no
			// colour, so the red, green, blue and alpha arguments do not reach the parts.
			longpeck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Sets absolute angles in radians on all three axes and replaces what was there; the
		 * constructor uses it for every rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Flaps the wings and swings the legs while moving, and turns the head to follow the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These assignments replace the rest angles the constructor set on these fields, so
			// with no movement the limbs and wings sit at zero. For example, limbSwing 0 and
			// limbSwingAmount 1 give cos(0) * 1 = 1 radian of yaw.
			this.ailes2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 = 1.5708.
			this.tete.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.tete.field_78795_f = headPitch / (180F / (float) Math.PI);
			// patte2 and patte3 get opposite signs of the same cosine, so they swing against each
			// other. For example, limbSwing π and amount 0.5 give 0.5 and -0.5.
			this.patte2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.patte3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine, so this wing always has the opposite yaw to ailes2, with
			// the same size.
			this.ailes.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
