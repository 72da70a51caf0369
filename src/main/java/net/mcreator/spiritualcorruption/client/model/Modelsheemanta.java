/*
 * Defines a flat, wide-winged model from four top-level parts that createBodyLayer builds and the
 * constructor reads back by name. Each frame, m_6973_ turns HEAD from the entity's look angles and
 * sets one rotation value on each wing part from its movement. m_7695_ then draws all four parts,
 * and CORPS is never changed, so it keeps its built pose.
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

public class Modelsheemanta<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelsheemanta"), "main");
	public final ModelPart HEAD;
	public final ModelPart CORPS;
	public final ModelPart ailesg;
	public final ModelPart ailesg2;
	public Modelsheemanta(ModelPart root) {
		this.HEAD = root.m_171324_("HEAD");
		this.CORPS = root.m_171324_("CORPS");
		this.ailesg = root.m_171324_("ailesg");
		this.ailesg2 = root.m_171324_("ailesg2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// HEAD and CORPS share the pivot (0, 16, -16). HEAD's main box spans z -11 to 0 and every
		// CORPS box starts at z 0 or later, so the head sits directly in front of the body. The
		// seven zero-depth boxes at z -10 hang down from y 1 below it.
		partdefinition.m_171599_("HEAD", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-6.0F, -2.0F, -11.0F, 12.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-4.0F, 1.0F, -10.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(-6.0F, 1.0F, -10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 0).m_171488_(-1.0F, 1.0F, -10.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 0).m_171488_(0.0F, 1.0F, -10.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 5).m_171488_(2.0F, 1.0F, -10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, 1.0F, -10.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 6).m_171488_(5.0F, 1.0F, -10.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -16.0F));
		// The four boxes narrow toward the back, at 37, 16, 14 and then 8 wide, and the last one
		// ends 81 behind the pivot (52 + 29).
		partdefinition.m_171599_("CORPS", CubeListBuilder.m_171558_().m_171514_(62, 0).m_171488_(-19.0F, -1.0F, 0.0F, 37.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, 0.0F, 3.0F, 16.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-7.0F, 1.0F, 23.0F, 14.0F, 3.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 58).m_171488_(-4.0F, 3.0F, 52.0F, 8.0F, 1.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -16.0F));
		// The two wings mirror each other. ailesg pivots at x 7 and its zero-height boxes run
		// outward along +x to 45, while ailesg2 pivots at x -7 and runs toward -x. Their pivot
		// depths differ (3 and 5), but so do the box offsets, so both land on the same z bands: -9
		// + 3 and -11 + 5 both give -6.
		partdefinition.m_171599_("ailesg", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(1.0F, -1.0F, -9.0F, 36.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 89).m_171488_(1.0F, -1.0F, 3.0F, 41.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 17).m_171488_(0.0F, -1.0F, 9.0F, 45.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.0F, 3.0F));
		partdefinition.m_171599_("ailesg2", CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(-37.0F, -1.0F, -11.0F, 36.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-42.0F, -1.0F, 1.0F, 41.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 12).m_171488_(-45.0F, -1.0F, 7.0F, 45.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 18.0F, 5.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives about 1.571, and
		// headPitch -45 gives about -0.785.
		HEAD.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		HEAD.f_104203_ = headPitch / (180F / (float) Math.PI);
		// wings flap in opposite phase
		this.ailesg.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π negates the cosine, so ailesg2 gets the negative of ailesg's value, up to float
		// rounding. At limbSwing 0 and limbSwingAmount 1, they get 1 and -1.
		this.ailesg2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		HEAD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CORPS.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ailesg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ailesg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
