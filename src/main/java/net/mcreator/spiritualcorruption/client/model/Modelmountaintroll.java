/*
 * Defines the geometry and walk animation of a large two-legged entity model with six root parts:
 * two legs, a torso, two arms and a head. createBodyLayer builds the mesh as nested cube boxes on
 * a 256 by 256 texture. The constructor then fetches each root part by name from the baked root,
 * m_6973_ rewrites their rotations from movement and look input, and m_7695_ draws them. The part
 * names used in the constructor must match those registered in createBodyLayer. Only the legs,
 * arms and head move; the torso and everything attached to it keep their mesh pose.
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

public class Modelmountaintroll<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer (namespace spiritual_corruption, path modelmountaintroll, layer
	 * main); the same key must pair the layer definition with the baked root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelmountaintroll"), "main");
	/**
	 * Root parts kept for animation and drawing; children such as the cube_r boxes and baton are
	 * reached only through these.
	 */
	public final ModelPart pieds;
	public final ModelPart pieds2;
	public final ModelPart corps;
	public final ModelPart bras;
	public final ModelPart bras2;
	public final ModelPart tte;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part in one place
	 * but not the other breaks construction.
	 */
	public Modelmountaintroll(ModelPart root) {
		this.pieds = root.m_171324_("pieds");
		this.pieds2 = root.m_171324_("pieds2");
		this.corps = root.m_171324_("corps");
		this.bras = root.m_171324_("bras");
		this.bras2 = root.m_171324_("bras2");
		this.tte = root.m_171324_("tte");
	}

	/**
	 * Each part gets its cubes as a texture offset followed by box origin and size, plus a pose
	 * giving its pivot; box coordinates are pixels relative to that pivot, with Y growing
	 * downward, so a leg pivoted at Y -24 whose boxes span -3 to 48 covers Y -27 to 24 in model
	 * space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg, pivoted at its top so rotation swings the whole column; three stacked boxes
		// run from Y -3 to 48, and two small 5x8x4 boxes at Z -10 jut toward negative Z.
		partdefinition.m_171599_("pieds", CubeListBuilder.m_171558_().m_171514_(134, 136).m_171488_(-7.0F, 31.0F, -6.0F, 12.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(172, 31).m_171488_(-6.0F, 14.0F, -4.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(105, 182).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(178, 194).m_171488_(-7.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(190, 114).m_171488_(0.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -24.0F, 0.0F));

		// Mirror of pieds at X 12; box X origins shift by one to mirror the shape about the pivot,
		// e.g. the 12-wide bottom box runs -6 to 6 here against -7 to 5 in pieds.
		partdefinition.m_171599_("pieds2", CubeListBuilder.m_171558_().m_171514_(96, 118).m_171488_(-6.0F, 31.0F, -6.0F, 12.0F, 17.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(141, 167).m_171488_(-5.0F, 14.0F, -4.0F, 10.0F, 17.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(181, 0).m_171488_(-5.0F, -3.0F, -4.0F, 8.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(190, 101).m_171488_(1.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(185, 148).m_171488_(-6.0F, 40.0F, -10.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -24.0F, 0.0F));

		// Torso pivoted at Y -55; m_6973_ never touches it, so its boxes and its child keep the
		// pose set here.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(97, 47).m_171488_(-15.0F, 23.0F, -6.0F, 30.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(172, 118).m_171488_(15.0F, 24.0F, -7.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(72, 168).m_171488_(-16.0F, 24.0F, -7.0F, 1.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(111, 21).m_171488_(-15.0F, 24.0F, -7.0F, 31.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -55.0F, 0.0F));

		// cube_r1 follows corps as a child, adding a 0.0873 rad X tilt about a point 25 below the
		// corps pivot.
		corps.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-18.0F, -41.0F, -12.0F, 26.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-20.0F, -36.0F, -15.0F, 30.0F, 35.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Shoulder pivot at X -18, Y -62; m_6973_ swings this part, which carries cube_r2 to
		// cube_r4 and baton with it.
		PartDefinition bras = partdefinition.m_171599_("bras", CubeListBuilder.m_171558_().m_171514_(96, 154).m_171488_(-6.0F, -4.0F, -6.0F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, -62.0F, -3.0F));

		// cube_r2 to cube_r4 share the pivot (-7, 8, 3) relative to bras and differ only in
		// rotation, so their boxes fan out from one point.
		bras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-57.0F, 0.0F, 10.0F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-51.0F, -4.0F, 12.0F, 36.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.0F, 3.0F, 0.0F, -0.8727F, -1.2217F));

		bras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-60.0F, -8.0F, 12.0F, 2.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(134, 118).m_171488_(-60.0F, -10.0F, 12.0F, 13.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.0F, 3.0F, 0.0F, -0.8727F, -1.3526F));

		bras.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(95, 97).m_171488_(-28.0F, -4.0F, -8.0F, 36.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 8.0F, 3.0F, 0.0F, 0.0F, -1.2217F));

		// baton has no boxes of its own; it adds a pivot and a 0.1309 rad X tilt so that cube_r5
		// moves with bras as one nested group.
		PartDefinition baton = bras.m_171599_("baton", CubeListBuilder.m_171558_(), PartPose.m_171423_(18.0F, 82.0F, 9.0F, 0.1309F, 0.0F, 0.0F));

		// Holds all of baton's boxes; its offset (-40, -30, -36) applies inside baton's frame,
		// which itself sits inside bras, so the three poses compound.
		baton.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(182, 162).m_171488_(-4.0F, -47.0F, 22.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(182, 178).m_171488_(-4.0F, -47.0F, -16.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(177, 61).m_171488_(-4.0F, -49.0F, -11.0F, 6.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(31, 165).m_171488_(-4.0F, -49.0F, 8.0F, 6.0F, 15.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(63, 118).m_171488_(-5.0F, -54.0F, 0.0F, 8.0F, 41.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(32, 151).m_171488_(-4.0F, -13.0F, 1.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 179).m_171488_(-3.0F, -9.0F, 1.0F, 4.0F, 26.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.0F, -30.0F, -36.0F, 0.48F, 0.0F, 0.2182F));

		// Mirrors bras at X 16; unlike cube_r2 to cube_r4, its children use several different
		// pivots.
		PartDefinition bras2 = partdefinition.m_171599_("bras2", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-1.0F, -5.0F, -5.0F, 9.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -61.0F, -4.0F));

		bras2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 67).m_171488_(1.38F, -1.6554F, 1.5962F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.0F, 62.0F, -16.0F, 0.0F, -0.3491F, 1.3963F));

		bras2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(13.3009F, -3.2468F, 1.8854F, 3.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(179, 88).m_171488_(3.3009F, -3.2468F, -1.1146F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 57.0F, -16.0F, 0.0436F, -0.3054F, 1.2217F));

		bras2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(25.0F, -4.0F, 1.0F, 36.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, 4.0F, 0.0F, 0.3491F, 1.2217F));

		bras2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-8.0F, -4.0F, -8.0F, 36.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 7.0F, 4.0F, 0.0F, 0.0F, 1.2217F));

		// The box spans Y -16 to 0 relative to the pivot, so the head turns about its base when
		// m_6973_ sets its rotations.
		partdefinition.m_171599_("tte", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-8.0F, -16.0F, -8.0F, 15.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -70.0F, -6.0F));
		// Texture space of 256 by 256 pixels; every texture offset above is a coordinate in it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Rotations are rewritten from scratch on each call, so no pose carries over between calls;
	 * entity and ageInTicks are never read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// pieds2 gets exactly the negation of pieds, so the legs swing opposite each other; at
		// limbSwingAmount 0 both are 0, leaving the legs straight.
		this.pieds.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.pieds2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.5708.
		this.tte.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tte.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a slower factor, 0.6662, than the legs' 1; adding PI puts bras half a 2 PI
		// cycle from bras2, so the two arms swing opposite each other.
		this.bras2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.bras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the root parts; their children render through them, all with the same light,
	 * overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		pieds.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pieds2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tte.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
