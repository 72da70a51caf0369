/*
 * Builds and animates a large humanoid entity model with two legs, a body, a head and two arms,
 * textured from a 512 by 512 sheet. createBodyLayer describes the six top-level parts and their
 * angled child cubes, and the constructor fetches the same six parts from the built root by their
 * string names, so those names must stay matched. m_6973_ sets rotations on the head, legs and
 * arms from look angles and walk values. m_7695_ then draws the six parts, and each part's child
 * cubes follow its rotation.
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
 * The type parameter only fixes which entity type m_6973_ receives; no entity data other than the
 * passed angles and swing values is read.
 */
public class Modelcorruptedmegademon<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer as the "main" layer under the spiritual_corruption namespace;
	 * the path is the lowercased class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelcorruptedmegademon"), "main");
	/**
	 * Only these six top-level parts are kept as fields, and the named child cubes are reached
	 * through them. The body is never rotated by m_6973_.
	 */
	public final ModelPart leg;
	public final ModelPart leg2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart arm2;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer; a renamed
	 * part there needs the same rename here.
	 */
	public Modelcorruptedmegademon(ModelPart root) {
		this.leg = root.m_171324_("leg");
		this.leg2 = root.m_171324_("leg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
	}

	/**
	 * Each part is a list of boxes, each with its own texture offset, placed relative to the
	 * part's pivot, plus optional child cubes with their own pivot and rotation in radians.
	 * Positions use the model's y-down space, so a pivot of -89 sits far above one of -38.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Left leg pivots at x -11, y -38. Its lowest box spans y 57 to 62 below the pivot, so the
		// foot reaches -38 + 62 = 24. The six toe boxes stick out toward negative z.
		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-15.0F, 56.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(138, 155)
				.m_171488_(-14.0F, 39.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(46, 197).m_171488_(-6.0F, -2.0F, -6.0F, 11.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(136, 219)
				.m_171488_(-15.0F, 57.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 66).m_171488_(-9.0F, 58.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(39, 0)
				.m_171488_(-9.0F, 60.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 8).m_171488_(-12.0F, 60.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(29, 8)
				.m_171488_(-15.0F, 60.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 8).m_171488_(-12.0F, 58.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
				.m_171488_(-15.0F, 58.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.0F, -38.0F, 2.0F));
		// The thigh cube is tilted 0.2618 radians about z around its own pivot at (-9, 40, -2)
		// inside the leg. Because it is a child, it swings with the leg when m_6973_ sets the
		// leg's x rotation.
		leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(205, 188).m_171488_(-5.0F, -29.0F, -2.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		// Mirror of the left leg: pivot x is +11 instead of -11, box x ranges are mirrored, and
		// the thigh's z tilt has the opposite sign. Texture offsets differ, so each side reads its
		// own region of the texture.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(7.0F, 56.0F, -3.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 154)
				.m_171488_(8.0F, 39.0F, -3.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 197).m_171488_(-5.0F, -2.0F, -6.0F, 11.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(167, 66)
				.m_171488_(7.0F, 57.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(29, 66).m_171488_(7.0F, 58.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(7.0F, 60.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(10.0F, 60.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(13.0F, 60.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 40).m_171488_(10.0F, 58.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(29, 0)
				.m_171488_(13.0F, 58.0F, -10.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, -38.0F, 2.0F));
		leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 198).m_171488_(-4.0F, -29.0F, -2.0F, 9.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.2618F));
		// The body has three stacked boxes on a fixed pivot at y -40 and no child cubes. It is not
		// stored as a local because nothing is attached to it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(164, 155).m_171488_(-15.0F, -5.0F, -6.0F, 30.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
				.m_171488_(-20.0F, -49.0F, -9.0F, 41.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(116, 113).m_171488_(-17.0F, -27.0F, -8.0F, 34.0F, 22.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -40.0F, 0.0F));
		// The head pivots at y -89, and its six child cubes are attached to it so they turn with
		// the head's yaw and pitch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(88, 66).m_171488_(-13.0F, -22.0F, -11.0F, 27.0F, 22.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -89.0F, 0.0F));
		// cube_r3 to cube_r8 form three left and right pairs; each pair uses mirrored x pivots and
		// opposite z tilts (±0.2182, ±0.2182, ±0.3054).
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 227).m_171488_(-2.0003F, -12.954F, -2.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -56.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(198, 227).m_171488_(-3.9997F, -12.954F, -2.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, -56.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(204, 97).m_171488_(-4.0142F, -26.6126F, -3.0F, 8.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(19.0F, -29.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(212, 0).m_171488_(-3.9858F, -26.6126F, -3.0F, 8.0F, 27.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -29.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -28.0F, -5.0F, 8.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.3054F));
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-5.0F, -28.0F, -5.0F, 8.0F, 27.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// Right arm root at x -20, y -85; its six child cubes are posed relative to this pivot, so
		// the x rotation from m_6973_ swings the whole limb as one.
		PartDefinition arm = partdefinition.m_171599_("arm",
				CubeListBuilder.m_171558_().m_171514_(192, 66).m_171488_(-11.0F, -2.0F, -9.0F, 12.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-20.0F, -85.0F, 2.0F));
		arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(223, 209).m_171488_(-2.8687F, -11.0612F, -12.7898F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, -45.0F, 1.0271F, -0.2265F, -1.526F));
		arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(154, 219).m_171488_(-2.8441F, -2.6288F, -11.4391F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 52.0F, -50.0F, 1.2889F, -0.2265F, -1.526F));
		arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 227).m_171488_(-1.8687F, -3.0612F, -12.7898F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, -45.0F, 1.2453F, -0.2265F, -1.526F));
		arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(82, 155).m_171488_(-5.6716F, -9.805F, -17.2287F, 15.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 53.0F, -35.0F, 0.7217F, -0.2265F, -1.526F));
		// cube_r13 is the largest child, 48 units along z, turned about all three axes; its pose
		// and that of cube_r19 differ only in the signs of x, y rotation and z rotation.
		arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-7.0187F, -10.0476F, -48.0F, 20.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-34.0F, 32.0F, 6.0F, 0.5685F, 0.0793F, -0.792F));
		arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(136, 44).m_171488_(-37.0F, 1.0F, -7.0F, 40.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.829F));
		// Mirror of the right arm: pivot x +20, and every child keeps its x rotation while its x
		// offset, y rotation and z rotation change sign.
		PartDefinition arm2 = partdefinition.m_171599_("arm2",
				CubeListBuilder.m_171558_().m_171514_(147, 188).m_171488_(-1.0F, -2.0F, -9.0F, 12.0F, 14.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(20.0F, -85.0F, 2.0F));
		arm2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 154).m_171488_(-1.1313F, -11.0612F, -12.7898F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, -45.0F, 1.0271F, 0.2265F, 1.526F));
		arm2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(110, 219).m_171488_(-1.1559F, -2.6288F, -11.4391F, 4.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 52.0F, -50.0F, 1.2889F, 0.2265F, 1.526F));
		arm2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(224, 116).m_171488_(-2.1313F, -3.0612F, -12.7898F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 45.0F, -45.0F, 1.2453F, 0.2265F, 1.526F));
		arm2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(-9.3284F, -9.805F, -17.2287F, 15.0F, 17.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 53.0F, -35.0F, 0.7217F, 0.2265F, 1.526F));
		arm2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.9813F, -10.0476F, -48.0F, 20.0F, 18.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(34.0F, 32.0F, 6.0F, 0.5685F, -0.0793F, 0.792F));
		arm2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 132).m_171488_(-3.0F, 1.0F, -7.0F, 40.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.829F));
		// Texture size 512 by 512 must match the sheet the renderer binds. Every texture offset
		// plus its box's unwrapped size has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the six top-level parts in turn with the same pose stack, light, overlay and color, so
	 * the whole model is tinted alike. Child cubes are drawn through their parents, and a part
	 * left out here would not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, about 57.2958; a netHeadYaw of 90
		// gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same cosine of limbSwing with opposite sign, so they swing in opposite
		// directions. At limbSwing 0 and limbSwingAmount 0.5, leg is 0.5 and leg2 is -0.5 radians.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms run at 0.6662 times the leg frequency, and arm adds π to the phase, so cos
		// flips sign and the two arms always move opposite each other. At limbSwing 0 and amount
		// 0.5, arm2 is 0.5 and arm is -0.5.
		this.arm2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
