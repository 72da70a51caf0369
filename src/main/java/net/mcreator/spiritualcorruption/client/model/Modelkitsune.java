/*
 * Builds and animates a humanoid kitsune with a tail and two ears. createBodyLayer defines nine
 * named parts on a 64 by 64 texture, the constructor looks each one up by name, m_6973_ swings
 * only the arms and legs, and m_7695_ draws all nine with the same pose stack and colour. Because
 * no part has a parent, a new part needs a definition, a field, a lookup and a render call of its
 * own.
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
 * The kitsune: every part is a top-level part placed in entity model space, so none inherits
 * another's rotation. The ears and tail do not follow the head or body.
 */
public class Modelkitsune<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake this model from the layer under this key, so it must match the key that
	 * createBodyLayer's definition is registered with.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart queue;
	public final ModelPart oreille;
	public final ModelPart oreille2;

	/**
	 * Each name must match a part made in createBodyLayer exactly, case included, or the lookup
	 * fails when the model is built.
	 */
	public Modelkitsune(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.queue = root.m_171324_("queue");
		this.oreille = root.m_171324_("oreille");
		this.oreille2 = root.m_171324_("oreille2");
	}

	/**
	 * Angles are radians: 0.0087 is about 0.5°, 0.0175 about 1°, 0.0436 about 2.5° and 0.6545 about
	 * 37.5°.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This 1° tilt is the head's only pose; m_6973_ never sets it, so netHeadYaw and headPitch
		// have no effect.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms pivot 5 units either side of the centre with mirrored boxes, -2 to 1 on the
		// right and -1 to 2 on the left, so each 3-wide arm spans x -7 to -4 or 4 to 7, just
		// outside the 8-wide body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.5F, 0.0F));

		// This x angle is replaced on every m_6973_ call, which writes the x angle of both arms and
		// legs. Only the z tilts set here on the limbs last.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.5F, 0.0F, -0.0087F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0175F, 0.0F, -0.0087F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(25, 25).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0087F));

		// Three boxes step back from a pivot at the body's lower back, covering z 0 to 3, 3 to 6
		// and 6 to 8 from it, each sitting higher than the last; the 2.5° tilt turns all three
		// together.
		partdefinition.m_171599_("queue", CubeListBuilder.m_171558_().m_171514_(38, 17).m_171488_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(15, 42).m_171488_(-3.0F, -5.0F, 3.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-2.0F, -8.0F, 6.0F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		// Both pieces pivot at the head's top, y -8, with boxes mirrored in x; their z tilts must
		// stay equal and opposite to keep the pair symmetric.
		partdefinition.m_171599_("oreille", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(49, 36).m_171488_(-4.0F, -6.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		partdefinition.m_171599_("oreille2", CubeListBuilder.m_171558_().m_171514_(42, 28).m_171488_(1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 17).m_171488_(1.0F, -6.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Worked at limbSwing 0 and limbSwingAmount 1: RightArm is cos π = -1, LeftArm 1, LeftLeg -1
	 * and RightLeg 1. The arms run at 0.6662 of the legs' rate, so arms and legs drift in and out
	 * of step.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle from the left. The legs oppose each other through
		// the -1 and 1 factors. A limbSwingAmount of 0 leaves all four at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn straight from the shared pose stack, so this order does not change
		// the result; a part left out here is still built and animated but never appears.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oreille.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		oreille2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
