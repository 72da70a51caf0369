/*
 * Builds a large humanoid entity model (torso, two arms, two legs, head and a rear cluster of
 * tentacle boxes) as a tree of named parts, and poses some of those parts from walk and look
 * values. createBodyLayer describes every part's boxes and resting pose and returns the packaged
 * mesh. The constructor receives the root part and keeps one field per top-level part, looked up
 * by the same names createBodyLayer used. m_7695_ draws all seven top-level parts with the
 * caller's pose stack, light, overlay and colour. m_6973_ rewrites rotation fields on the legs,
 * arms and head and leaves body and tentacules at their defined poses.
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
 * The type parameter only needs to be an Entity: m_6973_ accepts the entity but never reads it, so
 * the model places no demands on the entity class.
 */
public class Modeltitancorrudemon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the "spiritual_corruption" namespace, the
	 * "modeltitancorrudemon" path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modeltitancorrudemon"), "main");
	/**
	 * Each field holds one top-level part of the root. They are final, so they are bound once in
	 * the constructor, but m_6973_ still changes their rotation fields every time it runs.
	 */
	public final ModelPart body;
	public final ModelPart bras;
	public final ModelPart bras2;
	public final ModelPart jambes;
	public final ModelPart jambes2;
	public final ModelPart tentacules;
	public final ModelPart tete;

	public Modeltitancorrudemon(ModelPart root) {
		// Each string must equal a top-level name registered in createBodyLayer. Renaming a part
		// on only one side breaks the pairing between the mesh and these fields.
		this.body = root.m_171324_("body");
		this.bras = root.m_171324_("bras");
		this.bras2 = root.m_171324_("bras2");
		this.jambes = root.m_171324_("jambes");
		this.jambes2 = root.m_171324_("jambes2");
		this.tentacules = root.m_171324_("tentacules");
		this.tete = root.m_171324_("tete");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body is a single part with four stacked boxes, no children and a pose of (0, 24, 0).
		// Nothing in m_6973_ touches it, so it always keeps this pose.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(806, 569).m_171488_(-119.0F, -423.0F, -47.0F, 232.0F, 23.0F, 95.0F, new CubeDeformation(0.0F))
		.m_171514_(447, 0).m_171488_(-100.0F, -608.0F, -54.0F, 193.0F, 184.0F, 114.0F, new CubeDeformation(0.0F))
		.m_171514_(820, 1070).m_171488_(-126.0F, -706.0F, -47.0F, 246.0F, 99.0F, 95.0F, new CubeDeformation(0.0F))
		.m_171514_(692, 696).m_171488_(-142.0F, -891.0F, -54.0F, 273.0F, 260.0F, 114.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bras has one box of its own plus seven children, cube_r1 to cube_r7, each posed with a
		// position and three angles. Because they hang under bras, the swing m_6973_ gives bras
		// applies to the whole arm group.
		PartDefinition bras = partdefinition.m_171599_("bras", CubeListBuilder.m_171558_().m_171514_(1275, 0).m_171488_(-33.0F, -38.0F, -45.0F, 62.0F, 91.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-170.0F, -820.0F, 0.0F));

		// cube_r1 to cube_r5 share one texture offset (1162, 1264) and one box size (24 by 27 by
		// 198). They differ only in position and in their second angle, which is 0.4363, 0.0873 or
		// 0.3491.
		bras.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171488_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-383.0F, 579.0F, -162.0F, 0.2618F, 0.4363F, 0.3054F));

		bras.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171488_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-307.0F, 623.0F, -165.0F, 0.2618F, 0.0873F, 0.3054F));

		bras.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171488_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-283.0F, 560.0F, -218.0F, 0.2618F, 0.3491F, 0.3054F));

		bras.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171488_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-339.0F, 516.0F, -192.0F, 0.2618F, 0.3491F, 0.3054F));

		bras.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171488_(-19.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-336.0F, 605.0F, -165.0F, 0.2618F, 0.3491F, 0.3054F));

		// cube_r6 and cube_r7 are the large arm segments, 120 by 420 by 118 and 76 by 451 by 96.
		// Both use a third angle of 0.5236.
		bras.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 810).m_171488_(-94.0F, -29.0F, -69.0F, 120.0F, 420.0F, 118.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-147.0F, 354.0F, 65.0F, -0.7418F, 0.1309F, 0.5236F));

		bras.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(476, 1070).m_171488_(-67.0F, -29.0F, -64.0F, 76.0F, 451.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 22.0F, 16.0F, 0.1309F, 0.1309F, 0.5236F));

		// bras2 is built from the same texture offsets and box sizes as bras, but each chain is
		// wrapped in m_171480_ and m_171555_(false). Its children sit on the other side with the
		// second and third angles negated. For example, cube_r1 at x −383 with 0.4363 pairs with
		// cube_r8 at 407 with −0.4363.
		PartDefinition bras2 = partdefinition.m_171599_("bras2", CubeListBuilder.m_171558_().m_171514_(1275, 0).m_171480_().m_171488_(-5.0F, -39.0F, -45.0F, 62.0F, 91.0F, 96.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(134.0F, -819.0F, 0.0F));

		// The child boxes' x ranges are reflected: −19 to 5 in cube_r1 (−19 + 24) becomes −5 to 19
		// here. An edit to one arm needs the matching reflected edit on the other to keep them
		// symmetric.
		bras2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171480_().m_171488_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(407.0F, 578.0F, -162.0F, 0.2618F, -0.4363F, -0.3054F));

		bras2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171480_().m_171488_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(331.0F, 622.0F, -165.0F, 0.2618F, -0.0873F, -0.3054F));

		bras2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171480_().m_171488_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(307.0F, 559.0F, -218.0F, 0.2618F, -0.3491F, -0.3054F));

		bras2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171480_().m_171488_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(363.0F, 515.0F, -192.0F, 0.2618F, -0.3491F, -0.3054F));

		bras2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(1162, 1264).m_171480_().m_171488_(-5.0F, -27.0F, -197.0F, 24.0F, 27.0F, 198.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(360.0F, 604.0F, -165.0F, 0.2618F, -0.3491F, -0.3054F));

		// Same reflection for the large segments: cube_r6 spans x −94 to 26 (−94 + 120), and
		// cube_r13 spans −26 to 94. Likewise cube_r7's −67 to 9 becomes −9 to 67 in cube_r14.
		bras2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 810).m_171480_().m_171488_(-26.0F, -29.0F, -69.0F, 120.0F, 420.0F, 118.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(171.0F, 353.0F, 65.0F, -0.7418F, -0.1309F, -0.5236F));

		bras2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(476, 1070).m_171480_().m_171488_(-9.0F, -29.0F, -64.0F, 76.0F, 451.0F, 96.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, 21.0F, 16.0F, 0.1309F, -0.1309F, -0.5236F));

		// jambes keeps all eleven of its boxes in the one part and has no children, posed at (−86,
		// −352, 0). The three boxes from texture offset (0, 0) and the three from (0, 26) repeat
		// one shape at x −11, −3 and 5.
		partdefinition.m_171599_("jambes", CubeListBuilder.m_171558_().m_171514_(199, 0).m_171488_(-12.0F, 361.0F, -14.0F, 24.0F, 15.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 46).m_171488_(-12.0F, 367.0F, 17.0F, 24.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 264).m_171488_(-12.0F, 319.0F, -6.0F, 24.0F, 42.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 418).m_171488_(-16.0F, 195.0F, -11.0F, 31.0F, 124.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1348).m_171488_(-29.0F, -31.0F, -20.0F, 55.0F, 227.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(5.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-11.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-11.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-3.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(5.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-86.0F, -352.0F, 0.0F));

		// jambes2 repeats jambes box for box, each shifted by +1 on x (−12 becomes −11, 5 becomes
		// 6), and is posed at x 82 instead of −86.
		partdefinition.m_171599_("jambes2", CubeListBuilder.m_171558_().m_171514_(199, 0).m_171488_(-11.0F, 361.0F, -14.0F, 24.0F, 15.0F, 31.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 46).m_171488_(-11.0F, 367.0F, 17.0F, 24.0F, 9.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(264, 264).m_171488_(-11.0F, 319.0F, -6.0F, 24.0F, 42.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 418).m_171488_(-15.0F, 195.0F, -11.0F, 31.0F, 124.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1348).m_171488_(-28.0F, -31.0F, -20.0F, 55.0F, 227.0F, 46.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, 363.0F, -35.0F, 6.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-10.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(6.0F, 363.0F, -41.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(82.0F, -352.0F, 0.0F));

		// tentacules is given an empty box list, so all its geometry lives in eight children,
		// cube_r15 to cube_r22. m_6973_ never rotates it.
		PartDefinition tentacules = partdefinition.m_171599_("tentacules", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -708.0F, 78.0F));

		// All eight tentacle children use texture offset (0, 0) and a 37 by 45 by 373 box. Some
		// add the m_171480_ / m_171555_(false) wrapping, and their x ranges alternate between −24
		// to 13 and −13 to 24.
		tentacules.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(101.0F, -6.0F, -26.0F, -0.1745F, 0.2618F, 0.0F));

		tentacules.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-101.0F, -6.0F, -26.0F, 0.1745F, -0.2618F, 0.0F));

		tentacules.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-87.0F, -6.0F, -26.0F, -0.1745F, -0.2618F, 0.0F));

		// cube_r18 to cube_r21 sit far back (z 291 to 306) with larger angles of 0.8727 and
		// 0.9599. cube_r15, cube_r16, cube_r17 and cube_r22 sit near the pivot at z −26 with
		// angles of 0.1745 and 0.2618.
		tentacules.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(161.0F, 38.0F, 291.0F, -0.8727F, 0.9599F, 0.0F));

		tentacules.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-189.0F, -66.0F, 303.0F, 0.8727F, -0.9599F, 0.0F));

		tentacules.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-156.0F, 31.0F, 306.0F, -0.8727F, -0.9599F, 0.0F));

		tentacules.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(175.0F, -60.0F, 306.0F, 0.8727F, 0.9599F, 0.0F));

		tentacules.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -45.0F, 0.0F, 37.0F, 45.0F, 373.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(87.0F, -6.0F, -26.0F, 0.1745F, 0.2618F, 0.0F));

		// tete has one head box and six children in left/right pairs. For example, cube_r23 at x
		// 88 with 0.4363 pairs with cube_r28 at −105 with −0.4363. The look rotation m_6973_
		// applies to tete therefore carries all six children.
		PartDefinition tete = partdefinition.m_171599_("tete", CubeListBuilder.m_171558_().m_171514_(0, 418).m_171488_(-115.0F, -207.0F, -90.0F, 219.0F, 208.0F, 184.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -868.0F, 0.0F));

		tete.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(925, 162).m_171480_().m_171488_(-53.0F, -182.0F, -66.0F, 107.0F, 271.0F, 136.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(88.0F, -221.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		tete.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(820, 1264).m_171480_().m_171488_(-37.0F, -201.0F, -42.0F, 75.0F, 290.0F, 96.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(157.0F, -449.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		tete.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-37.0F, -201.0F, -16.0F, 67.0F, 290.0F, 65.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(144.0F, -156.0F, -14.0F, 0.0F, 0.0F, 0.8727F));

		tete.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-30.0F, -201.0F, -16.0F, 67.0F, 290.0F, 65.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-144.0F, -148.0F, -14.0F, 0.0F, 0.0F, -0.8727F));

		tete.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(820, 1264).m_171488_(-38.0F, -201.0F, -42.0F, 75.0F, 290.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-176.0F, -449.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		tete.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(925, 162).m_171488_(-54.0F, -182.0F, -66.0F, 107.0F, 271.0F, 136.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-105.0F, -221.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The mesh is packaged with the two 2048 values. Every coordinate pair passed to m_171514_
		// above, the largest being (1275, 0) and (1162, 1264), lies below 2048 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	/**
	 * Draws only the seven top-level parts, each with identical arguments; the children are
	 * reached through their parents. A new top-level part needs a field, a lookup in the
	 * constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		jambes2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacules.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tete.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each field is assigned outright rather than added to, so repeated calls never build up
	 * rotation. ageInTicks and the entity are unused.
	 */
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs get the same expression with opposite sign, and the factors of 1 leave the
		// value unchanged. If the Mth call returns 0.8 and walkAnimationSpeed is 0.5, jambes gets
		// 0.4 and jambes2 gets −0.4. A speed of 0 leaves both at 0.
		this.jambes2.f_104203_ = Mth.m_14089_(walkAnimationPos * 1) * -1F * walkAnimationSpeed;
		this.jambes.f_104203_ = Mth.m_14089_(walkAnimationPos * 1) * 1F * walkAnimationSpeed;
		// Dividing by 180/π (about 57.2958) turns the incoming angles from degrees into radians. A
		// netHeadYaw of 45 gives about 0.785, which goes into f_104204_, while headPitch goes into
		// f_104203_.
		this.tete.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.tete.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a slower factor of 0.6662 in place of the legs' 1. Instead of flipping the
		// sign, bras adds π to its argument, so the two arms run half a turn apart in phase. A
		// walkAnimationSpeed of 0 again zeroes both arms.
		this.bras2.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F) * walkAnimationSpeed;
		this.bras.f_104203_ = Mth.m_14089_(walkAnimationPos * 0.6662F + (float) Math.PI) * walkAnimationSpeed;
	}
}
