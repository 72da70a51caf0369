/*
 * Builds, animates and draws a large entity model made of many parts. createBodyLayer describes
 * the whole shape once, as a tree of named parts. Each part holds textured boxes and a pose
 * relative to its parent, and the method returns the tree with a 512 by 512 texture size. The
 * constructor receives the root of the built tree and keeps its eight top-level parts in fields.
 * m_6973_ rewrites angles on the head, the two Bras parts and the two Patte parts from the
 * movement and look values it is given. m_7695_ then draws the eight top-level parts, so an angle
 * change shows only in draws made after it.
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
 * Generic over any Entity type, because the animation method reads only its numeric movement and
 * look arguments and never uses the entity itself.
 */
public class Modeljungledragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace spiritual_corruption, path modeljungledragon, layer
	 * name main. Being a single static instance, it can be shared by any code that looks the layer
	 * up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("spiritual_corruption", "modeljungledragon"), "main");
	/**
	 * Handles to the top-level parts, one for each name registered directly on the mesh root in
	 * createBodyLayer. They are final, so they are set once in the constructor; afterwards m_6973_
	 * writes angle fields on five of them (Head, Bras1, Bras2, Patte1, Patte2).
	 */
	public final ModelPart Patte1;
	public final ModelPart Patte2;
	public final ModelPart Corps;
	public final ModelPart Bras1;
	public final ModelPart Bras2;
	public final ModelPart Head;
	public final ModelPart wing1;
	public final ModelPart wing2;

	/**
	 * Each string must equal the name of a root-level child in createBodyLayer, so a part has to
	 * be renamed in both methods together. Nested parts such as pics, horn or teeth get no field
	 * and can be reached only through their parent part.
	 */
	public Modeljungledragon(ModelPart root) {
		this.Patte1 = root.m_171324_("Patte1");
		this.Patte2 = root.m_171324_("Patte2");
		this.Corps = root.m_171324_("Corps");
		this.Bras1 = root.m_171324_("Bras1");
		this.Bras2 = root.m_171324_("Bras2");
		this.Head = root.m_171324_("Head");
		this.wing1 = root.m_171324_("wing1");
		this.wing2 = root.m_171324_("wing2");
	}

	/**
	 * Holds no state: every call builds a fresh mesh. Each part is added as a child of either the
	 * mesh root or an earlier part, and its pose is given in its parent's space, so offsets
	 * accumulate down the tree. Boxes are given as an origin x, y, z followed by width, height and
	 * depth. Every box uses a zero CubeDeformation, so none is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; only the parts added directly to it are looked up by the constructor.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Patte1 has two boxes of its own and a pose that both places it and turns it by 0.3054
		// about the second rotation axis. Patte2 below uses -0.3054, so the pair is turned by
		// equal and opposite amounts.
		PartDefinition Patte1 = partdefinition.m_171599_("Patte1",
				CubeListBuilder.m_171558_().m_171514_(138, 88).m_171488_(-5.5526F, 70.0F, -34.3915F, 15.0F, 23.0F,
						20.0F, new CubeDeformation(0.0F)).m_171514_(178, 205).m_171488_(-3.5526F, 41.0F, -36.3915F,
								11.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-23.0F, -69.0F, 26.0F, 0.0F, 0.3054F, 0.0F));

		// cube_r1, cube_r2, cube_r7, cube_r8 and cube_r9 share the pivot 15.4474, 93, -22.3915,
		// while cube_r4 to cube_r6 share 1.4474, 48, -22.3915. Within each group the pieces differ
		// only in box and rotation, so every group turns about one common point.
		Patte1.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(233, 314).m_171488_(-22.0F, -83.0F, -64.0F, 19.0F, 41.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4474F, 93.0F, -22.3915F, -0.829F, 0.0F, 0.0F));

		Patte1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(219, 380).m_171488_(-20.0F, -69.0F, -23.0F, 13.0F, 20.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4474F, 93.0F, -22.3915F, -0.1745F, 0.0F, 0.0F));

		// The three-value pose sets an offset with no rotation, so this box keeps Patte1's
		// orientation.
		Patte1.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 306).m_171488_(-6.0F, 29.0F, 4.0F, 15.0F, 16.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.4474F, 48.0F, -22.3915F));

		Patte1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(45, 229).m_171488_(-17.0F, 0.0F, -10.0F, 5.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4474F, 48.0F, -22.3915F, 0.124F, 0.1231F, -0.7777F));

		Patte1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(333, 415).m_171488_(-12.0F, -5.0F, -10.0F, 5.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4474F, 48.0F, -22.3915F, 0.1551F, 0.0803F, -0.4737F));

		Patte1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-6.0F, -1.0F, -15.0F, 13.0F, 25.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4474F, 48.0F, -22.3915F, 0.1745F, 0.0F, 0.0F));

		Patte1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(262, 161).m_171488_(-17.0F, -12.0F, -17.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4474F, 93.0F, -22.3915F, -0.2182F, 0.0F, 0.0F));

		// cube_r8 is kept in a local because three more pieces hang from it. Their poses are
		// relative to cube_r8 after its own offset and rotation, so changing cube_r8's angles
		// moves all three.
		PartDefinition cube_r8 = Patte1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(251, 0).m_171488_(-16.0F, -11.0F, -25.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4474F, 93.0F, -22.3915F, -0.1766F, 0.5378F, 0.0234F));

		// The x offset of 15 shifts the pivot of these nested pieces 15 units along cube_r8's own
		// x axis. All three use that same pivot and differ only in rotation and box position.
		cube_r8.m_171599_("cube_r11_r1",
				CubeListBuilder.m_171558_().m_171514_(302, 415).m_171488_(-20.0F, -9.0F, -7.0F, 7.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, 0.0F, -0.6435F, -1.0694F, -0.5219F));

		cube_r8.m_171599_("cube_r10_r1",
				CubeListBuilder.m_171558_().m_171514_(417, 367).m_171488_(-30.0F, 4.0F, -11.0F, 7.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, 0.0F, -0.9469F, -0.5277F, -0.1644F));

		cube_r8.m_171599_("cube_r9_r1",
				CubeListBuilder.m_171558_().m_171514_(418, 50).m_171488_(-31.0F, 17.0F, -17.0F, 7.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		// cube_r9 repeats cube_r8's 7 by 15 by 8 box with the second and third rotations
		// sign-flipped (-0.5378 and -0.0234 against 0.5378 and 0.0234), giving a mirrored
		// counterpart on the same pivot.
		Patte1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(84, 238).m_171488_(-14.0F, -14.0F, -10.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.4474F, 93.0F, -22.3915F, -0.1766F, -0.5378F, -0.0234F));

		// Patte2 mirrors Patte1 across x: box x origins become -(x + width), so cube_r1 at -22
		// with width 19 maps to 3 in cube_r10, and angled pieces flip the sign of their second and
		// third rotations. The pivots are close to mirrored but not exactly (the part offsets are
		// -23 and 21), so edits to one leg must be matched by hand on the other.
		PartDefinition Patte2 = partdefinition.m_171599_("Patte2",
				CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-7.5399F, 71.0F, -34.9928F, 15.0F, 23.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(138, 132).m_171488_(-5.5399F, 42.0F, -36.9928F, 11.0F,
								8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -70.0F, 26.0F, 0.0F, -0.3054F, 0.0F));

		Patte2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 306).m_171488_(3.0F, -83.0F, -64.0F, 19.0F, 41.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5399F, 94.0F, -22.9928F, -0.829F, 0.0F, 0.0F));

		Patte2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(367, 375).m_171488_(7.0F, -69.0F, -23.0F, 13.0F, 20.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5399F, 94.0F, -22.9928F, -0.1745F, 0.0F, 0.0F));

		Patte2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(206, 304).m_171488_(-9.0F, 29.0F, 4.0F, 15.0F, 16.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.4601F, 49.0F, -22.9928F));

		Patte2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(223, 161).m_171488_(12.0F, 0.0F, -10.0F, 5.0F, 9.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4601F, 49.0F, -22.9928F, 0.124F, -0.1231F, 0.7777F));

		Patte2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(201, 412).m_171488_(7.0F, -5.0F, -10.0F, 5.0F, 14.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4601F, 49.0F, -22.9928F, 0.1551F, -0.0803F, 0.4737F));

		Patte2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(178, 161).m_171488_(-7.0F, -1.0F, -15.0F, 13.0F, 25.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4601F, 49.0F, -22.9928F, 0.1745F, 0.0F, 0.0F));

		Patte2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(126, 161).m_171488_(10.0F, -12.0F, -17.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5399F, 94.0F, -22.9928F, -0.2182F, 0.0F, 0.0F));

		// Same pattern as cube_r8: a local is needed because three pieces attach to it, here with
		// a nested x offset of -15 in place of 15.
		PartDefinition cube_r17 = Patte2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(161, 0).m_171488_(9.0F, -11.0F, -25.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5399F, 94.0F, -22.9928F, -0.1766F, -0.5378F, -0.0234F));

		cube_r17.m_171599_("cube_r12_r1",
				CubeListBuilder.m_171558_().m_171514_(276, 77).m_171488_(13.0F, -9.0F, -7.0F, 7.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.6435F, 1.0694F, 0.5219F));

		cube_r17.m_171599_("cube_r11_r2",
				CubeListBuilder.m_171558_().m_171514_(87, 330).m_171488_(23.0F, 4.0F, -11.0F, 7.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.9469F, 0.5277F, 0.1644F));

		cube_r17.m_171599_("cube_r10_r2",
				CubeListBuilder.m_171558_().m_171514_(359, 414).m_171488_(24.0F, 17.0F, -17.0F, 7.0F, 11.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Patte2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(7.0F, -14.0F, -10.0F, 7.0F, 15.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.5399F, 94.0F, -22.9928F, -0.1766F, 0.5378F, 0.0234F));

		// Corps has no boxes and only an offset. It is a pivot that groups the body pieces, pics
		// and pics_dorsaux, so moving Corps moves all of them together.
		PartDefinition Corps = partdefinition.m_171599_("Corps", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -78.0F, 0.0F));

		// Two equal 9 by 17 by 19 boxes sit 51 units apart along x (origins -8 and 43) and turn
		// together under the one pose.
		Corps.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(380, 71)
						.m_171488_(-8.0F, -8.0F, -6.0F, 9.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(43.0F, -8.0F, -6.0F, 9.0F, 17.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-21.0F, -25.0F, -32.0F, -0.5672F, 0.0F, 0.0F));

		// cube_r20 to cube_r28 all use the pivot 16, 102, 0. Corps is unrotated, so that pivot
		// lands at 15, 24, 0 in root space (-1 + 16, -78 + 102, 0 + 0). Their x rotations range
		// from -1.5708 to 0.3491, and the box z origins, from -200 to 128, spread the boxes far
		// along z from that shared pivot.
		Corps.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(161, 0).m_171488_(-28.0F, -14.0F, -200.0F, 27.0F, 18.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(262, 161).m_171488_(-32.0F, 25.0F, -165.0F, 34.0F, 23.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 160).m_171488_(-37.0F, -59.0F, -135.0F, 43.0F, 29.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(84, 238).m_171488_(-24.0F, 30.0F, 128.0F, 16.0F, 6.0F, 41.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(262, 258).m_171488_(-28.0F, -47.0F, 83.0F, 24.0F, 9.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(155, 244).m_171488_(-31.0F, -92.0F, 2.0F, 30.0F, 13.0F, 46.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(276, 77).m_171488_(-34.0F, -95.0F, -23.0F, 36.0F, 20.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(303, 0).m_171488_(-37.0F, -99.0F, -25.0F, 42.0F, 24.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		Corps.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-41.0F, -103.0F, -69.0F, 51.0F, 29.0F, 58.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 102.0F, 0.0F, -0.48F, 0.0F, 0.0F));

		// pics is an empty grouping part offset by -1, 79, 165 from Corps. Apart from cube_r53,
		// its children come in pairs whose z rotations are negated, such as -0.7548 on cube_r45
		// and 0.7548 on cube_r46. In each pair the negative one uses pivot x 4 and its partner
		// uses x 0.
		PartDefinition pics = Corps.m_171599_("pics", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 79.0F, 165.0F));

		// Each of this pair holds two 3 by 13 by 3 boxes placed 12 units apart in z, at -33 and
		// -45.
		pics.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-24.0F, -8.0F, -33.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(138,
								88)
						.m_171488_(-26.0F, -9.0F, -45.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, -0.172F, -0.1877F, -0.7548F));

		pics.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(0, 88)
						.m_171488_(21.0F, -9.0F, -33.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(51, 88)
						.m_171488_(21.0F, -9.0F, -45.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.172F, 0.1877F, 0.7548F));

		pics.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(189, 88)
						.m_171488_(-19.0F, -5.0F, -45.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, -0.22F, -0.1278F, -0.4515F));

		pics.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(0, 229)
						.m_171488_(15.0F, -5.0F, -45.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.22F, 0.1278F, 0.4515F));

		pics.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(178, 161)
						.m_171488_(-13.0F, -5.0F, -36.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, -0.2182F, 0.0F, -0.48F));

		pics.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(158, 238)
						.m_171488_(9.0F, -5.0F, -36.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.2182F, 0.0F, 0.48F));

		// Four 2 by 11 by 2 boxes step along z in 9-unit increments (-25, -16, -7, 2) while x and
		// y shift slightly, forming a row under one rotation. cube_r52, cube_r54 and cube_r55
		// repeat the same pattern.
		pics.m_171599_("cube_r51",
				CubeListBuilder.m_171558_().m_171514_(262, 270)
						.m_171488_(-10.0F, -8.0F, -25.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(270,
								54)
						.m_171488_(-9.0F, -12.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(102,
								262)
						.m_171488_(-8.0F, -14.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(93,
								262)
						.m_171488_(-7.0F, -17.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		pics.m_171599_("cube_r52",
				CubeListBuilder.m_171558_().m_171514_(61, 271)
						.m_171488_(7.0F, -8.0F, -25.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23,
								273)
						.m_171488_(6.0F, -12.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52,
								273)
						.m_171488_(5.0F, -14.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(279,
								54)
						.m_171488_(4.0F, -17.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// cube_r53 is the one child of pics with no sign-flipped partner; its single 4 by 14 by 3
		// box uses the pivot-x-4 side.
		pics.m_171599_("cube_r53",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -16.0F, 0.0F, 4.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, -0.4756F, -0.0173F, 0.0253F));

		pics.m_171599_("cube_r54",
				CubeListBuilder.m_171558_().m_171514_(115, 252)
						.m_171488_(-4.0F, -18.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(155,
								183)
						.m_171488_(-12.0F, -13.0F, -25.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(143,
								185)
						.m_171488_(-9.0F, -15.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(178,
								205)
						.m_171488_(-6.0F, -16.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		pics.m_171599_("cube_r55",
				CubeListBuilder.m_171558_().m_171514_(217, 205)
						.m_171488_(10.0F, -14.0F, -25.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(115,
								238)
						.m_171488_(7.0F, -16.0F, -16.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(187,
								244)
						.m_171488_(4.0F, -17.0F, -7.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84,
								262)
						.m_171488_(2.0F, -17.0F, 2.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		// pics_dorsaux groups a row of identical 7 by 5 by 14 boxes. All four children share the
		// pivot 0, -150, -194, which with this group's offset lands at 3, -72, -29 relative to
		// Corps (3 + 0, 78 - 150, 165 - 194).
		PartDefinition pics_dorsaux = Corps.m_171599_("pics_dorsaux", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 78.0F, 165.0F));

		pics_dorsaux.m_171599_("cube_r56",
				CubeListBuilder.m_171558_().m_171514_(411, 108)
						.m_171488_(-7.0F, -17.0F, -6.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(400,
								280)
						.m_171488_(-7.0F, 16.0F, -3.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(412,
								30)
						.m_171488_(-7.0F, -3.0F, -6.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.0F, -194.0F, 0.3491F, 0.0F, 0.0F));

		// Within one child the boxes differ mainly in y origin (179, 155, 131 here), so they line
		// up along that child's rotated y axis. The four children's x rotations (0.3491, 0.7854,
		// 0.8727, 0.5672) bend the row in segments.
		pics_dorsaux.m_171599_("cube_r57",
				CubeListBuilder.m_171558_().m_171514_(0, 37)
						.m_171488_(-7.0F, 179.0F, -14.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(158,
								244)
						.m_171488_(-7.0F, 155.0F, -12.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(262,
								270)
						.m_171488_(-7.0F, 131.0F, -9.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.0F, -194.0F, 0.7854F, 0.0F, 0.0F));

		pics_dorsaux.m_171599_("cube_r58",
				CubeListBuilder.m_171558_().m_171514_(23, 273)
						.m_171488_(-7.0F, 111.0F, -21.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(108,
								306)
						.m_171488_(-7.0F, 88.0F, -21.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(357,
								280)
						.m_171488_(-7.0F, 67.0F, -26.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.0F, -194.0F, 0.8727F, 0.0F, 0.0F));

		pics_dorsaux.m_171599_("cube_r59",
				CubeListBuilder.m_171558_().m_171514_(398, 341)
						.m_171488_(-7.0F, 53.0F, -11.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(400,
								224)
						.m_171488_(-7.0F, 35.0F, -11.0F, 7.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -150.0F, -194.0F, 0.5672F, 0.0F, 0.0F));

		// Bras1 is an empty pivot at 22, -103, -32. m_6973_ writes its angle field on every call,
		// so all the pieces below swing together about this point.
		PartDefinition Bras1 = partdefinition.m_171599_("Bras1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(22.0F, -103.0F, -32.0F));

		// cube_r29 to cube_r35 share the inner pivot 33, 32, -6 and differ in rotation. Only
		// cube_r36 sits on Bras1's own pivot, with zero offset.
		Bras1.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(264, 380)
						.m_171488_(38.7568F, -4.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(333, 375)
						.m_171488_(38.7568F, -17.1613F, -11.0369F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 286)
						.m_171488_(38.7568F, -17.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 1.1885F, 0.5976F, 2.0212F));

		Bras1.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(407, 0).m_171488_(-18.2432F, -5.1613F, -32.0369F, 15.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 1.7858F, 0.06F, 2.4995F));

		Bras1.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(0, 184).m_171488_(-21.2432F, -3.1613F, -12.0369F, 13.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 1.6714F, 0.0233F, 2.8909F));

		Bras1.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(418, 70).m_171488_(-8.2432F, -5.1613F, -14.0369F, 7.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 1.673F, 0.0145F, 2.9777F));

		Bras1.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(403, 300).m_171488_(-21.2432F, -0.1613F, -45.0369F, 18.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 1.6549F, 0.06F, 2.4995F));

		// The 8 by 16 by 15 box starts at x 37.7568, exactly where the 44-long box ends (-6.2432 +
		// 44 = 37.7568), so the two join end to end.
		Bras1.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(47, 401).m_171488_(37.7568F, -11.1613F, -17.0369F, 8.0F, 16.0F,
						15.0F, new CubeDeformation(0.0F)).m_171514_(320, 314)
						.m_171488_(-6.2432F, -9.1613F, -16.0369F, 44.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 1.2611F, 0.7651F, 2.1223F));

		Bras1.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(148, 394).m_171488_(-12.2432F, -12.1613F, -14.0369F, 11.0F, 18.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(33.0F, 32.0F, -6.0F, 0.1218F, 0.7182F, 0.813F));

		Bras1.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(357, 249).m_171488_(0.0F, -10.0F, -5.0F, 37.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0934F, 0.1974F, 0.751F));

		// Bras2 mirrors Bras1 exactly. Pivots negate x (22 becomes -22, 33 becomes -33), and box
		// origins become -(x + width), so 38.7568 with width 20 in cube_r29 gives -58.7568 in
		// cube_r37. The second and third rotations change sign.
		PartDefinition Bras2 = partdefinition.m_171599_("Bras2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-22.0F, -103.0F, -32.0F));

		Bras2.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(262, 220)
						.m_171488_(-58.7568F, -4.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(219, 77)
						.m_171488_(-58.7568F, -17.1613F, -11.0369F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(219, 54)
						.m_171488_(-58.7568F, -17.1613F, -23.0369F, 20.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 1.1885F, -0.5976F, -2.0212F));

		Bras2.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(158, 264).m_171488_(3.2432F, -5.1613F, -32.0369F, 15.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 1.7858F, -0.06F, -2.4995F));

		Bras2.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(161, 24).m_171488_(8.2432F, -3.1613F, -12.0369F, 13.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 1.6714F, -0.0233F, -2.8909F));

		Bras2.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(283, 391).m_171488_(1.2432F, -5.1613F, -14.0369F, 7.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 1.673F, -0.0145F, -2.9777F));

		Bras2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(366, 186).m_171488_(3.2432F, -0.1613F, -45.0369F, 18.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 1.6549F, -0.06F, -2.4995F));

		Bras2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(0, 401).m_171488_(-45.7568F, -11.1613F, -17.0369F, 8.0F, 16.0F,
						15.0F, new CubeDeformation(0.0F)).m_171514_(303, 44)
						.m_171488_(-37.7568F, -9.1613F, -16.0369F, 44.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 1.2611F, -0.7651F, -2.1223F));

		Bras2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(95, 385).m_171488_(1.2432F, -12.1613F, -14.0369F, 11.0F, 18.0F,
						15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-33.0F, 32.0F, -6.0F, 0.1218F, -0.7182F, -0.813F));

		Bras2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(87, 354).m_171488_(-37.0F, -10.0F, -5.0F, 37.0F, 16.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0934F, -0.1974F, -0.751F));

		// Head has three boxes of its own and an offset-only pose at 0, -168, -46. m_6973_ turns
		// this part, and every piece nested below it, including the horn groups and teeth, follows
		// the head's angles.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder
						.m_171558_().m_171514_(128, 304).m_171488_(-12.0F, -20.0F, -22.0F, 25.0F, 22.0F, 27.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 372).m_171488_(-12.0F, -14.0F, -44.0F, 25.0F, 6.0F, 22.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 132).m_171488_(-10.0F, -18.0F, -44.0F, 21.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -168.0F, -46.0F));

		// Four of the five boxes form two pairs at x 8 and x -11, each 3 wide, so they span 8 to
		// 11 and -11 to -8, symmetric about x 0. The fifth box sits near the centre line.
		Head.m_171599_("cube_r60",
				CubeListBuilder.m_171558_().m_171514_(55, 132).m_171488_(8.0F, -20.0F, -25.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(251, 24)
						.m_171488_(8.0F, -19.0F, -20.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(262,
								185)
						.m_171488_(-11.0F, -19.0F, -20.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(177,
								132)
						.m_171488_(-11.0F, -20.0F, -25.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29,
								37)
						.m_171488_(-2.0F, -13.0F, -46.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// This box has the same x origin and 25-unit width as the head's main boxes, tilted by
		// 0.1745 where cube_r60 uses -0.2618.
		Head.m_171599_("cube_r61",
				CubeListBuilder.m_171558_().m_171514_(320, 341).m_171488_(-12.0F, -6.0F, -41.0F, 25.0F, 6.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// horn, horn2, horn3 and horn4 are empty groups that each add a group rotation on top of
		// their children's own. All their children sit at zero offset, so they pivot on the
		// group's origin; horn and horn2 themselves sit on the head's origin.
		PartDefinition horn = Head.m_171599_("horn", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		horn.m_171599_("cube_r62",
				CubeListBuilder.m_171558_().m_171514_(0, 273).m_171488_(-33.0F, -40.0F, -21.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8405F, -0.0379F, 0.4536F));

		horn.m_171599_("cube_r63",
				CubeListBuilder.m_171558_().m_171514_(366, 158).m_171488_(7.0F, -40.0F, -21.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3586F, -0.7786F, -0.593F));

		horn.m_171599_("cube_r64",
				CubeListBuilder.m_171558_().m_171514_(371, 129).m_171488_(-24.0F, -22.0F, -21.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8395F, 0.0596F, 0.541F));

		horn.m_171599_("cube_r65",
				CubeListBuilder.m_171558_().m_171514_(401, 196).m_171488_(-6.0F, -32.0F, -13.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2084F, -0.0651F, -0.2986F));

		// horn2's children mirror horn's: cube_r62 at -33 with width 4 maps to 29 in cube_r66,
		// with the second and third rotations sign-flipped. The group z rotations are -0.0436 for
		// horn and 0.0873 for horn2.
		PartDefinition horn2 = Head.m_171599_("horn2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		horn2.m_171599_("cube_r66",
				CubeListBuilder.m_171558_().m_171514_(262, 244).m_171488_(29.0F, -40.0F, -21.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8405F, 0.0379F, -0.4536F));

		horn2.m_171599_("cube_r67",
				CubeListBuilder.m_171558_().m_171514_(276, 129).m_171488_(-13.0F, -40.0F, -21.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3586F, 0.7786F, 0.593F));

		horn2.m_171599_("cube_r68",
				CubeListBuilder.m_171558_().m_171514_(320, 341).m_171488_(18.0F, -22.0F, -21.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8395F, -0.0596F, -0.541F));

		horn2.m_171599_("cube_r69",
				CubeListBuilder.m_171558_().m_171514_(203, 354).m_171488_(0.0F, -32.0F, -13.0F, 6.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2084F, 0.0651F, 0.2986F));

		// horn3 and horn4 reuse the horn and horn2 child rotations with thinner boxes (2 or 4
		// wide). They add a group offset of 0, 5, -3 and a -0.5236 tilt, and their z tilts,
		// -0.0436 and 0.0436, are exact opposites.
		PartDefinition horn3 = Head.m_171599_("horn3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.5236F, 0.0F, -0.0436F));

		horn3.m_171599_("cube_r70",
				CubeListBuilder.m_171558_().m_171514_(233, 205).m_171488_(-32.0F, -40.0F, -21.0F, 2.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8405F, -0.0379F, 0.4536F));

		horn3.m_171599_("cube_r71",
				CubeListBuilder.m_171558_().m_171514_(115, 419).m_171488_(8.0F, -40.0F, -21.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3586F, -0.7786F, -0.593F));

		horn3.m_171599_("cube_r72",
				CubeListBuilder.m_171558_().m_171514_(226, 419).m_171488_(-23.0F, -22.0F, -21.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8395F, 0.0596F, 0.541F));

		horn3.m_171599_("cube_r73",
				CubeListBuilder.m_171558_().m_171514_(421, 414).m_171488_(-5.0F, -32.0F, -13.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2084F, -0.0651F, -0.2986F));

		PartDefinition horn4 = Head.m_171599_("horn4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 5.0F, -3.0F, -0.5236F, 0.0F, 0.0436F));

		horn4.m_171599_("cube_r74",
				CubeListBuilder.m_171558_().m_171514_(193, 132).m_171488_(30.0F, -40.0F, -21.0F, 2.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8405F, 0.0379F, -0.4536F));

		horn4.m_171599_("cube_r75",
				CubeListBuilder.m_171558_().m_171514_(0, 306).m_171488_(-12.0F, -40.0F, -21.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3586F, 0.7786F, 0.593F));

		horn4.m_171599_("cube_r76",
				CubeListBuilder.m_171558_().m_171514_(296, 314).m_171488_(19.0F, -22.0F, -21.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8395F, -0.0596F, -0.541F));

		horn4.m_171599_("cube_r77",
				CubeListBuilder.m_171558_().m_171514_(94, 419).m_171488_(1.0F, -32.0F, -13.0F, 4.0F, 16.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2084F, 0.0651F, 0.2986F));

		// Several teeth boxes have one zero dimension (for example 0 by 3 by 22 or 23 by 3 by 0),
		// so they form flat sheets rather than solid blocks.
		PartDefinition teeth = Head.m_171599_("teeth",
				CubeListBuilder.m_171558_().m_171514_(0, 273).m_171488_(4.0F, -2.0F, -19.0F, 0.0F, 3.0F, 22.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 150)
						.m_171488_(-19.0F, -2.0F, -19.0F, 23.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(262,
								244)
						.m_171488_(-19.0F, -2.0F, -19.0F, 0.0F, 3.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -6.0F, -25.0F));

		// The offset -8, 6, 25 exactly cancels teeth's offset of 8, -6, -25, and teeth is
		// unrotated. This piece therefore pivots on the head's origin while still belonging to the
		// teeth group, and it tilts by 0.1745 like cube_r61.
		teeth.m_171599_("cube_r78",
				CubeListBuilder.m_171558_().m_171514_(0, 154)
						.m_171488_(-11.0F, -9.0F, -41.0F, 23.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(255,
								392)
						.m_171488_(-11.0F, -9.0F, -41.0F, 0.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(400,
								193)
						.m_171488_(12.0F, -9.0F, -41.0F, 0.0F, 3.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 6.0F, 25.0F, 0.1745F, 0.0F, 0.0F));

		// horn5 and horn6 are offset-only groups at x -9 and 10. horn6's three children mirror
		// three of horn5's about their own group pivots: cube_r80 at -2 with width 3 maps to -1 in
		// cube_r83, with the second and third rotations negated. horn5's cube_r79 has no partner.
		PartDefinition horn5 = Head.m_171599_("horn5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.0F, 8.0F, -37.0F));

		horn5.m_171599_("cube_r79",
				CubeListBuilder.m_171558_().m_171514_(126, 185).m_171488_(7.0F, -3.0F, -2.0F, 5.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		horn5.m_171599_("cube_r80",
				CubeListBuilder.m_171558_().m_171514_(111, 266).m_171488_(-2.0F, 2.0F, 23.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3073F, -0.2485F, 0.6595F));

		horn5.m_171599_("cube_r81",
				CubeListBuilder.m_171558_().m_171514_(275, 185).m_171488_(-3.0F, 2.0F, 17.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3843F, -0.0829F, 0.202F));

		horn5.m_171599_("cube_r82",
				CubeListBuilder.m_171558_().m_171514_(138, 132).m_171488_(-3.0F, 0.0F, 10.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3897F, -0.05F, 0.121F));

		PartDefinition horn6 = Head.m_171599_("horn6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.0F, 8.0F, -37.0F));

		horn6.m_171599_("cube_r83",
				CubeListBuilder.m_171558_().m_171514_(47, 150).m_171488_(-1.0F, 2.0F, 23.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3073F, 0.2485F, -0.6595F));

		horn6.m_171599_("cube_r84",
				CubeListBuilder.m_171558_().m_171514_(264, 24).m_171488_(0.0F, 2.0F, 17.0F, 3.0F, 5.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3843F, 0.0829F, -0.202F));

		horn6.m_171599_("cube_r85",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(0.0F, 0.0F, 10.0F, 3.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3897F, 0.05F, -0.121F));

		// wing1 is an empty pivot at -16, -115, -20. m_6973_ never writes wing1 or wing2, so both
		// keep their built pose. All wing children sit at zero offset and differ only in rotation
		// and box.
		PartDefinition wing1 = partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-16.0F, -115.0F, -20.0F));

		// The zero-height 33 by 0 by 28 sheet is paired with a thicker 6 by 5 box that starts
		// right where the sheet ends along x (61 + 33 = 94). cube_r87 follows the same layout (32
		// + 33 = 65).
		wing1.m_171599_("cube_r86",
				CubeListBuilder.m_171558_().m_171514_(305, 220)
						.m_171488_(61.0F, -2.0F, 19.0F, 33.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(286,
								375)
						.m_171488_(94.0F, -5.0F, 19.0F, 6.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4288F, -0.4997F, -2.6424F));

		wing1.m_171599_("cube_r87",
				CubeListBuilder.m_171558_().m_171514_(138, 89)
						.m_171488_(32.0F, -2.0F, 3.0F, 33.0F, 0.0F, 71.0F, new CubeDeformation(0.0F)).m_171514_(219, 0)
						.m_171488_(65.0F, -5.0F, 3.0F, 6.0F, 5.0F, 71.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1619F, -0.327F, -1.9994F));

		// cube_r89's 71-long box starts at z 0, so it begins right on the wing's pivot.
		wing1.m_171599_("cube_r88",
				CubeListBuilder.m_171558_().m_171514_(371, 129).m_171488_(-28.0F, 1.0F, 7.0F, 25.0F, 0.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2365F, 0.2494F, -0.5601F));

		wing1.m_171599_("cube_r89",
				CubeListBuilder.m_171558_().m_171514_(0, 229).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 71.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2461F, -0.0813F, -0.4472F));

		// wing2 mirrors wing1: the x offset negates, and box origins become -(x + width), so 61
		// with width 33 gives -94 in cube_r90. The second and third rotations flip sign.
		PartDefinition wing2 = partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(16.0F, -115.0F, -20.0F));

		wing2.m_171599_("cube_r90",
				CubeListBuilder.m_171558_().m_171514_(276, 129)
						.m_171488_(-94.0F, -2.0F, 19.0F, 33.0F, 0.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(156,
								354)
						.m_171488_(-100.0F, -5.0F, 19.0F, 6.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4288F, 0.4997F, 2.6424F));

		wing2.m_171599_("cube_r91",
				CubeListBuilder.m_171558_().m_171514_(0, 88)
						.m_171488_(-65.0F, -2.0F, 3.0F, 33.0F, 0.0F, 71.0F, new CubeDeformation(0.0F)).m_171514_(94,
								161)
						.m_171488_(-71.0F, -5.0F, 3.0F, 6.0F, 5.0F, 71.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.1619F, 0.327F, 1.9994F));

		wing2.m_171599_("cube_r92",
				CubeListBuilder.m_171558_().m_171514_(366, 158).m_171488_(3.0F, 1.0F, 7.0F, 25.0F, 0.0F, 27.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2365F, -0.2494F, 0.5601F));

		wing2.m_171599_("cube_r93",
				CubeListBuilder.m_171558_().m_171514_(178, 167).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 5.0F, 71.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2461F, 0.0813F, 0.4472F));
		// The two 512 values give the texture width and height for the whole mesh.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws only the eight top-level parts, in field order, and passes every caller argument
	 * through unchanged; each part's nested children are drawn through it. Whatever angles m_6973_
	 * last wrote are the ones used.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {

		Patte1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Patte2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bras1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bras2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	// Head follows the look angles (degrees to radians); arms and legs swing while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees, so a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
		// Both values are assigned, not added, so each call fully replaces the previous head
		// angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The result is scaled by limbSwingAmount, so when limbSwingAmount is 0 the angle is 0 for
		// any limbSwing.
		this.Bras2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Bras1 uses Bras2's expression with π added inside the argument, so the two arms run π
		// apart in phase for every limbSwing.
		this.Bras1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// For the same limbSwing, the legs' argument advances about 1.5 times as fast as the arms'
		// (1 / 0.6662 ≈ 1.50). The trailing * 1F leaves the value unchanged.
		this.Patte1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The -1 factor makes Patte2 the exact negative of Patte1 for every input, so the legs
		// always hold opposite angles and both are 0 when limbSwingAmount is 0.
		this.Patte2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
