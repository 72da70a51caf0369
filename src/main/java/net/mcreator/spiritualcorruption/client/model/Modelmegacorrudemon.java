/*
 * Builds a six-part block model and animates it. createBodyLayer assembles nested cubes, pivots
 * and child parts into a 64 by 64 layer. The constructor takes the baked root and keeps a handle
 * to each top-level part by name. m_6973_ rewrites the leg, arm and head rotations from movement
 * and look inputs. m_7695_ draws the six parts in turn. The constructor depends on the part names
 * used in createBodyLayer, and rotations written by m_6973_ stay on the part objects until the
 * next call overwrites them.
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
 * Generic over any Entity subtype; the animation never reads the entity argument and works only
 * from the numeric inputs passed beside it.
 */
public class Modelmegacorrudemon<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, pairing a namespaced id with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spiritual_corruption", "modelmegacorrudemon"), "main");
	/**
	 * Handles to the six top-level parts; m_6973_ writes rotations into five of them, leaving Body
	 * static, and m_7695_ draws all six.
	 */
	public final ModelPart Jambedroite;
	public final ModelPart Jambegauche;
	public final ModelPart Body;
	public final ModelPart tete;
	public final ModelPart Brasgauche;
	public final ModelPart Brasgauche2;

	/**
	 * Each lookup string must match, letter for letter and case included, a name registered on the
	 * root in createBodyLayer, or no part of that name exists to bind.
	 */
	public Modelmegacorrudemon(ModelPart root) {
		this.Jambedroite = root.m_171324_("Jambedroite");
		this.Jambegauche = root.m_171324_("Jambegauche");
		this.Body = root.m_171324_("Body");
		this.tete = root.m_171324_("tete");
		this.Brasgauche = root.m_171324_("Brasgauche");
		this.Brasgauche2 = root.m_171324_("Brasgauche2");
	}

	/**
	 * Builds a fresh mesh on each call; cube corners are relative to their part's pivot, so Body's
	 * pivot y -21 plus its top cube's y -16 puts the body top at -37, the same height as the
	 * head's pivot -36 plus its lowest cube bottom (-13 + 12 = -1).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine cubes hang from this pivot, including three 4 by 1 by 1 pieces spaced 2 apart along
		// z (7.9543, 9.9543, 11.9543) with a 1 by 2 by 1 piece under each.
		PartDefinition Jambedroite = partdefinition.m_171599_("Jambedroite", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.9541F, 26.0F, 7.9543F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9541F, 27.0F, 11.9543F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9541F, 27.0F, 9.9543F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9541F, 27.0F, 7.9543F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9541F, 28.0F, 11.9543F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9541F, 28.0F, 9.9543F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9541F, 28.0F, 7.9543F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.9541F, 25.0F, 7.9543F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.9541F, 19.0F, 8.9543F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, 0.0F, 0.0F, -1.6581F, 0.0F));

		// Child offsets and tilts are relative to the leg's pivot, so when m_6973_ rotates
		// Jambedroite this segment follows it.
		Jambedroite.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.8722F, 0.0773F, -2.6278F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0459F, 0.0F, -2.0457F, 0.5236F, 0.0873F, 0.0F));

		// A second tilted segment, also carried by the leg's rotation rather than animated on its
		// own.
		Jambedroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.8264F, -11.6583F, -2.5882F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0459F, 18.0F, 9.9543F, 0.48F, 0.0873F, 0.0F));

		// Same nine-cube layout as Jambedroite, but with z positions on the negative side and its
		// own yaw on the pivot.
		PartDefinition Jambegauche = partdefinition.m_171599_("Jambegauche", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5642F, 26.0F, -14.9059F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5642F, 27.0F, -10.9059F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5642F, 27.0F, -12.9059F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5642F, 27.0F, -14.9059F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5642F, 28.0F, -10.9059F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5642F, 28.0F, -12.9059F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.5642F, 28.0F, -14.9059F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.5642F, 25.0F, -14.9059F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-0.5642F, 19.0F, -13.9059F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, 0.0F, 0.0F, -1.4399F, 0.0F));

		// Tilted in the opposite sense on the first and second angles to the matching Jambedroite
		// child, and likewise carried by this leg's rotation.
		Jambegauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5648F, -2.5074F, -0.8273F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4358F, -1.0F, -0.9059F, -0.5672F, -0.0873F, 0.0F));

		Jambegauche.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.096F, -13.0513F, -0.2834F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4358F, 18.0F, -12.9059F, -0.5236F, -0.2618F, 0.0F));

		// Offset only, with no rotation; m_6973_ never changes Body, so it stays in this pose.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, 10.0F, -4.0F, 11.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-8.0F, -3.0F, -5.0F, 15.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-11.0F, -16.0F, -6.0F, 21.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -21.0F, 0.0F));

		// Three cubes on a pivot at y -36; m_6973_ turns this part from the look inputs, and every
		// child added below turns with it.
		PartDefinition tete = partdefinition.m_171599_("tete",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -8.0F, 13.0F, 12.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -21.0F, -5.0F, 5.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, -21.0F, -5.0F, 5.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -36.0F, 0.0F));

		// These four children are tilted only on the last rotation angle.
		tete.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -7.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, -27.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		tete.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -7.0F, -4.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, -30.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		tete.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -11.0F, -6.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -20.0F, 3.0F, 0.0F, 0.0F, -0.2618F));

		tete.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -11.0F, -6.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -18.0F, 3.0F, 0.0F, 0.0F, 0.4363F));

		// Pivot at x 12, the positive side, opposite Brasgauche2 at x -14.
		PartDefinition Brasgauche = partdefinition.m_171599_("Brasgauche",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, -3.0F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -33.0F, 0.0F));

		// Child poses are relative to Brasgauche, so the arm swing set in m_6973_ moves them too.
		Brasgauche.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -1.0F, -7.0F, 11.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 20.0F, 0.0F, -0.9599F, 0.0F, 0.4363F));

		Brasgauche.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -4.0F, -4.0F, 6.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 4.0F, 0.0F, -0.1745F, 0.0F, -0.5672F));

		// bone2 holds no cubes of its own; its offset and yaw apply to its four children, so
		// changing this one pose moves them together.
		PartDefinition bone2 = Brasgauche.m_171599_("bone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.0F, 20.0F, 0.0F, 0.0F, -0.5672F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 14.0F, -27.0F, 0.0F, -0.3054F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.0F, 10.0F, -22.0F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-11.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 7.0F, -29.0F, 0.0F, -0.2618F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-5.0F, -4.0F, -6.0F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.0F, 8.0F, -22.0F, 0.2182F, -0.6545F, 0.0F));

		// Counterpart of Brasgauche; its child poses repeat Brasgauche's with x offsets and the
		// side angles reversed in sign, e.g. cube_r17 at x 11 with yaw 0.3054 against cube_r11 at
		// x -11 with yaw -0.3054.
		PartDefinition Brasgauche2 = partdefinition.m_171599_("Brasgauche2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-14.0F, -34.0F, 0.0F));

		Brasgauche2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-5.0F, -1.0F, -7.0F, 11.0F, 23.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, 21.0F, 0.0F, -0.9599F, 0.0F, -0.4363F));

		Brasgauche2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(0.0F, -4.0F, -4.0F, 6.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.5672F));

		// Empty pivot like bone2, with yaw of the opposite sign (0.3927 here), grouping four
		// children so they move as one.
		PartDefinition bone = Brasgauche2.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.0F, 21.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 14.0F, -27.0F, 0.0F, 0.3054F, 0.0F));

		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(13.0F, 10.0F, -22.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(0.0F, -2.0F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 7.0F, -29.0F, 0.0F, 0.2618F, 0.0F));

		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-9.0F, -4.0F, -6.0F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.0F, 8.0F, -22.0F, 0.2182F, 0.6545F, 0.0F));
		// Packs the mesh with a 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Called with fresh inputs before drawing; it overwrites rather than adds to the previous
	 * rotations, so the pose never drifts from earlier frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every swing value is scaled by limbSwingAmount, so at an amount of 0 all four limbs
		// return to a rotation of 0 whatever limbSwing is.
		this.Brasgauche.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Jambegauche.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π, e.g. a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs use rate 1.0 while the arms use 0.6662, so at limbSwing 10 the legs are evaluated
		// at 10 and the arms at 6.662.
		this.Jambedroite.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Same rate as Brasgauche but shifted by π inside the function, putting the two arms half
		// a cycle apart.
		this.Brasgauche2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Draws only the six top-level parts, all with the same pose stack, light, overlay and colour;
	 * the child parts and pivots are not passed here and appear only as part of the parents they
	 * were attached to in createBodyLayer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Jambedroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jambegauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Brasgauche2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
