/*
 * Builds a long creature model out of cubes and poses it each frame. createBodyLayer creates a
 * head group and two body chains, and the constructor picks out four top-level parts by the names
 * created there, so the two sets of name strings must stay equal. m_6973_ turns the look angles
 * and walk cycle into rotations on those parts, and m_7695_ draws the four parts with the same
 * transform, buffer, light and colour.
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

/**
 * T is bounded only by Entity, so the model reads nothing entity-specific; every input to its pose
 * arrives as a float argument.
 */
public class Modelcliffanaconda<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines the "spiritual_corruption" namespace, the "modelcliffanaconda" path and the layer
	 * name "main" into one key for this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelcliffanaconda"), "main");
	/**
	 * Only the four top-level parts are kept as fields. Nested parts such as corps2, corp4 and
	 * corps5 to corps7 move with whichever of these holds them.
	 */
	public final ModelPart Tete;
	public final ModelPart realcorps;
	public final ModelPart corps;
	public final ModelPart corps3;

	/**
	 * Each name string here must be one that createBodyLayer adds directly under the mesh root. A
	 * renamed part in either place breaks the lookup for that field.
	 */
	public Modelcliffanaconda(ModelPart root) {
		this.Tete = root.m_171324_("Tete");
		this.realcorps = root.m_171324_("realcorps");
		this.corps = root.m_171324_("corps");
		this.corps3 = root.m_171324_("corps3");
	}

	/**
	 * Every top-level part pivots at height 24, and rotated children carry angles in radians. For
	 * example, -0.3491 is about -20°, -0.4363 is about -25°, 0.2618 is about 15° and 1.6144 is
	 * about 92.5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head group pivots at z 20, the same point as corps. Its boxes mostly extend toward
		// negative z, so the head sits in front of the body.
		PartDefinition Tete = partdefinition.m_171599_("Tete", CubeListBuilder.m_171558_().m_171514_(182, 107).m_171488_(-7.0F, -4.0F, -33.0F, 14.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(197, 213).m_171488_(-9.0F, -4.0F, -16.0F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 18).m_171488_(5.0F, -9.0F, -33.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-7.0F, -9.0F, -33.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 188).m_171488_(-10.0F, -15.0F, -9.0F, 20.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 20.0F));

		// cube_r1 and cube_r2 share the offset (0, -16, 3) but tilt by -20° and -25°. That gives
		// two stacked plates at slightly different angles.
		Tete.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.4127F, -30.8331F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 56).m_171488_(-1.0F, -2.4127F, -29.8331F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-7.0F, -2.4127F, -30.8331F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		Tete.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(124, 188).m_171488_(-7.0F, 0.5873F, -32.8331F, 14.0F, 4.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share the same pitch of 1.6144. They differ only in yaw
		// (-0.3491, +0.3491, 0), so the outer two fan out symmetrically about the centre one.
		Tete.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -32.0F, 9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 1.6144F, -0.3491F, 0.0F));

		Tete.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(8.0F, -32.0F, 9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 1.6144F, 0.3491F, 0.0F));

		Tete.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-1.0F, -28.0F, 9.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 1.6144F, 0.0F, 0.0F));

		Tete.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(80, 17).m_171488_(-1.0F, -17.0F, 5.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 1.3526F, 0.0F, 0.0F));

		Tete.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 56).m_171488_(-2.0F, -6.0F, 2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.8727F, 0.0F, 0.0F));

		Tete.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-7.0F, -1.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 26).m_171488_(5.0F, -1.0F, -18.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(212, 151).m_171488_(-9.0F, -5.0F, -4.0F, 18.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -13.0F, -0.3491F, 0.0F, 0.0F));

		Tete.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(212, 129).m_171488_(-7.0F, -5.0F, -19.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -13.0F, -0.4363F, 0.0F, 0.0F));

		Tete.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-9.0F, -11.0F, 8.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 72).m_171488_(5.0F, -11.0F, 8.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -19.0F, 0.3927F, 0.0F, 0.0F));

		// realcorps has no cubes and no children. It adds no geometry of its own, even though
		// m_7695_ passes it the same arguments as the other parts.
		partdefinition.m_171599_("realcorps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 24.0F));

		// The main body box is 43 deep along z, starting at z -1. The trailing segments below
		// reuse that depth with a shrinking cross-section: 18 by 12, then 16 by 11, 14 by 10, 12
		// by 9, 10 by 8 and 8 by 7.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-9.0F, -12.0F, -1.0F, 18.0F, 12.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 20.0F));

		// corps2 is offset by -20 in z, which cancels the parent's z of 20. cube_r11 then adds 68,
		// which places it 48 behind the head pivot.
		PartDefinition corps2 = corps.m_171599_("corps2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -20.0F));

		corps2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -12.0F, -8.0F, 18.0F, 12.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 68.0F, 0.0F, -0.2618F, 0.0F));

		// corps3 is a separate root at z 102 rather than a child of corps. m_6973_ can therefore
		// swing it independently around its own pivot.
		PartDefinition corps3 = partdefinition.m_171599_("corps3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 24.0F, 102.0F));

		// The segment holders under corps3 sit at z 2, 92, 176 and 261, and the tail is at 350.
		// Consecutive holders are 84 to 90 apart.
		PartDefinition corp4 = corps3.m_171599_("corp4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 2.0F));

		corp4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(80, 69).m_171488_(-4.443F, -11.0F, -8.6354F, 16.0F, 11.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, 1.0F, 0.0F, 0.2618F, 0.0F));

		// Within each segment, the two boxes are yawed in opposite directions, here 15° and -7.5°.
		// That bends the chain into a zigzag.
		corp4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 13).m_171488_(-9.0F, -11.0F, -3.0F, 16.0F, 11.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 34.0F, 0.0F, -0.1309F, 0.0F));

		PartDefinition corps5 = corps3.m_171599_("corps5", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 92.0F));

		corps5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-8.0F, -10.0F, -6.0F, 14.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 24.0F, 0.0F, -0.2618F, 0.0F));

		corps5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(72, 124).m_171488_(0.0F, -10.0F, -11.0F, 14.0F, 10.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -9.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition corps6 = corps3.m_171599_("corps6", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 176.0F));

		corps6.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(144, 135).m_171488_(-3.0F, -9.0F, -14.0F, 12.0F, 9.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 22.0F, 0.0F, -0.3054F, 0.0F));

		corps6.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(156, 0).m_171488_(1.0F, -9.0F, -6.0F, 12.0F, 9.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -21.0F, 0.0F, 0.2618F, 0.0F));

		PartDefinition corps7 = corps3.m_171599_("corps7", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 261.0F));

		corps7.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(156, 53).m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 6.0F, 0.0F, -0.2618F, 0.0F));

		corps7.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(0.0F, -8.0F, -4.0F, 10.0F, 8.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.0F, 0.0F, -32.0F, 0.0F, 0.3054F, 0.0F));

		corps3.m_171599_("queue", CubeListBuilder.m_171558_().m_171514_(64, 178).m_171488_(-15.0F, -7.0F, -49.0F, 8.0F, 7.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.0F, 350.0F));

		// The two 512 values are the dimensions passed with the mesh. Each texture offset given to
		// m_171514_ above lies inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; the two body sections sway in opposite phase
		this.Tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π converts degrees to radians. For example, a headPitch of 45 becomes 45
		// / 57.2958 ≈ 0.785.
		this.Tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		
		// Both swing values scale with limbSwingAmount, so a still entity (amount 0) leaves both
		// sections at 0 whatever limbSwing is.
		this.corps3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument puts corps half a period away from corps3. With limbSwing 0,
		// corps3 uses argument 0 while corps uses about 3.1416.
		this.corps.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer bb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four roots are drawn in field order from one pose stack and buffer. Nested parts
		// receive no call here; they are reached only through these roots.
		Tete.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		realcorps.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
		corps3.m_104306_(poseStack, bb, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
