/*
 * Builds and draws a four-legged creature model for the Gruefier entity on the client. When
 * registerModels receives a ModelRegistryEvent, it registers a factory that wraps a new
 * Modelgruefier in a MobRenderer with a fixed texture. Modelgruefier builds its whole part tree
 * once, in its constructor. After that, func_225597_a_ overwrites the head angles and the four
 * legs' x angles from the movement and look values, and func_225598_a_ draws the tree. The legs
 * are separate roots rather than children of gruefier, so the gruefier root carries only the head
 * and torso.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.GruefierEntity;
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
 * Holds the two nested classes and has no fields or methods of its own.
 */
@OnlyIn(Dist.CLIENT)
public class GruefierRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Register entity renderer
			RenderingRegistry.registerEntityRenderingHandler(GruefierEntity.entity, renderManager -> {
				// Each run of the factory builds a fresh Modelgruefier, so every renderer gets its
				// own part tree. 0.8f is the shadow size given to MobRenderer, and the anonymous
				// subclass exists only to supply the texture.
				return new MobRenderer(renderManager, new Modelgruefier(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is namespace:path, so it resolves to textures/gruefier.png
						// inside the spiritual_corruption resources. The same location is returned
						// for every entity, so all Gruefiers share one skin.
						return new ResourceLocation("spiritual_corruption:textures/gruefier.png");
					}
				};
			});
		}
	}

	/**
	 * Each ModelRenderer field is one node in a part tree. The cube_r nodes give one or two boxes
	 * their own rotation around a pivot, while Head, cornes, cornes2, Body and the patte nodes
	 * group them. Only Head and the four patte nodes change after construction.
	 */
	public static class Modelgruefier extends EntityModel<Entity> {
		/**
		 * Root of the head and torso. Its pivot at (0, 13, -14) offsets every child pivot, so
		 * Head's (0, -20, -2) lands at (0, -7, -16) in model space.
		 */
		private final ModelRenderer gruefier;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cornes;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cornes2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		/**
		 * The four patte nodes are roots of their own, not children of gruefier. Their pivots are
		 * therefore in model space, and each must be drawn on its own in func_225598_a_.
		 */
		private final ModelRenderer patte;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer patte2;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer patte3;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer patte4;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;

		public Modelgruefier() {
			// The texture sheet is 128 by 128, and every texture offset below, plus the unfolded
			// size of its box, has to fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			gruefier = new ModelRenderer(this);
			gruefier.func_78793_a(0.0F, 13.0F, -14.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -20.0F, -2.0F);
			gruefier.func_78792_a(Head);
			// The box spans x -3 to 3, y 0 to 3 and z -12 to -6 relative to Head's pivot, so it
			// sits 6 to 12 units forward of the point the head turns around.
			Head.func_78784_a(72, 45).func_228303_a_(-3.0F, 0.0F, -12.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			// cube_r1 and cube_r2 mirror each other. Their pivots sit at x -4 and 4, their z
			// angles are -0.48 and 0.48, and their boxes grow from 0 toward -5 and toward 5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, -3.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.48F);
			cube_r1.func_78784_a(51, 45).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -3.0F, -1.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.48F);
			cube_r2.func_78784_a(55, 19).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -6.0F);
			Head.func_78792_a(cube_r3);
			// 1.5708 radians is a quarter turn about x, so this 8 by 7 by 7 box is stood on its
			// side around the pivot at (0, -1, -6).
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -6.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(64, 8).func_228303_a_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);

			// cornes and cornes2 have no boxes; each only groups three angled pieces so the set
			// follows the head. The children of cornes2 mirror those of cornes: x offsets and the
			// y and z angles change sign, as 0.4214 against -0.4214.
			cornes = new ModelRenderer(this);
			cornes.func_78793_a(-4.0F, -4.0F, -1.0F);
			Head.func_78792_a(cornes);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -4.0F, -6.0F);
			cornes.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 2.0463F, -0.0048F, -0.4214F);
			cube_r5.func_78784_a(91, 42).func_228303_a_(-2.1218F, -3.3581F, -0.9696F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, -1.0F);
			cornes.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.8897F, 0.6636F, -0.5392F);
			cube_r6.func_78784_a(86, 72).func_228303_a_(0.0147F, -6.0678F, -1.5862F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 0.0F, -1.0F);
			cornes.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.211F, 0.056F, -0.5177F);
			cube_r7.func_78784_a(40, 30).func_228303_a_(-3.0F, -6.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cornes2 = new ModelRenderer(this);
			cornes2.func_78793_a(4.0F, -4.0F, -1.0F);
			Head.func_78792_a(cornes2);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -4.0F, -6.0F);
			cornes2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.0463F, 0.0048F, 0.4214F);
			cube_r8.func_78784_a(54, 89).func_228303_a_(0.1218F, -3.3581F, -0.9696F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.0F, -1.0F);
			cornes2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8897F, -0.6636F, 0.5392F);
			cube_r9.func_78784_a(79, 55).func_228303_a_(-2.0147F, -6.0678F, -1.5862F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 0.0F, -1.0F);
			cornes2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.211F, -0.056F, 0.5177F);
			cube_r10.func_78784_a(0, 30).func_228303_a_(1.0F, -6.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Relative to the root, this pivot puts Body at (-1, -2, 3) in model space. Its two
			// boxes span x -5 to 7 and -4 to 6, both centred on x = 1, which cancels the -1 pivot
			// so the torso stays on the centre line.
			Body.func_78793_a(-1.0F, -15.0F, 17.0F);
			gruefier.func_78792_a(Body);
			Body.func_78784_a(51, 25).func_228303_a_(-5.0F, -7.0F, 0.0F, 12.0F, 14.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(50, 66).func_228303_a_(-4.0F, -6.0F, -15.0F, 10.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -4.0F, 12.0F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(86, 30).func_228303_a_(-2.0F, 0.56F, 1.835F, 4.0F, 10.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 2.0F);
			Body.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0436F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 30).func_228303_a_(-6.0F, -7.0F, 2.0F, 14.0F, 15.0F, 11.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -14.0F);
			Body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3054F, 0.0F, 0.0F);
			cube_r13.func_78784_a(44, 50).func_228303_a_(-4.0F, -6.0F, -7.0F, 10.0F, 8.0F, 7.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -14.0F);
			Body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.0436F, 0.0F, 0.0F);
			// cube_r13 and cube_r14 share the pivot (0, 0, -14) but have different tilts, -0.3054
			// against -0.0436, so their boxes meet at an angle there.
			cube_r14.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, 0.0F, 12.0F, 14.0F, 15.0F, 0.0F, false);

			patte = new ModelRenderer(this);
			patte.func_78793_a(5.0F, 0.0F, -7.0F);
			// The 0.1745 x angle is only a starting pose. func_225597_a_ writes field_78795_f of
			// every patte node, so after its first call that angle comes only from the walk
			// values.
			setRotationAngle(patte, 0.1745F, 0.0F, 0.0F);

			cube_r15 = new ModelRenderer(this);
			// Child pivots run down the leg in y (3.5455, 9.5455, 20.5455), so the lower pieces
			// sit further from patte's pivot and sweep a wider arc when patte turns.
			cube_r15.func_78793_a(-1.0F, 20.5455F, -1.3347F);
			patte.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1806F, -0.1662F, 0.0282F);
			cube_r15.func_78784_a(30, 87).func_228303_a_(0.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, 3.5455F, -0.3347F);
			patte.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0872F, 0.0038F, 0.0002F);
			cube_r16.func_78784_a(17, 74).func_228303_a_(-1.0F, 15.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, 9.5455F, -2.3347F);
			patte.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1746F, 0.0038F, 0.0002F);
			cube_r17.func_78784_a(78, 85).func_228303_a_(-2.0086F, -0.8031F, 0.5148F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(1.0F, 3.5455F, -0.3347F);
			patte.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.0F, -0.0436F);
			cube_r18.func_78784_a(0, 74).func_228303_a_(-4.0F, -5.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			// Both boxes share cube_r18's pivot and rotation, so they tilt together as one piece.
			cube_r18.func_78784_a(81, 19).func_228303_a_(-4.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			// patte2 mirrors patte across x = 0, apart from its pivot z of -6 against -7. Its
			// children's x offsets and their y and z angles change sign.
			patte2 = new ModelRenderer(this);
			patte2.func_78793_a(-5.0F, 0.0F, -6.0F);
			setRotationAngle(patte2, 0.1745F, 0.0F, 0.0F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(1.0F, 20.3719F, -2.3195F);
			patte2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1806F, 0.1662F, -0.0282F);
			cube_r19.func_78784_a(15, 87).func_228303_a_(-3.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 3.3719F, -1.3195F);
			patte2.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0872F, -0.0038F, -0.0002F);
			cube_r20.func_78784_a(72, 19).func_228303_a_(-1.0F, 15.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-1.0F, 9.3719F, -3.3195F);
			patte2.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.1746F, -0.0038F, -0.0002F);
			cube_r21.func_78784_a(65, 85).func_228303_a_(-0.9914F, -0.8031F, 0.5148F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-1.0F, 3.3719F, -1.3195F);
			patte2.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0436F, 0.0F, 0.0436F);
			cube_r22.func_78784_a(69, 72).func_228303_a_(-1.0F, -5.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, false);
			cube_r22.func_78784_a(44, 78).func_228303_a_(-1.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			patte3 = new ModelRenderer(this);
			// patte3 and patte4 hang from z 15, at the back of the body, one unit higher than the
			// front legs, and mirror each other across x = 0.
			patte3.func_78793_a(7.0F, -1.0F, 15.0F);
			setRotationAngle(patte3, 0.1745F, 0.0F, 0.0F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-2.0F, 21.3567F, -2.4931F);
			patte3.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.1788F, 0.0914F, -0.0185F);
			cube_r23.func_78784_a(0, 87).func_228303_a_(0.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 20.3567F, -3.4931F);
			patte3.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.0895F, 0.2211F, -0.0192F);
			cube_r24.func_78784_a(45, 89).func_228303_a_(-1.0103F, -1.7651F, -0.6144F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 10.3567F, -3.4931F);
			patte3.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.0437F, 0.0038F, 0.0002F);
			cube_r25.func_78784_a(84, 0).func_228303_a_(-2.0086F, -0.8031F, -0.4852F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 4.3567F, -1.4931F);
			patte3.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2182F, 0.0F, -0.0436F);
			cube_r26.func_78784_a(25, 59).func_228303_a_(-4.0F, -7.0F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 4.3567F, -1.4931F);
			patte3.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.1309F, 0.0F, -0.0436F);
			cube_r27.func_78784_a(23, 76).func_228303_a_(-4.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			patte4 = new ModelRenderer(this);
			patte4.func_78793_a(-7.0F, -1.0F, 15.0F);
			setRotationAngle(patte4, 0.1745F, 0.0F, 0.0F);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(2.0F, 21.3567F, -2.4931F);
			patte4.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.1788F, -0.0914F, 0.0185F);
			cube_r28.func_78784_a(64, 0).func_228303_a_(-3.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 20.3567F, -3.4931F);
			patte4.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.0895F, -0.2211F, 0.0192F);
			cube_r29.func_78784_a(18, 57).func_228303_a_(-0.9897F, -1.7651F, -0.6144F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 10.3567F, -3.4931F);
			patte4.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, -0.0437F, -0.0038F, -0.0002F);
			cube_r30.func_78784_a(0, 0).func_228303_a_(-0.9914F, -0.8031F, -0.4852F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 4.3567F, -1.4931F);
			patte4.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2182F, 0.0F, 0.0436F);
			cube_r31.func_78784_a(0, 57).func_228303_a_(-1.0F, -7.0F, -4.0F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 4.3567F, -1.4931F);
			patte4.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1309F, 0.0F, 0.0436F);
			cube_r32.func_78784_a(75, 61).func_228303_a_(-1.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
		}

		// Legs swing in diagonal pairs; the head follows yaw and pitch given in degrees
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Each leg's x angle is the same func_76134_b(f) value times the swing scale f1, and
			// the sign sets the phase. patte and patte3, both at positive x, get -1, while patte2
			// and patte4 at negative x get +1. With f1 = 0 every leg is at 0. With f1 = 0.5 and
			// func_76134_b(f) = 1, patte and patte3 sit at -0.5 and the other two at 0.5.
			this.patte.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.patte4.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Dividing by 180/π turns degrees into radians, so f3 = 90 becomes 90 / 57.2958 ≈
			// 1.5708. Only Head is turned, and cube_r1 to cube_r4, cornes and cornes2 move with it
			// around its pivot.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.patte2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.patte3.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only gruefier and the four legs are drawn directly; every other node is reached
			// through gruefier's children. A leg left out of this list would not appear at all,
			// since no other node holds it.
			gruefier.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			patte4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once, in radians, and replaces any earlier values. The
		 * constructor uses it to give each node its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
