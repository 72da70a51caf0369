/*
 * Builds and drives a block model made of six independent root parts, each carrying its own tree
 * of nested groups and boxes. createBodyLayer registers every part by name with fixed box sizes,
 * texture offsets and poses, and the constructor looks the six roots up again by those same names.
 * Each frame, m_6973_ writes the head angles from the look inputs and swings the four limb roots
 * from the walk inputs. m_7695_ then hands the same pose stack, vertex consumer, light, overlay
 * and colour to each root in turn. Any renamed part must be renamed both in createBodyLayer and in
 * the constructor.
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
 * The type parameter only reaches m_6973_ as the type of its entity argument, so one model
 * instance can be paired with any Entity subtype.
 */
public class Modeloni<T extends Entity> extends EntityModel<T> {
	/**
	 * Public static key joining the spiritual_corruption namespace, the modeloni path and the main
	 * layer name; nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modeloni"), "main");
	/**
	 * Each field holds one top-level part, and posing it carries its whole subtree. Nested groups
	 * such as gourdin, Armure or bone7 get no field, so they can only be moved through their root.
	 */
	public final ModelPart Head;
	public final ModelPart bras;
	public final ModelPart bras2;
	public final ModelPart corps;
	public final ModelPart Jambes;
	public final ModelPart Jambes2;

	/**
	 * Each string must match, case included, a name that createBodyLayer registers directly on its
	 * root definition, such as "Head" or "Jambes2". Names registered one level deeper, such as
	 * "bone2", would not be found here.
	 */
	public Modeloni(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bras = root.m_171324_("bras");
		this.bras2 = root.m_171324_("bras2");
		this.corps = root.m_171324_("corps");
		this.Jambes = root.m_171324_("Jambes");
		this.Jambes2 = root.m_171324_("Jambes2");
	}

	/**
	 * Builds the full part tree in one pass and returns it with the mesh. Groups whose builder has
	 * no boxes chained on (bone4, bone5, gourdin, bone8, bone, bone9, Armure, bone7) carry only a
	 * pose and act as shared pivots for their children. Poses built with m_171419_ take three
	 * values, and those built with m_171423_ take three more, which differ in sign between left
	 * and right counterparts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every m_171599_ call made on this root definition creates one of the six top-level parts
		// that the constructor later looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box is 31 wide and 28 deep in both other axes and starts at x -15, so it spans
		// x -15 to 16 around the part's origin; its pose has no extra angles.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-15.0F, -26.0F, -15.0F, 31.0F, 28.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -93.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: offsets x 9 and -8, second angle -0.6109 and
		// 0.6109, and boxes starting at x 0 and x -2 so that each extends away from the centre.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(0.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -7.0F, -15.0F, 0.6981F, -0.6109F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-2.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -7.0F, -15.0F, 0.6981F, 0.6109F, 0.0F));

		// bone2 and bone3 mirror each other at x -6 and x 7. Their children cube_r3/cube_r5 and
		// cube_r4/cube_r6 keep the first angle and flip the sign of the second and third, so an
		// edit on one side has to be copied with the signs reversed.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(71, 187).m_171488_(-6.0F, -27.0F, -19.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 2.0F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(273, 17).m_171488_(0.0F, -2.0F, -11.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -27.0F, -28.0F, -0.829F, 0.1745F, -0.1745F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(238, 139).m_171488_(-1.0F, -3.0F, -11.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -24.0F, -18.0F, -0.3054F, 0.1745F, 0.0F));

		PartDefinition bone3 = Head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(135, 169).m_171488_(-1.0F, -27.0F, -19.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 2.0F, 0.0F));

		PartDefinition cube_r5 = bone3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(265, 0).m_171488_(-5.0F, -2.0F, -11.0F, 5.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -27.0F, -28.0F, -0.829F, -0.1745F, 0.1745F));

		PartDefinition cube_r6 = bone3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(194, 34).m_171488_(-6.0F, -3.0F, -11.0F, 7.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -24.0F, -18.0F, -0.3054F, -0.1745F, 0.0F));

		// bone4 and bone5 hold no boxes and sit at x -14 and x 16; their children share
		// pivot-relative offsets and flip the second angle between -0.9163 and 0.9163.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -11.0F, -11.0F));

		PartDefinition cube_r7 = bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 4.0F, 0.3491F, -0.9163F, 0.0F));

		PartDefinition cube_r8 = bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(260, 69).m_171488_(-2.0F, -3.0F, -3.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, -0.9163F, 0.0F));

		PartDefinition bone5 = Head.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, -11.0F, -11.0F));

		PartDefinition cube_r9 = bone5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.0F, 3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 4.0F, 0.3491F, 0.9163F, 0.0F));

		PartDefinition cube_r10 = bone5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(65, 208).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.9163F, 0.0F));

		// bras carries three angles in its own pose, while bras2 below tilts only in its last
		// angle. The two arms are therefore not exact mirrors, and tuning one does not keep the
		// other in step.
		PartDefinition bras = partdefinition.m_171599_("bras", CubeListBuilder.m_171558_().m_171514_(199, 59).m_171488_(-13.0F, -8.0F, -8.0F, 11.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0F, -83.0F, 0.0F, 0.4543F, -0.6681F, -0.0166F));

		// cube_r11 to cube_r23 hang straight off bras. Their counterparts on the other side,
		// cube_r33 to cube_r43, sit under an extra rotated group named bone, so matching offsets
		// differ between the sides.
		PartDefinition cube_r11 = bras.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(75, 283).m_171488_(-24.0F, 9.0F, 9.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-39.0F, 29.0F, -28.0F, 0.829F, -1.2654F, -1.0036F));

		PartDefinition cube_r12 = bras.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(282, 41).m_171488_(-25.0F, 8.0F, 9.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-38.0F, 33.0F, -26.0F, 0.829F, -1.2654F, -1.0036F));

		PartDefinition cube_r13 = bras.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(283, 199).m_171488_(-24.0F, 9.0F, 8.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 25.0F, -29.0F, 0.829F, -1.2654F, -1.0036F));

		PartDefinition cube_r14 = bras.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(265, 136).m_171488_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.0F, 58.0F, -33.0F, 1.2217F, 3.0543F, -0.2618F));

		PartDefinition cube_r15 = bras.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(265, 143).m_171488_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-61.0F, 54.0F, -33.0F, 1.2217F, 3.0543F, -0.2618F));

		PartDefinition cube_r16 = bras.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 272).m_171488_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.0F, 50.0F, -34.0F, 1.2217F, 3.0543F, -0.2618F));

		PartDefinition cube_r17 = bras.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(276, 192).m_171488_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.0F, 46.0F, -35.0F, 1.2217F, 3.0543F, -0.2618F));

		PartDefinition cube_r18 = bras.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(187, 146).m_171488_(-14.0F, 8.0F, 7.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-32.0F, 27.0F, -21.0F, 1.0036F, -1.8762F, -0.9599F));

		PartDefinition cube_r19 = bras.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(279, 73).m_171488_(-23.0F, 9.0F, 7.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, 26.0F, -21.0F, 1.0036F, -1.8762F, -1.1781F));

		PartDefinition cube_r20 = bras.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(277, 150).m_171488_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, 21.0F, -29.0F, 0.829F, -1.2654F, -1.0036F));

		PartDefinition cube_r21 = bras.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(211, 175).m_171488_(-31.0F, -4.0F, -1.0F, 20.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 29.0F, -10.0F, 0.829F, -1.2654F, -1.0036F));

		PartDefinition cube_r22 = bras.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 116).m_171488_(-36.0F, -4.0F, -4.0F, 37.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.0F, 10.0F, -4.0F, 0.0873F, -0.6545F, -1.0036F));

		PartDefinition cube_r23 = bras.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-29.0F, -5.0F, -5.0F, 30.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -4.0F, -3.0F, 0.0F, -0.1309F, -0.6109F));

		// gourdin has no counterpart under bras2. Its large offset mostly cancels against its
		// children's: cube_r25 ends up at y 107 + (-152) = -45 and x 10 + (-69) = -59 relative to
		// bras, and cube_r27 at y 107 + (-58) = 49, before the child's own angles apply.
		PartDefinition gourdin = bras.m_171599_("gourdin", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 107.0F, 0.0F));

		PartDefinition cube_r24 = gourdin.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(119, 20).m_171488_(0.0F, 1.0F, -5.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-55.0F, -42.0F, -38.0F, 0.1309F, 0.0436F, -0.2618F));

		PartDefinition cube_r25 = gourdin.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(148, 169).m_171488_(-10.0F, -18.0F, -11.0F, 16.0F, 38.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-69.0F, -152.0F, -52.0F, 0.1309F, 0.0F, -0.1745F));

		PartDefinition cube_r26 = gourdin.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(99, 169).m_171488_(-8.0F, -27.0F, -9.0F, 11.0F, 60.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-62.0F, -116.0F, -48.0F, 0.1309F, 0.0F, -0.1745F));

		PartDefinition cube_r27 = gourdin.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(185, 223).m_171488_(-5.0F, -28.0F, -4.0F, 5.0F, 45.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-52.0F, -58.0F, -40.0F, 0.1309F, 0.0F, -0.1745F));

		// bone8's pose has no angles, so its children's offsets add directly: cube_r28 lands at x
		// 33 + (-48) = -15 and y 92 + (-102) = -10 relative to bras.
		PartDefinition bone8 = bras.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(33.0F, 92.0F, -3.0F));

		PartDefinition cube_r28 = bone8.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(144, 276).m_171488_(-9.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, -102.0F, -9.0F, 0.0F, -0.0436F, -0.6545F));

		PartDefinition cube_r29 = bone8.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(173, 276).m_171488_(-9.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, -102.0F, 2.0F, 0.0F, -0.0436F, -0.6545F));

		PartDefinition cube_r30 = bone8.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-26.0F, -2.0F, -6.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-48.0F, -99.0F, 2.0F, 0.0F, -0.0436F, -0.6545F));

		// The box starts at the fractional x 0.5854 and y -8.8701; the first children reuse those
		// fractions in their offsets (28.5854, 9.1299 and 8.5854, -4.8701), so they stay lined up
		// with this box's corner.
		PartDefinition bras2 = partdefinition.m_171599_("bras2", CubeListBuilder.m_171558_().m_171514_(196, 139).m_171488_(0.5854F, -8.8701F, -10.0F, 11.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -84.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition cube_r31 = bras2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(103, 100).m_171488_(-1.0F, -4.0F, -4.0F, 37.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.5854F, 9.1299F, -6.0F, 0.0873F, 0.2618F, 1.0036F));

		PartDefinition cube_r32 = bras2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(88, 132).m_171488_(-1.0F, -5.0F, -5.0F, 30.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5854F, -4.8701F, -5.0F, 0.0F, 0.1309F, 0.6109F));

		// This group rotates its whole set of eleven children by 0.7854 on the first axis, on top
		// of each child's own angles, so the bras2 side cannot be checked against bras by
		// comparing child numbers alone.
		PartDefinition bone = bras2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171423_(33.4785F, 10.1583F, -16.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r33 = bone.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(282, 48).m_171488_(13.0F, 9.0F, 9.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 19.0F, -24.0F, 0.829F, 1.2654F, 1.0036F));

		PartDefinition cube_r34 = bone.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(282, 34).m_171488_(13.0F, 8.0F, 9.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 23.0F, -22.0F, 0.829F, 1.2654F, 1.0036F));

		PartDefinition cube_r35 = bone.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(282, 55).m_171488_(13.0F, 9.0F, 8.0F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 15.0F, -25.0F, 0.829F, 1.2654F, 1.0036F));

		PartDefinition cube_r36 = bone.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(91, 78).m_171488_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 48.0F, -29.0F, 1.2217F, -3.0543F, 0.2618F));

		PartDefinition cube_r37 = bone.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(141, 20).m_171488_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(31.0F, 44.0F, -29.0F, 1.2217F, -3.0543F, 0.2618F));

		PartDefinition cube_r38 = bone.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(279, 66).m_171488_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 40.0F, -30.0F, 1.2217F, -3.0543F, 0.2618F));

		PartDefinition cube_r39 = bone.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(168, 139).m_171488_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(32.0F, 36.0F, -31.0F, 1.2217F, -3.0543F, 0.2618F));

		PartDefinition cube_r40 = bone.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(53, 208).m_171488_(7.0F, 8.0F, 7.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.0F, -17.0F, 1.0036F, 1.8762F, 0.9599F));

		PartDefinition cube_r41 = bone.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(0, 208).m_171488_(11.0F, -4.0F, -1.0F, 20.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 19.0F, -6.0F, 0.829F, 1.2654F, 1.0036F));

		PartDefinition cube_r42 = bone.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(241, 69).m_171488_(11.0F, 9.0F, 7.0F, 12.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, -17.0F, 1.0036F, 1.8762F, 1.1781F));

		PartDefinition cube_r43 = bone.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(205, 96).m_171488_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 11.0F, -25.0F, 0.829F, 1.2654F, 1.0036F));

		// bone9 plays the role of bone8 on bras2 but carries small angles, so its children's
		// offsets (48, -102) are turned slightly before they combine with its own (-27.512,
		// 94.8403) rather than simply adding to them.
		PartDefinition bone9 = bras2.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171423_(-27.512F, 94.8403F, -11.0F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition cube_r44 = bone9.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(274, 266).m_171488_(2.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -102.0F, -9.0F, 0.0F, 0.0436F, 0.6545F));

		PartDefinition cube_r45 = bone9.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 276).m_171488_(2.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -102.0F, 2.0F, 0.0F, 0.0436F, 0.6545F));

		PartDefinition cube_r46 = bone9.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(119, 78).m_171488_(0.0F, -2.0F, -6.0F, 26.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(48.0F, -99.0F, 2.0F, 0.0F, 0.0436F, 0.6545F));

		// Three boxes share one pose and stack along y: -31 to -26, -67 to -31 and -83 to -65. The
		// first two meet at y -31, and the last two overlap by 2 units between -67 and -65.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(97, 0).m_171488_(-9.0F, -31.0F, -3.0F, 36.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, -67.0F, -9.0F, 37.0F, 36.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(95, 35).m_171488_(-9.0F, -83.0F, -11.0F, 37.0F, 18.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -8.0F, -2.0F));

		// Armure and bone7 are two empty groups in a chain, so their offsets combine to (3 + 23,
		// 32 - 15, 2 - 3) = (26, 17, -1) from corps before any of cube_r47 to cube_r50 apply.
		PartDefinition Armure = corps.m_171599_("Armure", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 32.0F, 2.0F));

		PartDefinition bone7 = Armure.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(23.0F, -15.0F, -3.0F));

		// cube_r47 and cube_r48 turn by -1.5708 and 1.5708 on the last axis, so their identical 12
		// by 6 by 27 boxes face opposite ways on either side of bone7.
		PartDefinition cube_r47 = bone7.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(-3.0F, 1.0F, -11.0F, 12.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -47.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r48 = bone7.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(183, 105).m_171488_(-9.0F, 1.0F, -11.0F, 12.0F, 6.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -47.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// One pose holds two 12 by 46 by 6 boxes, at z -7 and z -29, so both turn together and
		// cannot be posed apart.
		PartDefinition cube_r49 = bone7.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(211, 203).m_171488_(-9.0F, -26.0F, -7.0F, 12.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(148, 223).m_171488_(-9.0F, -26.0F, -29.0F, 12.0F, 46.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -47.0F, 18.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r50 = bone7.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(248, 203).m_171488_(-9.0F, -17.0F, 0.0F, 15.0F, 31.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -43.0F, -9.0F, 0.1309F, 0.0F, 0.0F));

		// Three stacked boxes form this part, with local y starts of 15, 41 and 54. The part's own
		// offset is y -34, so the lowest box starts at 54 - 34 = 20 relative to the shared root.
		PartDefinition Jambes = partdefinition.m_171599_("Jambes", CubeListBuilder.m_171558_().m_171514_(223, 0).m_171488_(-8.0F, 54.0F, -13.0F, 11.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(42, 272).m_171488_(-7.0F, 41.0F, -1.0F, 9.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(103, 243).m_171488_(-8.0F, 15.0F, -2.0F, 11.0F, 33.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -34.0F, 0.0F));

		PartDefinition cube_r51 = Jambes.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(0, 236).m_171488_(-6.0F, -20.0F, -3.0F, 13.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone6 has a thin 13 by 14 by 1 box of its own plus two children, so moving bone6 shifts
		// all three together.
		PartDefinition bone6 = Jambes.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(276, 176).m_171488_(-8.0F, -8.0F, 0.0F, 13.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 43.0F, -3.0F));

		PartDefinition cube_r52 = bone6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(206, 256).m_171488_(-9.0F, -12.0F, 0.0F, 15.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -43.0F, -3.0F, 0.1309F, 0.0F, 0.0873F));

		PartDefinition cube_r53 = bone6.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(264, 158).m_171488_(-10.0F, -10.0F, 0.0F, 17.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.1309F, 0.0F, 0.0F));

		// Each box here starts one unit lower in local y than its Jambes counterpart (55 vs 54, 42
		// vs 41, 16 vs 15), which offsets this part's y of -35 against -34. The lowest boxes
		// therefore both start at 20 from the root (55 - 35 and 54 - 34).
		PartDefinition Jambes2 = partdefinition.m_171599_("Jambes2", CubeListBuilder.m_171558_().m_171514_(235, 95).m_171488_(-3.0F, 55.0F, -12.0F, 11.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(241, 266).m_171488_(-2.0F, 42.0F, -1.0F, 9.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(241, 25).m_171488_(-3.0F, 16.0F, -2.0F, 11.0F, 34.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -35.0F, 0.0F));

		PartDefinition cube_r54 = Jambes2.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(54, 232).m_171488_(-7.0F, -20.0F, -3.0F, 13.0F, 28.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone10 = Jambes2.m_171599_("bone10", CubeListBuilder.m_171558_().m_171514_(276, 92).m_171488_(-8.0F, -8.0F, 0.0F, 13.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 44.0F, -3.0F));

		PartDefinition cube_r55 = bone10.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(248, 237).m_171488_(-6.0F, -12.0F, 0.0F, 15.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -43.0F, -3.0F, 0.1309F, 0.0F, -0.0873F));

		PartDefinition cube_r56 = bone10.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(262, 118).m_171488_(-10.0F, -10.0F, 0.0F, 17.0F, 16.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -1.0F, 0.1309F, 0.0F, 0.0F));
		// The texture offsets used above reach as high as 283, so the two 512 values passed here
		// have to stay at least that large for every offset pair to fit.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Called with fresh walk and look inputs before drawing. Only the head and the four limb roots
	 * get values, and every assignment replaces the field outright rather than adding to it, so
	 * repeated calls with the same inputs give the same pose. The entity and ageInTicks arguments
	 * do not feed any value.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.2958) converts degrees to radians: a netHeadYaw of 90 gives
		// 1.5708. Yaw goes to f_104204_, and pitch goes to f_104203_, the same field the limbs use
		// below.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Jambes and Jambes2 get the same term with opposite signs, so they are always exact
		// negatives. If Jambes gets 0.3, Jambes2 gets -0.3, and with limbSwingAmount 0 both get 0
		// whatever limbSwing is.
		this.Jambes2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, so the arms' input advances more
		// slowly. At limbSwing 3 the legs use 3 while the arms use 1.9986.
		this.bras2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Jambes.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts bras half a cycle away from bras2, which uses the same term without the
		// shift, so the two arms move out of phase.
		this.bras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Passes identical arguments to each of the six roots. No push or pop is done here, so each
	 * root works from whatever pose stack state the caller supplied.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts without a field, such as gourdin or Armure, have no call of their own here, so
		// anything drawn for them comes through the root call above them.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jambes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jambes2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
