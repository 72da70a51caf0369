/*
 * Defines the shapes of a model built from seven named parts, and how some of those parts move.
 * createBodyLayer builds a mesh of seven top-level parts, each with child boxes at set offsets and
 * rotations, and returns it with a 64 by 64 texture size. The constructor then fetches those same
 * seven parts from a baked root by name. m_6973_ writes rotations onto the head, back-leg and tail
 * fields, and m_7695_ draws all seven parts, so the angles set by the first method are the ones
 * the second draws with.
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
 * T only types the entity parameter of m_6973_, and that method never reads the entity itself,
 * only the angle and swing arguments.
 */
public class Modelfieldmouse<T extends Entity> extends EntityModel<T> {
	/**
	 * Key with namespace spiritual_corruption, path modelfieldmouse and layer name main; the
	 * constructor expects a root baked from the mesh that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelfieldmouse"), "main");
	/**
	 * Each part field is final and set once in the constructor; m_6973_ changes rotations on these
	 * parts in place rather than replacing them.
	 */
	public final ModelPart Backleg;
	public final ModelPart Backleg2;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm;
	public final ModelPart arm2;
	public final ModelPart tail;

	/**
	 * root must hold top-level children named exactly as in createBodyLayer, because these lookups
	 * use the same seven strings; renaming a part in one place without the other breaks the
	 * lookup. The bone and cube_r children are not fetched here and are reached only through their
	 * parents.
	 */
	public Modelfieldmouse(ModelPart root) {
		this.Backleg = root.m_171324_("Backleg");
		this.Backleg2 = root.m_171324_("Backleg2");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm = root.m_171324_("arm");
		this.arm2 = root.m_171324_("arm2");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Each top-level part is added to the mesh root with a pose that places it. Each cube_r child
	 * is posed relative to its parent with an extra three-angle rotation, so a slanted box can be
	 * expressed without turning the whole part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Backleg sits at x -3 and Backleg2 at x 3 with the same y and z, and their children use
		// mirrored x offsets with identical rotations, so a change to one leg needs the matching
		// change in the other to keep them symmetric.
		PartDefinition Backleg = partdefinition.m_171599_("Backleg", CubeListBuilder.m_171558_().m_171514_(22, 12).m_171488_(-2.0F, 5.0F, -5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 8).m_171488_(-1.0F, 4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 19.0F, 3.0F));

		// cube_r1 and cube_r2 share the pivot (0, 4, 1) but tilt in opposite directions about the
		// first axis, -0.3054 against 0.4363, bending the two pieces against each other at one
		// joint.
		Backleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -4.2265F, -3.3698F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		Backleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -3.2265F, -1.3698F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r3 pivots further forward at (0, 5, -3) and has the steepest tilt of the three,
		// -1.4835.
		Backleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(-1.0F, -2.9052F, -1.1342F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -1.4835F, 0.0F, 0.0F));

		// bone2 to bone9 carry no boxes and no children and all share the offset (4, 5, 1);
		// nothing in this class looks them up or moves them, so they add nothing to what is drawn.
		Backleg.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		Backleg.m_171599_("bone9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 5.0F, 1.0F));

		// Mirror of Backleg on the other side; its empty bone10 to bone17 use offset (-4, 5, 1),
		// the negated x of Backleg's bones.
		PartDefinition Backleg2 = partdefinition.m_171599_("Backleg2", CubeListBuilder.m_171558_().m_171514_(18, 5).m_171488_(-1.0F, 5.0F, -5.0F, 3.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(6, 27).m_171488_(0.0F, 4.0F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 19.0F, 3.0F));

		Backleg2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(0.0F, -4.2265F, -3.3698F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		Backleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -3.2265F, -1.3698F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.4363F, 0.0F, 0.0F));

		Backleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -2.9052F, -1.1342F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -3.0F, -1.4835F, 0.0F, 0.0F));

		Backleg2.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone12", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone13", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone14", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone15", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		Backleg2.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 5.0F, 1.0F));

		// The body's own box and cube_r8 share the last three box arguments (6, 4, 4) but start
		// from different origins, and cube_r8 is tilted by -0.4363 about the pivot (0, -2, 3),
		// while cube_r7 is a smaller block at a gentler -0.1745.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -1.0F, -5.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-3.0F, -1.0F, -1.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 3.0F, -0.4363F, 0.0F, 0.0F));

		// The head pivot (0, 18, -2) is the point the look rotations in m_6973_ turn about, so
		// every cube_r child below follows the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 4).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -2.0F));

		// cube_r9 and cube_r10 form a left and right pair at x 1 and -1 with the second and third
		// angles roughly negated, 0.3382 against -0.3817 and 0.2777 against -0.2815, so the pair
		// is close to symmetric but not exactly.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, -1.0F, 0.0826F, 0.3382F, 0.2777F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, -1.0F, 0.084F, -0.3817F, -0.2815F));

		// cube_r11 and cube_r12 mirror exactly: the x offsets and the signs of the last two angles
		// flip, while the first angle 0.0349 stays the same.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(19, 7).m_171488_(-2.3911F, -0.9554F, -0.2499F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -2.0F, 0.0349F, 1.3095F, 0.0071F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-0.6089F, -0.9554F, -0.2499F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -2.0F, 0.0349F, -1.3095F, -0.0071F));

		// cube_r13 sits on the head's centre line at x 0 with only a first-axis tilt of 0.2182.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r14 to cube_r17 are two mirrored pairs at z -4, one pair at y 1 and one at y -1;
		// within each pair the x offset and the sign of every nonzero angle flip.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 12).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, -4.0F, -0.0702F, -0.382F, 0.1503F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -4.0F, -0.0702F, 0.382F, -0.1503F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, -4.0F, 0.0F, -0.6981F, 0.0F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(5, 24).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.0F, -4.0F, 0.0F, 0.6981F, 0.0F));

		// arm and arm2 have no boxes of their own and act as pivots with a small turn about the
		// second axis, -0.2182 here and 0.2618 for arm2, so the two are not exact mirrors; m_6973_
		// never moves either one.
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 21.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

		// cube_r18 and cube_r19 share the same rotation, so they stay aligned with each other.
		arm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(16, 8).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7117F, -0.5512F, -0.0947F));

		arm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(5, 22).m_171488_(-2.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7117F, -0.5512F, -0.0947F));

		arm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.3927F, 0.0F));

		// arm2's children negate the second and third angles of arm's children and move their
		// boxes to the positive x side.
		PartDefinition arm2 = partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 21.0F, -1.0F, 0.0F, 0.2618F, 0.0F));

		arm2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7117F, 0.5512F, 0.0947F));

		arm2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7117F, 0.5512F, 0.0947F));

		arm2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, -0.3927F, 0.0F));

		// The tail is an empty pivot at (0, 21, 5) whose three children sit at z offsets 4, 3 and
		// 0; m_6973_ rotates this pivot, so all three pieces move together.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 21.0F, 5.0F));

		tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(19, 13).m_171488_(-1.3251F, -0.4843F, 0.271F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 4.0F, -0.3332F, -0.3436F, -0.0763F));

		tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(19, 20).m_171488_(-0.4897F, 0.7063F, -0.4184F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 3.0F, -0.6052F, -0.0208F, -0.3387F));

		tail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7381F, -0.3098F, -0.1293F));

		// The two 64 values are the texture width and height stored with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every part gets the same pose stack, buffer, light, overlay and colour; each part's children
	 * are drawn with it, and the bone parts contribute nothing because they hold no boxes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Backleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Backleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, Backleg, Backleg2 and tail are changed here; body, arm and arm2 keep the poses
	 * from createBodyLayer, and the entity and ageInTicks arguments are not used.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// 57.295776 is 180 divided by pi, so a headPitch of 90 becomes about 1.5708; the yaw line
		// above uses the same divisor.
		this.head.f_104203_ = headPitch / 57.295776F;
		// Backleg and Backleg2 use the same expression with opposite signs, so their angles are
		// always equal and opposite and the legs swing against each other. When limbSwingAmount is
		// 0, both angles are 0. The 1.0 multipliers leave the value unchanged.
		this.Backleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The tail uses a slower rate of 0.6662 on limbSwing and adds pi to the phase. It is set
		// on a different rotation field from the legs, and since it is also scaled by
		// limbSwingAmount, it rests at 0 when that amount is 0.
		this.tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Backleg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
