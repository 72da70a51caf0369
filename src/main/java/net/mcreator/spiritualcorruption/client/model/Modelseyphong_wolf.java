/*
 * Builds and animates a four-legged creature model. createBodyLayer declares a tree of named
 * parts, each with cubes and a pose, and bakes it with the sizes 256 and 256. The constructor
 * pulls the seven top-level parts back out of the baked root by those same names. m_6973_ turns
 * the head and swings the four legs from per-frame inputs, and m_7695_ draws the seven roots in
 * turn. The part name strings are the only link between the definition and the fields, so renaming
 * a part in one place means renaming it in the other. Nested parts such as the ears, tail and paws
 * have no field of their own: they follow their parent's pose and are drawn with it.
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
 * The type bound is only Entity, so nothing in this class ties the model to a particular entity
 * class.
 */
public class Modelseyphong_wolf<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifier for this model's layer: the namespace and path form the ResourceLocation, and
	 * "main" is the layer name within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelseyphong_wolf"), "main");
	/**
	 * Handles to the seven top-level parts. They are final and set once in the constructor, while
	 * m_6973_ rewrites fields on head and the four legs each frame.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart corps;
	public final ModelPart leg4;
	public final ModelPart leg3;
	public final ModelPart leg2;
	public final ModelPart leg;

	/**
	 * Expects a root baked from createBodyLayer's definition. Each string must match a top-level
	 * name registered there. Parts nested deeper, like "queue" under "corps", are reached through
	 * their parent rather than from root.
	 */
	public Modelseyphong_wolf(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.corps = root.m_171324_("corps");
		this.leg4 = root.m_171324_("leg4");
		this.leg3 = root.m_171324_("leg3");
		this.leg2 = root.m_171324_("leg2");
		this.leg = root.m_171324_("leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone gets a position but has an empty cube list and no children, so it adds nothing to
		// draw. It still has to be registered, because the constructor looks it up by name.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -21.0F));

		// Every entry but the last reuses the pair (84, 112). The thin entries with 0.0F as their
		// fourth float come in pairs at x 10 and x -10. The x -10 entry of each pair adds
		// m_171480_() before its box and m_171555_(false) after it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-10.0F, -14.0F, -19.0F, 20.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 112).m_171488_(10.0F, 4.0F, -19.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 112).m_171480_().m_171488_(-10.0F, 4.0F, -19.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 112).m_171488_(10.0F, 4.0F, -17.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 112).m_171480_().m_171488_(-10.0F, 4.0F, -17.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 112).m_171488_(10.0F, 4.0F, -15.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 112).m_171480_().m_171488_(-10.0F, 4.0F, -15.0F, 0.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(84, 112).m_171488_(10.0F, 4.0F, -11.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 112).m_171480_().m_171488_(-10.0F, 4.0F, -11.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171488_(-6.0F, -4.0F, -29.0F, 12.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, -32.0F));

		// head_r1 to head_r4 use six-value poses, unlike the three-value m_171419_ poses. head_r3
		// and head_r4 mirror each other by negating pose x (9 against -9), the fifth value (0.3421
		// against -0.3421) and the sixth value (-0.0203 against 0.0203).
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -19.0F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-9.0F, -6.0F, -3.0F, 18.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -7.0F, -0.48F, 0.0F, 0.0F));

		head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(0.7837F, -6.8302F, -0.8727F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -5.0F, -15.0F, -0.2866F, 0.3421F, -0.0203F));

		head.m_171599_("head_r4", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171480_().m_171488_(-0.7837F, -6.8302F, -0.8727F, 0.0F, 13.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-9.0F, -5.0F, -15.0F, -0.2866F, -0.3421F, 0.0203F));

		// ear and ear2 are not exact mirrors. Their positions are (7, -14, -10) against (-6, -14,
		// -9), and their last pose values are 0.3491 against -0.3927. ear also carries a third
		// entry of 1.0F values that ear2 lacks.
		head.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-3.0F, -7.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 19).m_171488_(0.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -14.0F, -10.0F, 0.1309F, 0.0F, 0.3491F));

		head.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -7.0F, -2.0F, 7.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-5.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -14.0F, -9.0F, 0.1309F, 0.0F, -0.3927F));

		// corps is the body root, posed at y -13. Its children corps_r1, corps_r2 and head_r5 are
		// offset from there, so head_r5, despite its name, moves with corps and not with head.
		PartDefinition corps = partdefinition.m_171599_("corps", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-10.0F, -13.0F, 46.0F, 20.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -21.0F));

		corps.m_171599_("head_r5", CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-10.0F, -26.0F, -20.0F, 20.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 12.0F, 0.2618F, 0.0F, 0.0F));

		corps.m_171599_("corps_r1", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-13.0F, -15.0F, -15.0F, 26.0F, 21.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		corps.m_171599_("corps_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -48.0F, -7.0F, 20.0F, 19.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 37.0F, 21.0F, 0.0873F, 0.0F, 0.0F));

		// queue is an empty pivot placed 53 along z from corps, and its three cube children hang
		// off it, so changing queue's pose moves the whole group together. m_6973_ never writes to
		// corps or queue, so both stay in their defined pose.
		PartDefinition queue = corps.m_171599_("queue", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 53.0F));

		queue.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(98, 69).m_171488_(-4.0F, -4.0F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, -0.6981F, 0.0F, 0.0F));

		queue.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(98, 69).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, -1.2217F, 0.0F, 0.0F));

		// cube_r22 stacks four flat entries, each with a 0.0F in one of its last three floats. All
		// but the first add m_171480_() before the box and m_171555_(false) after it.
		queue.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(98, 69).m_171488_(-7.0F, -5.0F, -5.0F, 0.0F, 9.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 69).m_171480_().m_171488_(3.0F, -5.0F, -5.0F, 0.0F, 9.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 69).m_171480_().m_171488_(-7.0F, -5.0F, 1.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(98, 69).m_171480_().m_171488_(-7.0F, 4.0F, 1.0F, 10.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 12.0F, 8.0F, -0.7857F, -0.0149F, 0.041F));

		// leg4 and leg3 are built as a mirror pair from identical cube numbers. leg4 sits at x -11
		// and leg3 at x 11, and leg3 wraps each entry in m_171480_() and m_171555_(false).
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171488_(-4.0F, 31.0F, 2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(-3.0F, 30.0F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 142).m_171488_(-3.0F, 18.0F, 5.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -10.0F, 17.0F));

		// The Java variable cube_r9 holds the part registered as "cube_r16". Only the string
		// shapes the tree, and the string "cube_r9" is used separately for a part under patoune.
		PartDefinition cube_r9 = leg4.m_171599_("cube_r16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// Both children share the origin (1, -11, 3) and differ only in their fourth pose value,
		// 1.1781 against 0.7854, which applies on top of the parent's 0.2618.
		cube_r9.m_171599_("cube_r17_r1", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171488_(-4.0F, -12.0F, -14.0F, 6.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 3.0F, 1.1781F, 0.0F, 0.0F));

		cube_r9.m_171599_("cube_r16_r1", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171488_(-4.0F, -5.0F, -18.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -11.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The four small toe entries hang off leg4 directly rather than off the cube_r16 pivot, so
		// that pivot's 0.2618 does not apply to them.
		leg4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 30.0F, 3.0F, -1.0468F, 0.0378F, 0.0218F));

		leg4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-2.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 32.0F, 2.0F, -1.0199F, 0.3007F, 0.18F));

		leg4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 30.0F, 3.0F, -1.0468F, -0.0378F, -0.0218F));

		leg4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171488_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 30.0F, 3.0F, -1.0199F, -0.3007F, -0.18F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(82, 20).m_171480_().m_171488_(-4.0F, 31.0F, 2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 39).m_171480_().m_171488_(-3.0F, 30.0F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(79, 142).m_171480_().m_171488_(-3.0F, 18.0F, 5.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.0F, -10.0F, 17.0F));

		// As in leg4, the variable name differs from the registered one: cube_r16 holds the part
		// named "cube_r11".
		PartDefinition cube_r16 = leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		cube_r16.m_171599_("cube_r18_r1", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171480_().m_171488_(-2.0F, -12.0F, -14.0F, 6.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -11.0F, 3.0F, 1.1781F, 0.0F, 0.0F));

		cube_r16.m_171599_("cube_r17_r2", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171480_().m_171488_(-2.0F, -5.0F, -18.0F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -11.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// leg3's toes flip the sign of pose x and of the last two pose values compared with
		// leg4's. For example, cube_r17 is at (2, 30, 3, -1.0468, 0.0378, 0.0218) and cube_r12 is
		// at (-2, 30, 3, -1.0468, -0.0378, -0.0218).
		leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 30.0F, 3.0F, -1.0468F, -0.0378F, -0.0218F));

		leg3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171480_().m_171488_(0.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 32.0F, 2.0F, -1.0199F, -0.3007F, -0.18F));

		leg3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171480_().m_171488_(0.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 30.0F, 3.0F, -1.0468F, 0.0378F, 0.0218F));

		leg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 61).m_171480_().m_171488_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 30.0F, 3.0F, -1.0199F, 0.3007F, 0.18F));

		// leg2 and leg form the front pair, each with one long entry of sizes 6, 24 and 6. leg
		// mirrors leg2 at x 15 against -15, but their z positions differ by one: -25 against -24.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(123, 142).m_171488_(-4.0F, 14.0F, -3.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -14.0F, -25.0F));

		// patoune is posed at z 23 relative to leg2 while its cubes sit near z -28, so its
		// absolute z is -25 + 23 = -2. Editing either number alone shifts the paw along the leg.
		PartDefinition patoune = leg2.m_171599_("patoune", CubeListBuilder.m_171558_().m_171514_(21, 61).m_171488_(-11.0F, -4.0F, -28.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 32).m_171488_(-12.0F, -3.0F, -29.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 38.0F, 23.0F));

		// Three of the four toes share the origin (-6, -4, -28); only cube_r8 sits apart, at (-10,
		// -2, -29).
		patoune.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 71).m_171488_(-2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -28.0F, -1.0468F, -0.0378F, -0.0218F));

		patoune.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(77, 66).m_171488_(-2.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -2.0F, -29.0F, -1.0199F, 0.3007F, 0.18F));

		patoune.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 76).m_171488_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -28.0F, -1.0199F, -0.3007F, -0.18F));

		patoune.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-4.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.0F, -28.0F, -1.0468F, 0.0378F, 0.0218F));

		// cube_r6 is an empty pivot with -0.2182 as its fourth pose value. Its one child adds its
		// own rotation on top, so that cube's final pose combines both.
		PartDefinition cube_r27 = leg2.m_171599_("cube_r6", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 18.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

		cube_r27.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171488_(-14.0F, -15.0F, -9.0F, 7.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -8.0F, 3.0F, 0.303F, -0.0393F, 0.1249F));

		PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(123, 142).m_171480_().m_171488_(-2.0F, 14.0F, -4.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(15.0F, -14.0F, -24.0F));

		// patoune2 mirrors patoune with x -7 against 7 and z 22 against 23. The z values absorb
		// leg's one-unit shift, so both paws land at absolute z -2 (-25 + 23 and -24 + 22) and at
		// x -8 and 8.
		PartDefinition patoune2 = leg.m_171599_("patoune2", CubeListBuilder.m_171558_().m_171514_(21, 61).m_171480_().m_171488_(5.0F, -4.0F, -28.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(82, 32).m_171480_().m_171488_(4.0F, -3.0F, -29.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-7.0F, 38.0F, 22.0F));

		patoune2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(77, 71).m_171480_().m_171488_(0.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.0F, -28.0F, -1.0468F, 0.0378F, 0.0218F));

		patoune2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 66).m_171480_().m_171488_(0.0F, -0.4019F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0F, -2.0F, -29.0F, -1.0199F, -0.3007F, -0.18F));

		patoune2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(77, 76).m_171480_().m_171488_(-1.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.0F, -28.0F, -1.0199F, 0.3007F, 0.18F));

		patoune2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171480_().m_171488_(2.0F, 1.4641F, 0.7321F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.0F, -4.0F, -28.0F, -1.0468F, -0.0378F, -0.0218F));

		// This mirrors cube_r6 under leg, with the same tilt. Pose x -2 and z -2 against 2 and -1
		// put both pivots at absolute z -26 (-25 - 1 and -24 - 2).
		PartDefinition cube_r33 = leg.m_171599_("cube_r25", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		cube_r33.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(134, 0).m_171480_().m_171488_(7.0F, -15.0F, -9.0F, 7.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -8.0F, 3.0F, 0.303F, 0.0393F, -0.1249F));

		// Bakes the mesh with the two sizes 256 and 256. The largest integers passed to m_171514_
		// anywhere in the tree, 134 and 142, stay below both.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Writes fields only on head and the four legs; every other part keeps its defined pose. When
	 * limbSwingAmount is 0, all four leg values come out 0 whatever limbSwing is, because each is
	 * multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/π, about 57.2958, turns degrees into radians: a headPitch of 30 gives
		// about 0.5236.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The rear legs scale limbSwing by 0.6662. leg3 adds π to the same argument, so it
		// evaluates the Mth function at a point π further along than leg4 does.
		this.leg4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The front legs scale limbSwing by 1 instead and always come out as exact negatives of
		// each other. For limbSwing 0 and limbSwingAmount 0.5, leg2 gets m_14089_(0) × -0.5 and
		// leg gets m_14089_(0) × 0.5.
		this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1F * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the seven top-level parts in field order, all with the same pose stack, consumer,
	 * light, overlay and colour. Nested parts are drawn through these calls, so a new top-level
	 * part needs its own line here as well as a field and a constructor lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		corps.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
