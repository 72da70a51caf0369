/*
 * Defines a blocky humanoid entity model: a head, body, two arms and two legs, plus a multi-piece
 * axe hung from the right arm. createBodyLayer builds the mesh as named parts with pivots and
 * cubes. The constructor takes the root part built from that mesh and keeps the six top-level
 * parts. m_6973_ writes rotations into those parts from limb swing and head angles, and m_7695_
 * draws the parts with whatever rotations were last written. The axe pieces are children of
 * RightArm, so no field holds them and they follow that arm.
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

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	/**
	 * Resource location spiritual_corruption:modelsteve with layer name main, identifying this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelsteve"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart LeftLeg2;

	/**
	 * Each string must match a root-level name given in createBodyLayer exactly; the axe parts are
	 * nested under RightArm, so they are not looked up here.
	 */
	public Modelsteve(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}

	/**
	 * Each part's cubes are placed relative to its pivot. For example, Body pivots at y 4 and its
	 * cube spans y 2 to 12, so it covers 6 to 16, which is where both legs pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head pivots at y 6 and its main cube spans -7 to 0, ending at the body's top. The third
		// cube has zero depth, so it is a flat 6 by 6 panel.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-3.0091F, -6.9991F, -3.1043F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(41, 22)
				.m_171488_(-1.0091F, -3.9991F, -4.1043F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 0)
				.m_171488_(-3.0091F, 0.0009F, -3.1043F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, -0.0174F, 0.0F, 0.0015F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, 2.0F, -2.0F, 10.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Arm pivots sit at x -6 and 6, just outside the body's half-width of 5, at y 7.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 7.0F, 0.0F));

		// Added on RightArm's definition rather than the root, so this axe inherits RightArm's
		// pose and rotation and is drawn when RightArm is drawn.
		PartDefinition battleaxe = RightArm.m_171599_("battleaxe",
				CubeListBuilder.m_171558_().m_171514_(22, 44).m_171488_(-1.0F, 9.0F, -3.0F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 14)
						.m_171488_(-1.0F, 11.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 11)
						.m_171488_(-1.0F, 8.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 31)
						.m_171488_(-1.0F, 7.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 40)
						.m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-1.0F, 5.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 41)
						.m_171488_(-1.0F, -2.0F, -9.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// battleaxe2 to battleaxe4 are children of battleaxe, so their offsets add to battleaxe's
		// y -5 and then to RightArm's pivot.
		battleaxe.m_171599_("battleaxe2",
				CubeListBuilder.m_171558_().m_171514_(14, 41).m_171488_(-1.0F, 5.0F, -3.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(29, 43)
						.m_171488_(-1.0F, 6.0F, -4.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 40)
						.m_171488_(-1.0F, 6.0F, -5.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 12)
						.m_171488_(-1.0F, 6.0F, -6.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, 5.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-1.0F, 4.0F, -8.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(-1.0F, 3.0F, -10.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -7.0F));

		battleaxe.m_171599_("battleaxe3",
				CubeListBuilder.m_171558_().m_171514_(37, 3).m_171488_(-1.0F, 6.0F, -3.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-1.0F, 5.0F, -5.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(41, 18)
						.m_171488_(-1.0F, 4.0F, -5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-1.0F, 3.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(-1.0F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 22)
						.m_171488_(-1.0F, 1.0F, -8.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -5.0F));

		// Shares battleaxe3's pose offset (0, -8, -5), so both pieces sit in the same local frame.
		battleaxe.m_171599_("battleaxe4",
				CubeListBuilder.m_171558_().m_171514_(22, 35).m_171488_(-1.0F, 14.0F, -6.0F, 1.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 27)
						.m_171488_(-1.0F, 18.0F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 22)
						.m_171488_(-1.0F, 17.0F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 6)
						.m_171488_(-1.0F, 16.0F, -9.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 27)
						.m_171488_(-1.0F, 15.0F, -10.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 32)
						.m_171488_(-1.0F, 9.0F, -11.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, -5.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-1.0F, -0.9998F, -2.0436F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 7.0F, 0.0F, -0.0087F, 0.0F, 0.0F));

		// The second cube reuses texture offset (0, 48) with a CubeDeformation of 0.25, inflating
		// it slightly around the first.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 10)
				.m_171488_(-2.0349F, 0.0002F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-2.0349F, -3.9998F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(1.9F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0087F));

		// Mirrors LeftLeg: pivot x -1.9 against 1.9, z rotation -0.0087 against 0.0087, and cube x
		// -1.9651 against -2.0349.
		partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(20, 23)
				.m_171488_(-1.9651F, 0.0002F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171480_().m_171488_(-1.9651F, -3.9998F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.25F))
				.m_171555_(false), PartPose.m_171423_(-1.9F, 16.0F, 0.0F, 0.0F, 0.0F, -0.0087F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in sequence, passing the same pose stack, light, overlay and
	 * colour to each.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only f_104203_ and f_104204_ are written. Any rotation given in createBodyLayer's poses on
	 * those fields is replaced for the parts set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The input is offset by π from LeftArm's, so the two arms take the function at points
		// half a turn apart.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and LeftLeg2 use the same input with factors -1 and 1, so they always get equal
		// and opposite values. If m_14089_ returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets
		// -0.4 and LeftLeg2 gets 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians. A netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
