/*
 * Builds and animates a segmented snake model: createBodyLayer lays out a front part and a chain
 * of body boxes, the constructor fetches each one by name from the baked root, m_6973_ sets a yaw
 * on most segments from the walk cycle, and m_7695_ draws them all. The yaw that m_6973_ writes
 * stays stored on each part and is what the next m_7695_ call renders. Because every part hangs
 * directly off the root, a part left out of m_7695_ would not be drawn at all.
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
 * A head and eighteen segments, each a top-level part, run along +z. Their boxes join end to end
 * with no gap from z -4 to z 75. Moving a pivot means shifting that box's offset too, or a gap or
 * overlap appears. Shared by the mamba and the corrupted mamba.
 */
public class Modelmamba<T extends Entity> extends EntityModel<T> {
	/**
	 * The root given to the constructor must be baked from the mesh registered under this key, or
	 * the name lookups below find nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelmamba"), "main");
	/**
	 * Built at z -4 to 3 with two boxes, the lower at y 21 to 24 and a flat upper one at 20 to 21;
	 * m_6973_ never writes it, so it keeps its built pose.
	 */
	public final ModelPart tete;
	/**
	 * Also left out of m_6973_, so it stays lined up with tete while the segments behind it swing.
	 */
	public final ModelPart corps1;
	/**
	 * corps2 through corps18 all receive the same yaw on every m_6973_ call.
	 */
	public final ModelPart corps2;
	public final ModelPart corps3;
	public final ModelPart corps4;
	public final ModelPart corps5;
	public final ModelPart corps6;
	public final ModelPart corps7;
	public final ModelPart corps8;
	public final ModelPart corps9;
	public final ModelPart corps10;
	public final ModelPart corps11;
	public final ModelPart corps12;
	public final ModelPart corps13;
	public final ModelPart corps14;
	public final ModelPart corps15;
	public final ModelPart corps16;
	public final ModelPart corps17;
	public final ModelPart corps18;

	/**
	 * Each name here must match the one used in createBodyLayer exactly; a missing or misspelled
	 * one makes the lookup fail when the model is constructed.
	 */
	public Modelmamba(ModelPart root) {
		this.tete = root.m_171324_("tete");
		this.corps1 = root.m_171324_("corps1");
		this.corps2 = root.m_171324_("corps2");
		this.corps3 = root.m_171324_("corps3");
		this.corps4 = root.m_171324_("corps4");
		this.corps5 = root.m_171324_("corps5");
		this.corps6 = root.m_171324_("corps6");
		this.corps7 = root.m_171324_("corps7");
		this.corps8 = root.m_171324_("corps8");
		this.corps9 = root.m_171324_("corps9");
		this.corps10 = root.m_171324_("corps10");
		this.corps11 = root.m_171324_("corps11");
		this.corps12 = root.m_171324_("corps12");
		this.corps13 = root.m_171324_("corps13");
		this.corps14 = root.m_171324_("corps14");
		this.corps15 = root.m_171324_("corps15");
		this.corps16 = root.m_171324_("corps16");
		this.corps17 = root.m_171324_("corps17");
		this.corps18 = root.m_171324_("corps18");
	}

	/**
	 * Every part is added to the root rather than to tete or a neighbouring segment, so rotating
	 * one segment never carries the others along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y 25, the segments at 24. With box y from -4 to -1 the head spans 21 to
		// 24, the same heights as corps1 to corps7.
		partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -4.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-3.0F, -5.0F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Segments step 4 along z, matching their 4-deep boxes: corps1 covers 3 to 7, corps2 7 to 11,
		// and so on.
		partdefinition.m_171599_("corps1", CubeListBuilder.m_171558_().m_171514_(15, 32).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// Each segment reads its own region of the texture through its texture offset, and the
		// size of that region follows the box dimensions, so resizing a box can make it sample
		// into a neighbour's region.
		partdefinition.m_171599_("corps2", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 9.0F));

		partdefinition.m_171599_("corps3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 13.0F));

		partdefinition.m_171599_("corps4", CubeListBuilder.m_171558_().m_171514_(15, 24).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 17.0F));

		partdefinition.m_171599_("corps5", CubeListBuilder.m_171558_().m_171514_(21, 7).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 21.0F));

		// corps6 at pivot 25 with offset -2 spans 23 to 27, which is exactly where corps7's box
		// begins.
		partdefinition.m_171599_("corps6", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 25.0F));

		// From here the pivot sits outside the box. An offset of -6 at pivot 33 covers 27 to 31, so
		// this segment turns about a point 2 units past its rear end.
		partdefinition.m_171599_("corps7", CubeListBuilder.m_171558_().m_171514_(17, 16).m_171488_(-3.0F, -3.0F, -6.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 33.0F));

		// corps8 and corps9 share pivot 37; offsets -6 and -2 place them at 31 to 35 and 35 to 39.
		// Height drops from 3 to 2 here. Width falls from 5 to 3 at corps13 and to 1 at corps18,
		// tapering the tail.
		partdefinition.m_171599_("corps8", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(-3.0F, -2.0F, -6.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 37.0F));

		// corps9's box is centred on the shared pivot, while corps8's lies 2 to 6 units in front
		// of it, so when both turn, corps8 sweeps a wider arc than corps9.
		partdefinition.m_171599_("corps9", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 37.0F));

		// Back to the usual layout: pivot 41 with offset -2 covers 39 to 43, starting where corps9
		// ends.
		partdefinition.m_171599_("corps10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 41.0F));

		partdefinition.m_171599_("corps11", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 45.0F));

		partdefinition.m_171599_("corps12", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 49.0F));

		// Offset -2 with width 3 spans x -2 to 1, which keeps the segment centred on x -0.5 like
		// the 5-wide segments at -3 to 2.
		partdefinition.m_171599_("corps13", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 53.0F));

		partdefinition.m_171599_("corps14", CubeListBuilder.m_171558_().m_171514_(41, 39).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 57.0F));

		partdefinition.m_171599_("corps15", CubeListBuilder.m_171558_().m_171514_(15, 40).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 61.0F));

		// Pivots 66, 69 and 72 with offsets -3, -2 and -1 keep the run continuous to the tip: 63 to
		// 67, 67 to 71 and 71 to 75.
		partdefinition.m_171599_("corps16", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 66.0F));

		// The height falls to 1 here, y 23 to 24, so the top surface steps down while the
		// underside stays at 24.
		partdefinition.m_171599_("corps17", CubeListBuilder.m_171558_().m_171514_(26, 43).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 69.0F));

		// At 1 by 1 this is the narrowest segment; spanning x -1 to 0 keeps it centred on -0.5,
		// and turning about z 72, one unit behind its front end, lets its tip at 75 sweep the
		// widest arc.
		partdefinition.m_171599_("corps18", CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 72.0F));

		// The texture offsets above are scaled against this 64 by 64 size, so changing it without
		// a matching texture moves every region the boxes sample.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every segment from corps2 on gets the same y angle about its own pivot, so the body sways as
	 * parallel blocks rather than a travelling wave. tete and corps1 keep their built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine keeps the yaw within plus or minus limbSwingAmount radians; at limbSwing 0
		// and limbSwingAmount 0.5 every segment turns 0.5 rad, about 28.6°, and a limbSwingAmount
		// of 0 leaves them all straight.
		this.corps2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The 0.6662 factor sets the rate: one full swing takes a limbSwing change of 2π / 0.6662,
		// about 9.43.
		this.corps3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps5.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps6.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps9.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Since all seventeen expressions are identical, any change to the rate or the amplitude
		// has to be repeated on every line.
		this.corps10.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps11.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps12.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps13.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps14.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps15.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps16.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.corps17.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Writing yaw alone leaves each segment's pitch and roll at their built values, which for
		// every segment here is 0.
		this.corps18.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Hands the caller's pose stack, packed light, overlay and colour unchanged to each part, so
	 * all nineteen share one tint and alpha.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in its built pose every frame, since nothing writes its rotation.
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps17.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Renders with whatever yaw the most recent m_6973_ call left on it, 0 if that method has
		// not yet run.
		corps18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
