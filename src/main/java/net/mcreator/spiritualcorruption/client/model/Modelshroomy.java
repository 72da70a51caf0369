/*
 * Defines a small walking model from four top-level parts: Corps with two tilted children, two
 * empty foot pivots that each hold one rotated box, and a stacked Chapeau. The constructor fetches
 * the four parts by name. m_6973_ rotates only the two foot parts from the entity's walk values,
 * so Corps and Chapeau stay as built, and m_7695_ draws all four.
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

public class Modelshroomy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelshroomy"), "main");
	public final ModelPart Corps;
	public final ModelPart Pieds;
	public final ModelPart Piedgauche;
	public final ModelPart Chapeau;
	public Modelshroomy(ModelPart root) {
		this.Corps = root.m_171324_("Corps");
		this.Pieds = root.m_171324_("Pieds");
		this.Piedgauche = root.m_171324_("Piedgauche");
		this.Chapeau = root.m_171324_("Chapeau");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Corps and Chapeau share the pivot (0, 24, 0). The Corps box spans y -11 to -2 and
		// Chapeau's lowest layer spans y -12 to -11, so the cap rests right on top of the stem.
		PartDefinition Corps = partdefinition.m_171599_("Corps", CubeListBuilder.m_171558_().m_171514_(12, 34).m_171488_(-1.0F, -11.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 repeat the same 2 by 9 by 4 box at x -1 and x 1, with opposite last
		// rotation values, so they mirror each other about the stem.
		Corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		Corps.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Pieds and Piedgauche are empty parts whose pivots at y 22 act as hinges. Each child's
		// offset brings it back to the same point: (-1 + 1, 22 + 2, 1 - 1) and (1 - 1, 22 + 2, 1 -
		// 1) both give (0, 24, 0). As a result, each foot box hangs below its hinge and swings
		// when m_6973_ rotates the parent.
		PartDefinition Pieds = partdefinition.m_171599_("Pieds", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 22.0F, 1.0F));
		Pieds.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
		PartDefinition Piedgauche = partdefinition.m_171599_("Piedgauche", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 22.0F, 1.0F));
		Piedgauche.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
		// The cap layers are widest at 12 one step up, then narrow through 10, 8 and 6 to a 4-wide
		// top box at y -19.
		partdefinition.m_171599_("Chapeau", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-3.0F, -12.0F, -2.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -4.0F, 12.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 22).m_171488_(-3.0F, -18.0F, -2.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-2.0F, -19.0F, -1.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Both feet compute the same cos(limbSwing) × limbSwingAmount, and the 1.0F factors leave it
	 * unchanged. At limbSwing 0 and limbSwingAmount 0.8, Pieds gets 0.8 and Piedgauche gets -0.8;
	 * when limbSwingAmount is 0, both get 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// feet swing in opposite directions while walking
		this.Pieds.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Piedgauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Pieds.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Piedgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chapeau.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
