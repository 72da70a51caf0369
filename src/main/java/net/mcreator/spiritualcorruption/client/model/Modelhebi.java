/*
 * Defines a block-built entity model. createBodyLayer registers six named top-level parts, some
 * holding rotated child cubes, and fixes a 128x128 texture. The constructor fetches those same six
 * parts from the baked root by name. The animation method sets rotations on Head, bras, bras2 and
 * queue from look angles and walk cycle, and the render method then draws each top-level part. The
 * names in the constructor must match those in createBodyLayer, and rotations set by the animation
 * method show only in a later render call.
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

public class Modelhebi<T extends Entity> extends EntityModel<T> {
public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelhebi"), "main");
	/**
	 * Top-level parts are kept as fields so the animation method can set their rotations and the
	 * render method can draw them; child cubes are reached only through these.
	 */
	public final ModelPart Hebi;
	public final ModelPart corps;
	public final ModelPart queue;
	public final ModelPart bras;
	public final ModelPart bras2;
	public final ModelPart Head;

	/**
	 * Each lookup uses the exact, case-sensitive name given in createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public Modelhebi(ModelPart root) {
		this.Hebi = root.m_171324_("Hebi");
		this.corps = root.m_171324_("corps");
		this.queue = root.m_171324_("queue");
		this.bras = root.m_171324_("bras");
		this.bras2 = root.m_171324_("bras2");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Hebi gets an empty cube list, so it adds no geometry; only its pivot is set.
		partdefinition.m_171599_("Hebi", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 6.0F, -5.0F));

		// corps is pivoted at y 24, and its single child cube_r1 sits 2 units above that pivot,
		// tilted by 0.1745 radians on the first rotation axis.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-4.0F, -16.0F, -3.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// queue's seven child cubes are spaced along z from 2 to 41, with yaw offsets that change
		// sign along the chain; because they hang off queue, rotating queue in the animation
		// method swings them all together.
		PartDefinition queue = partdefinition.m_171599_("queue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 1.0F));

		queue.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, 41.0F, -0.0436F, -0.3054F, 0.0F));

		queue.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 32.0F, -0.0436F, -0.3054F, 0.0F));

		queue.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 23).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 3.0F, 23.0F, -0.0436F, -0.1745F, 0.0F));

		queue.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 15.0F, -0.0436F, 0.2182F, 0.0F));

		queue.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 7.0F, -0.0436F, 0.0F, 0.0F));

		queue.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 53).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		queue.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-4.0F, -6.0F, -3.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.4363F, 0.0F, 0.0F));

		// bras and bras2 mirror each other: pivots at x -4 and 4, and their child cubes use
		// negated x offsets and negated z angles.
		PartDefinition bras = partdefinition.m_171599_("bras", CubeListBuilder.m_171558_().m_171514_(53, 34).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, -3.0F));

		bras.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 5.0F, -12.0F, 0.2182F, 0.0F, -0.2182F));

		bras.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(5, 1).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 3.0F, -13.0F, 0.0F, 0.0F, -0.2182F));

		bras.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(5, 9).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 3.0F, -13.0F, 0.0F, 0.0F, -0.2182F));

		bras.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-3.0F, -0.9277F, -6.6954F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -6.0F, 0.1745F, 0.0873F, -0.2618F));

		PartDefinition bras2 = partdefinition.m_171599_("bras2", CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, -3.0F));

		bras2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 5.0F, -12.0F, 0.2182F, 0.0F, 0.2182F));

		bras2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 3.0F, -13.0F, 0.0F, 0.0F, 0.2182F));

		bras2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 3.0F, -13.0F, 0.0F, 0.0F, 0.2182F));

		bras2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -0.9277F, -6.6954F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -6.0F, 0.1745F, -0.0873F, 0.2618F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(73, 21).m_171488_(-4.0F, -7.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -4.0F));

		// Every texture offset above, the largest being 73,21 for Head, has to fall within this
		// 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both arms use the same periodic function of limbSwing * 0.6662, scaled by
		// limbSwingAmount, so when limbSwingAmount is 0 all three values below are 0.
		this.bras2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π to the argument flips the sign, so bras swings opposite bras2: when bras2 is at
		// +0.5, bras is at -0.5.
		this.bras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// queue takes the same value as bras but on a third rotation field, so it rocks sideways
		// in step with bras.
		this.queue.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part is drawn with the same pose stack, light and colour. Children are
		// drawn through their parent, so only these six parts need calls, and a part left out here
		// would vanish along with its children.
		Hebi.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		queue.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
