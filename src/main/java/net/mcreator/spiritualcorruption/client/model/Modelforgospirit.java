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
import net.minecraft.world.entity.Entity;

/**
 * One top-level part, All, carries the head, body, arms and legs; every other part is drawn only
 * because it hangs under All, directly or through a leg.
 */
public class Modelforgospirit<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelforgospirit"), "main");
	public final ModelPart All;

	public Modelforgospirit(ModelPart root) {
		this.All = root.m_171324_("All");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		All.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -15.0F, -2.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// The arm pivots 13 units toward -z. The -1.5708 rad (-90°) turn about x swings its 12-long
		// box to point forward; the left arm's -1.5272 rad (-87.5°) hangs 2.5° off the right one.
		All.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -15.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -13.0F, -1.5708F, 0.0F, 0.0F));

		All.m_171599_("LeftyArm", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(3.0F, -15.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, -1.5272F, 0.0F, 0.0F));

		// 0.5236 rad is 30°. cube_r1 inherits this and adds its own 10°, 5° and 22.5° turns.
		PartDefinition RightLeg = All.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 26).m_171488_(-4.1665F, -0.5061F, 0.4794F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.0873F, 0.3927F));

		PartDefinition LeftLeg = All.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 13.0F, 0.0F));

		// These are 55°, 17.5° and -7.5°.
		LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.9599F, 0.3054F, -0.1309F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is set here, so the parts keep their built pose, arms held forward, whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
