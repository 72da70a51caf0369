/*
 * Defines a small model from five top-level parts. createBodyLayer builds their boxes and starting
 * poses, and the constructor reads each built part back by name. Each frame, m_6973_ rewrites one
 * value on queue from the entity's movement, and m_7695_ draws all five parts. Every string passed
 * to m_171324_ must match a name given to m_171599_ in createBodyLayer.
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

public class Modelpiholu<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelpiholu"), "main");
	public final ModelPart head;
	public final ModelPart corps;
	public final ModelPart queue;
	public final ModelPart nageoirgauche;
	public final ModelPart nageoirgauche2;
	public Modelpiholu(ModelPart root) {
		this.head = root.m_171324_("head");
		this.corps = root.m_171324_("corps");
		this.queue = root.m_171324_("queue");
		this.nageoirgauche = root.m_171324_("nageoirgauche");
		this.nageoirgauche2 = root.m_171324_("nageoirgauche2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -2.0F));
		// corps's pivot is at z -1, and its long first box starts at z -1 from the pivot and runs
		// 17, so it ends at model z 15 (-1 + -1 + 17). That is exactly where queue's pivot is
		// placed, so the tail's hinge sits on the body's back edge.
		partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -1.0F));
		// All five queue boxes start at x 0 with zero size on the first axis, so the tail is a set
		// of flat pieces in one plane through its pivot.
		partdefinition.m_171599_("queue", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(0.0F, -2.0F, 3.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(0.0F, -2.0F, 4.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(0.0F, -3.0F, 6.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(0.0F, 1.0F, 4.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 15.0F));
		// Each fin is an empty pivot part with one rotated child that holds its boxes. The pivot
		// and child offsets differ between the two sides but add up to the same point: (21 - 1, -1
		// + 1) here and (21 - 1, 0 + 0) for nageoirgauche2, both y 20 and z 0. The last two
		// rotation values flip sign between the sides, so the fins mirror each other.
		PartDefinition nageoirgauche = partdefinition.m_171599_("nageoirgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, -1.0F));
		nageoirgauche.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, 0.7544F, 0.0733F, -0.1846F));
		PartDefinition nageoirgauche2 = partdefinition.m_171599_("nageoirgauche2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));
		nageoirgauche2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 9).m_171488_(0.0F, 0.0F, 2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 5).m_171488_(0.0F, -1.0F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.7544F, -0.0733F, 0.1846F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Only queue changes, so the other four parts keep their built poses. The value is assigned,
	 * not added, so nothing builds up across frames. With limbSwing 0 and limbSwingAmount 0.5 it
	 * is cos(0) × 0.5 = 0.5; with limbSwingAmount 0 it is 0 for any limbSwing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// tail sways sideways while moving
		this.queue.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	/**
	 * Draws the five top-level parts in turn with the same pose stack, light, overlay and colour
	 * values. cube_r1 and cube_r2 are not listed because they hang under the fin parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nageoirgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		nageoirgauche2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
