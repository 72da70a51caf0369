/*
 * Defines a humanoid demon model as six parts hung directly from the root, then poses and draws
 * them. createBodyLayer builds the mesh under fixed string names, and the constructor fetches the
 * parts back by those same names into final fields. m_6973_ writes angle fields on the head, arms
 * and legs from the movement and look inputs. m_7695_ then draws all six parts with the same pose
 * stack, vertex consumer, light, overlay and colour.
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

public class ModelCorrupted_demon<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "spiritual_corruption" and path "model_corrupted_demon" with layer "main";
	 * it is the only identifier this class exposes for the mesh built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "model_corrupted_demon"), "main");
	public final ModelPart jambegauche;
	public final ModelPart jambedroite;
	public final ModelPart brasdroit;
	public final ModelPart brasgauche;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each string must match a name given in createBodyLayer exactly, because that name is the
	 * only link between a mesh part and its field.
	 */
	public ModelCorrupted_demon(ModelPart root) {
		this.jambegauche = root.m_171324_("jambegauche");
		this.jambedroite = root.m_171324_("jambedroite");
		this.brasdroit = root.m_171324_("brasdroit");
		this.brasgauche = root.m_171324_("brasgauche");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * All six parts sit directly under the root with no nesting, so posing one part never moves
	 * another.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("jambegauche", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, 0.0F, -1.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.0F, -1.0F));

		partdefinition.m_171599_("jambedroite", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, 0.0F));

		// brasdroit is the only part whose pose has a nonzero rotation triple (0.0873, 0, 0); the
		// other five use the three-argument pose with position only.
		partdefinition.m_171599_("brasdroit", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 13.9569F, -1.1381F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(2.0F, 13.9569F, -1.1381F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, 13.9569F, 0.8619F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(0.0F, -1.0431F, -2.1381F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors brasdroit across x: pose x is -4 instead of 4, and the large cube spans x -3..0
		// instead of 0..3, with the three small 1, 4, 1 cubes placed below it.
		partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -1.0507F, -2.3124F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 13.9493F, 0.6876F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 13.9493F, -1.3124F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, 13.9493F, -1.3124F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(1.0F, -8.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-4.0F, -8.0F, -4.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(3.0F, -10.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-5.0F, -10.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-6.0F, -14.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 31).m_171488_(4.0F, -12.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The cube's y offset of -27 against the pose's y of 24 puts its top at -3 in root space,
		// the same y as the head's pose.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -27.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Divides degrees by 180/π to get radians, for example a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use limbSwing scaled by 0.6662, and brasdroit adds π to the same argument; at
		// limbSwing 0 the left arm's argument is 0 and the right arm's is π.
		this.brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Both legs use the identical argument with multipliers +1 and -1, so jambegauche always
		// receives exactly the negative of jambedroite, for example 0.4 and -0.4.
		this.jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.brasdroit.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasdroit.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
