/*
 * Builds and animates the box geometry of a four-legged creature with a horned head.
 * createBodyLayer lays out a mesh whose root holds one body pivot, carrying the head, two horn
 * groups and the torso, plus four separate leg pivots, and packs it with a 128 by 128 texture
 * size. The constructor takes the root baked from that mesh and keeps the five top-level parts by
 * the same names. The walk method sets only the legs' X rotation from the limb swing values, and
 * the render method draws the five parts, with each child drawn through its parent.
 */
package net.mcreator.spiritualcorruption.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelgruefier<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the spiritual_corruption namespace and modelgruefier path with the main layer name, so
	 * code that supplies the layer and code that fetches the baked root can refer to the same
	 * identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spiritual_corruption", "modelgruefier"), "main");
	/**
	 * Holds the head, horns and torso as children, so they move with it; the four legs are its
	 * siblings under the root, so rotating a leg never carries the torso along.
	 */
	public final ModelPart gruefier;
	public final ModelPart patte;
	public final ModelPart patte2;
	public final ModelPart patte3;
	public final ModelPart patte4;

	/**
	 * The root must come from the mesh built in createBodyLayer: each field is fetched by the same
	 * literal name used there, so renaming a part in one place but not the other leaves the lookup
	 * without a match.
	 */
	public Modelgruefier(ModelPart root) {
		this.gruefier = root.m_171324_("gruefier");
		this.patte = root.m_171324_("patte");
		this.patte2 = root.m_171324_("patte2");
		this.patte3 = root.m_171324_("patte3");
		this.patte4 = root.m_171324_("patte4");
	}

	/**
	 * Offsets are relative to the parent pivot and rotations are in radians; each left part has a
	 * right counterpart with the X offset negated and the Y and Z rotations sign-flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot whose offset adds to its children's, e.g. Body at (-1, -15, 17) lands at
		// (-1, -2, 3) in root space and Head at (0, -20, -2) lands at (0, -7, -16), since this
		// pivot has no rotation.
		PartDefinition gruefier = partdefinition.m_171599_("gruefier", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 13.0F, -14.0F));

		PartDefinition Head = gruefier.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(72, 45)
						.m_171488_(-3.0F, 0.0F, -12.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -20.0F, -2.0F));

		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(51, 45)
						.m_171488_(-5.0F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.48F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(55, 19)
						.m_171488_(0.0F, 0.0F, -2.0F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.48F));

		// A 1.5708 radian X rotation is a quarter turn, so this 8 by 7 by 7 box is laid on its
		// side in front of the head.
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -6.0F, 1.5708F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 8)
						.m_171488_(-3.0F, -2.0F, -6.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -6.0F, 0.48F, 0.0F, 0.0F));

		// Mirrors cornes2 across the head's centre line: cube_r5 starts at x -2.1218 with width 2
		// and spans -2.1218 to -0.1218, while cube_r8 starts at 0.1218 and spans 0.1218 to 2.1218.
		PartDefinition cornes = Head.m_171599_("cornes", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -4.0F, -1.0F));

		cornes.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(91, 42)
						.m_171488_(-2.1218F, -3.3581F, -0.9696F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -4.0F, -6.0F, 2.0463F, -0.0048F, -0.4214F));

		cornes.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(86, 72)
						.m_171488_(0.0147F, -6.0678F, -1.5862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.8897F, 0.6636F, -0.5392F));

		cornes.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(40, 30)
						.m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, -1.0F, 0.211F, 0.056F, -0.5177F));

		PartDefinition cornes2 = Head.m_171599_("cornes2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -4.0F, -1.0F));

		cornes2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(54, 89)
						.m_171488_(0.1218F, -3.3581F, -0.9696F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -4.0F, -6.0F, 2.0463F, 0.0048F, 0.4214F));

		cornes2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(79, 55)
						.m_171488_(-2.0147F, -6.0678F, -1.5862F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.8897F, -0.6636F, 0.5392F));

		cornes2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(1.0F, -6.0F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -1.0F, 0.211F, -0.056F, 0.5177F));

		// Body carries two boxes of its own; each texture offset applies to the box added after
		// it, so the 12 by 14 by 5 block reads from (51, 25) and the 10 by 9 by 2 plate from (50,
		// 66).
		PartDefinition Body = gruefier.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(51, 25)
						.m_171488_(-5.0F, -7.0F, 0.0F, 12.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(50, 66)
						.m_171488_(-4.0F, -6.0F, -15.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -15.0F, 17.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(86, 30)
						.m_171488_(-2.0F, 0.56F, 1.835F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -4.0F, 12.0F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 30)
						.m_171488_(-6.0F, -7.0F, 2.0F, 14.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 50)
						.m_171488_(-4.0F, -6.0F, -7.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -14.0F, -0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, 0.0F, 12.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -14.0F, -0.0436F, 0.0F, 0.0F));

		// The leg pivot is the joint that the walk method rotates about, so its offset sets where
		// the leg hinges; the child cubes hang below it, reaching down to about y 21.
		PartDefinition patte = partdefinition.m_171599_("patte", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, 0.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

		patte.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(30, 87)
						.m_171488_(0.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 20.5455F, -1.3347F, -0.1806F, -0.1662F, 0.0282F));

		patte.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(17, 74)
						.m_171488_(-1.0F, 15.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5455F, -0.3347F, 0.0872F, 0.0038F, 0.0002F));

		patte.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(78, 85)
						.m_171488_(-2.0086F, -0.8031F, 0.5148F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 9.5455F, -2.3347F, -0.1746F, 0.0038F, 0.0002F));

		patte.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-4.0F, -5.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(81, 19)
						.m_171488_(-4.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 3.5455F, -0.3347F, 0.0436F, 0.0F, -0.0436F));

		// Mirrors patte at x -5, though its Z offset is -6 rather than -7 and its child offsets
		// differ slightly, e.g. 20.3719 against 20.5455 for the foot.
		PartDefinition patte2 = partdefinition.m_171599_("patte2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, 0.0F, -6.0F, 0.1745F, 0.0F, 0.0F));

		patte2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(15, 87)
						.m_171488_(-3.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 20.3719F, -2.3195F, -0.1806F, 0.1662F, -0.0282F));

		patte2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(72, 19)
						.m_171488_(-1.0F, 15.0F, -4.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.3719F, -1.3195F, 0.0872F, -0.0038F, -0.0002F));

		patte2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(65, 85)
						.m_171488_(-0.9914F, -0.8031F, 0.5148F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 9.3719F, -3.3195F, -0.1746F, -0.0038F, -0.0002F));

		patte2.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(69, 72)
						.m_171488_(-1.0F, -5.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 78)
						.m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.3719F, -1.3195F, 0.0436F, 0.0F, 0.0436F));

		// This pair sits at z 15, far from the head at z about -16, and is mirrored in patte4 at x
		// -7.
		PartDefinition patte3 = partdefinition.m_171599_("patte3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -1.0F, 15.0F, 0.1745F, 0.0F, 0.0F));

		patte3.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 87)
						.m_171488_(0.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 21.3567F, -2.4931F, -0.1788F, 0.0914F, -0.0185F));

		patte3.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(45, 89)
						.m_171488_(-1.0103F, -1.7651F, -0.6144F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.3567F, -3.4931F, -0.0895F, 0.2211F, -0.0192F));

		patte3.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(84, 0)
						.m_171488_(-2.0086F, -0.8031F, -0.4852F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.3567F, -3.4931F, -0.0437F, 0.0038F, 0.0002F));

		patte3.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(25, 59)
						.m_171488_(-4.0F, -7.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.3567F, -1.4931F, -0.2182F, 0.0F, -0.0436F));

		patte3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(23, 76)
						.m_171488_(-4.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.3567F, -1.4931F, -0.1309F, 0.0F, -0.0436F));

		PartDefinition patte4 = partdefinition.m_171599_("patte4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -1.0F, 15.0F, 0.1745F, 0.0F, 0.0F));

		patte4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(64, 0)
						.m_171488_(-3.0F, 1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 21.3567F, -2.4931F, -0.1788F, -0.0914F, 0.0185F));

		patte4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(18, 57)
						.m_171488_(-0.9897F, -1.7651F, -0.6144F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.3567F, -3.4931F, -0.0895F, -0.2211F, 0.0192F));

		patte4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-0.9914F, -0.8031F, -0.4852F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.3567F, -3.4931F, -0.0437F, -0.0038F, -0.0002F));

		patte4.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 57)
						.m_171488_(-1.0F, -7.0F, -4.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.3567F, -1.4931F, -0.2182F, 0.0F, 0.0436F));

		patte4.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(75, 61)
						.m_171488_(-1.0F, 1.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.3567F, -1.4931F, -0.1309F, 0.0F, 0.0436F));
		// Every texture offset plus its box unwrap must fit inside 128 by 128: for texOffs (91,
		// 42) with a 2 by 4 by 2 box, the unwrap is 2 times (2 + 2) = 8 wide and 2 + 4 = 6 tall,
		// reaching (99, 48).
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Assigns each leg's angle outright instead of adding to it, so repeated calls do not drift,
	 * and a limbSwingAmount of 0 gives every leg an angle of 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Swing the legs around the X axis with the walk cycle
		this.patte2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1F) * limbSwingAmount;
		// The hind pair runs at rate 0.6662 against 1.0 for the front pair, so at limbSwing 3 the
		// front argument is 3.0 while the hind one is about 2.0.
		this.patte3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Uses the same argument as patte2 with the opposite sign, so the two always get equal and
		// opposite angles: if the function gives 0.8 and limbSwingAmount is 0.5, patte gets 0.4
		// and patte2 gets -0.4.
		this.patte.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (1F) * limbSwingAmount;
		// Adding 3.1415927 (pi) shifts patte4's argument by half a turn against patte3, which has
		// the same rate, so the two hind legs run out of phase.
		this.patte4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Draws the five root-level parts in a fixed order, passing the same light, overlay and colour
	 * values to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing gruefier also draws the head, horns and torso attached to it; no other call here
		// draws them.
		gruefier.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patte.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patte2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patte3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		patte4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
