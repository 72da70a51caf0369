/*
 * Defines a static entity model whose boxes all hang from a single root part, bas, built by
 * createBodyLayer on a 256 by 256 texture. The constructor fetches bas by the name used in
 * createBodyLayer. m_6973_ changes no rotation, and m_7695_ draws bas together with its three
 * tilted children, so the model always shows its mesh pose.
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

public class Modeloldspirit<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer (namespace spiritual_corruption, path modeloldspirit, layer
	 * main).
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modeloldspirit"), "main");
	public final ModelPart bas;

	public Modeloldspirit(ModelPart root) {
		// Only bas is fetched; cube_r1 to cube_r3 are reached through it, and the name must match
		// createBodyLayer.
		this.bas = root.m_171324_("bas");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at Y 24 with boxes reaching up to Y -85 relative, i.e. -61 in model space; the two
		// boxes with zero X width form flat planes at X -19 and 19.
		PartDefinition bas = partdefinition.m_171599_("bas", CubeListBuilder.m_171558_().m_171514_(20, 114).m_171488_(-5.0F, -17.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 114).m_171488_(0.0F, -20.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 106).m_171488_(0.0F, -24.0F, 1.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 106).m_171488_(-6.0F, -24.0F, -3.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 101).m_171488_(-2.0F, -34.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(15, 59).m_171488_(0.0F, -44.0F, 0.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 27).m_171488_(-7.0F, -47.0F, -1.0F, 14.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 92).m_171488_(-9.0F, -59.0F, -3.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-11.0F, -71.0F, -6.0F, 22.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(75, 75).m_171488_(-8.0F, -85.0F, -7.0F, 16.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(-19.0F, -69.0F, -29.0F, 8.0F, 8.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(54, 18).m_171488_(-19.0F, -61.0F, -27.0F, 0.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(54, 10).m_171488_(19.0F, -61.0F, -27.0F, 0.0F, 8.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(11.0F, -69.0F, -29.0F, 8.0F, 8.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(54, 62).m_171488_(-6.0F, -39.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 each hold one 5 by 13 by 5 box tilted about Z; cube_r2 and cube_r3
		// use opposite angles of 0.2182 about the nearly mirrored pivots X 4 and X -5.
		bas.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		bas.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(15, 15).m_171488_(0.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		bas.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, -13.0F, -2.0F, 5.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Texture space of 256 by 256 pixels, matching the offsets used above.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no movement or look input changes any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bas draws the whole model, since every other part is its child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
