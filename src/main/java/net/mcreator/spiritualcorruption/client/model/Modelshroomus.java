/*
 * Defines a large model held in a single part. createBodyLayer puts every box under one part named
 * bone plus two rotated children, the constructor keeps bone, and m_7695_ draws it. m_6973_ has an
 * empty body, so the entity's movement and look values never change the pose, and the model is
 * always drawn exactly as built.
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
import net.minecraft.world.entity.Entity;

public class Modelshroomus<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelshroomus"), "main");
	public final ModelPart bone;
	public Modelshroomus(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's pivot sits at y 24, and every box reaches upward with negative y offsets: first
		// the 31-tall stem (y -31 to 0), then the layers stacked above it up to y -63. The five
		// boxes that are 1 thick lie flat at y -1 along the base and spread sideways as far as x
		// 26 (14 + 12) and x -26.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(75, 101).m_171488_(-8.0F, -31.0F, -8.0F, 16.0F, 31.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 39).m_171488_(-6.0F, -46.0F, -6.0F, 12.0F, 15.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -49.0F, -17.0F, 41.0F, 3.0F, 35.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-16.0F, -57.0F, -15.0F, 32.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 79).m_171488_(-11.0F, -63.0F, -11.0F, 22.0F, 6.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 79).m_171488_(-14.0F, -1.0F, -10.0F, 28.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(14.0F, -1.0F, 4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(14.0F, -1.0F, -7.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-26.0F, -1.0F, 1.0F, 12.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-23.0F, -1.0F, -8.0F, 9.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 are the same 4 by 31 by 16 box, placed at x 10 and x -10 with
		// opposite last rotation values (-0.1309 and 0.1309), which gives a mirrored pair beside
		// the stem. Being children of bone, they need no fields of their own.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -31.0F, -8.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(41, 133).m_171488_(-2.0F, -31.0F, -8.0F, 4.0F, 31.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Drawing bone alone covers the whole model, because every box and both rotated children sit
	 * under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
