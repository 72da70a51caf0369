/*
 * Builds and animates a block model with six top-level parts (Head, body, leg, leg2, bras, bras2),
 * each a tree of cubes. createBodyLayer defines the geometry, and the constructor looks up the six
 * roots of the finished tree by the same names. m_6973_ writes rotation values into those roots
 * from the look and walk inputs. m_7695_ draws each root, and each draw carries that root's child
 * cubes and groups with it. The parts only move in m_6973_, so it must run before m_7695_ for a
 * frame to show the current pose.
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
 * The type parameter only needs to be an Entity because m_6973_ never reads its entity argument,
 * so any entity type can use this model.
 */
@SuppressWarnings("FieldCanBeLocal")
public class Modelfirecorrupteddemon<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this model's layer, built from the namespace spiritual_corruption, the path
     * modelfirecorrupteddemon and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("spiritual_corruption", "modelfirecorrupteddemon"), "main");
    /**
     * Fields are assigned once in the constructor and hold only the six top-level parts; nested
     * pieces such as corne or bone are reached through these parents.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart leg;
    public final ModelPart leg2;
    public final ModelPart bras;
    public final ModelPart bras2;

    /**
     * Each lookup string must stay identical to the name given to the matching part in
     * createBodyLayer, because the tree passed in here comes from that definition.
     */
    public Modelfirecorrupteddemon(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.body = root.m_171324_("body");
        this.leg = root.m_171324_("leg");
        this.leg2 = root.m_171324_("leg2");
        this.bras = root.m_171324_("bras");
        this.bras2 = root.m_171324_("bras2");
    }

    /**
     * Each m_171599_ call adds a named child to the node it is called on, with a cube list and a
     * pose. Calls with three pose numbers give only an offset, and calls with six also give three
     * rotation values. Child offsets are relative to the parent, so moving a parent moves its
     * whole subtree.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added directly to this node becomes a top-level part; a new one is drawn only
        // if it also gets a field, a constructor lookup and a call in m_7695_.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head's pivot sits at y -21. Its second cube, 2 units wide at y -19 to -17, rides on the
        // same pivot, so it turns with the head.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 75).m_171488_(-1.0F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.0F, 0.0F));

        // corne has no cubes of its own and only groups its five children, shifting them 9 down
        // from the Head pivot.
        PartDefinition corne = Head.m_171599_("corne", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // Offsets add up through the tree while the parents are unrotated. For example, this
        // child's origin at y -12 becomes -12 + 9 - 21 = -42 in root space.
        corne.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 81).m_171488_(0.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, -1.7453F));

        // Mirrored by cube_r7 on the other side: pose x -6 becomes 6, the z rotation 0.9599
        // becomes -0.9599, and the cube spanning x -6.831 to -4.831 becomes 4.831 to 6.831.
        corne.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(80, 52).m_171488_(-6.831F, -4.7675F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -19.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        corne.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(57, 80).m_171488_(-1.831F, -8.7675F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -19.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        corne.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-2.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        corne.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(75, 27).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(63, 41).m_171488_(-1.0F, -7.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        // corne2 mirrors corne but holds four children, not five. cube_r5 carries two cubes, while
        // its counterpart cube_r9 carries only the larger 3 by 7 by 6 cube.
        PartDefinition corne2 = Head.m_171599_("corne2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        corne2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 81).m_171488_(-2.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 1.7453F));

        corne2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(77, 34).m_171488_(4.831F, -4.7675F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        corne2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 79).m_171488_(-0.169F, -8.7675F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -19.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        corne2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(-2.0F, -7.0F, -3.0F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The three body cubes stack downward from the pivot at y -11: a 10-wide strip at local y
        // -10 to -8, a core from -2 to 7, and another 10-wide strip from 7 to 9.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(-5.0F, -10.0F, -2.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 52).m_171488_(-4.0F, -2.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 0).m_171488_(-5.0F, 7.0F, -2.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        // Only this body child is tilted, by 0.0436 about the x axis, so its 12 by 7 by 7 cube
        // leans slightly off the upright core.
        body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-6.0F, -9.0F, -3.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

        // bone has a zero pose, so its four children sit exactly as if attached to body. It only
        // groups them so they move as one unit.
        PartDefinition bone = body.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(27, 67).m_171488_(3.8435F, -0.1889F, -3.7153F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -8.0F, -7.0F, -0.1331F, 0.0137F, -0.8568F));

        // The longest cube in the model, 19 units along z. It is rotated on all three axes so that
        // it angles back and out from the left side of the body.
        bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.4146F, -1.9787F, -18.9843F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -15.0F, 11.0F, -0.1422F, 0.3595F, -0.9053F));

        bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-2.0F, -11.9308F, -0.2012F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 11.0F, 0.0887F, 0.0964F, -0.8248F));

        bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 55).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -7.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

        // bone2 mirrors bone: each child's x offset and its y and z rotations change sign, while
        // the x rotations stay the same.
        PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(29, 14).m_171488_(-5.8435F, -0.1889F, -3.7153F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -8.0F, -7.0F, -0.1331F, -0.0137F, 0.8568F));

        bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5854F, -1.9787F, -18.9843F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -15.0F, 11.0F, -0.1422F, -0.3595F, 0.9053F));

        bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(49, 71).m_171488_(0.0F, -11.9308F, -0.2012F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, 11.0F, 0.0887F, -0.0964F, 0.8248F));

        bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 47).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -7.0F, 4.0F, 0.1309F, 0.0F, 0.0F));

        // leg pivots at y -2, while its foot cubes start 23 units down in local space, at root y
        // 21. Any angle set on leg in m_6973_ therefore swings the feet on a long arm around that
        // high pivot.
        PartDefinition leg = partdefinition.m_171599_("leg", CubeListBuilder.m_171558_().m_171514_(14, 67).m_171488_(-4.0F, 23.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(75, 10).m_171488_(-4.0F, 24.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -2.0F, 0.0F));

        // Four 1 by 1 by 4 cubes at local y 25 and z -7 fan out at small, differing rotations in
        // front of the foot cube.
        leg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(79, 16).m_171488_(-1.0912F, -1.0F, -3.9581F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 25.0F, -7.0F, 0.3491F, 0.1745F, 0.0F));

        leg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 2).m_171488_(1.2091F, -1.0F, -3.7678F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 25.0F, -7.0F, 0.2843F, -0.1354F, 0.0664F));

        leg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(80, 77).m_171488_(-0.7909F, -1.0F, -3.7678F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 25.0F, -7.0F, 0.3491F, 0.48F, 0.0F));

        leg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -7.0F, 0.4604F, -0.1463F, -0.6644F));

        // Unlike most parts here, this lower-leg cube and leg2's cube_r29 are not exact mirrors:
        // the offsets are (-2, 13) versus (1, 12), and the boxes start at x -2 and x -1.
        leg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(35, 66).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 13.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        leg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-5.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // leg2 pivots at x 2, mirroring leg at x -2. Its foot cubes run from x 0 to 4, where leg's
        // run from -4 to 0.
        PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(61, 6).m_171488_(0.0F, 23.0F, -3.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 64).m_171488_(0.0F, 24.0F, -7.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -2.0F, 0.0F));

        leg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 14).m_171488_(0.0912F, -1.0F, -3.9581F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 25.0F, -7.0F, 0.3491F, -0.1745F, 0.0F));

        leg2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(33, 14).m_171488_(-2.2091F, -1.0F, -3.7678F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -7.0F, 0.2843F, 0.1354F, -0.0664F));

        leg2.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(27, 42).m_171488_(-0.2091F, -1.0F, -3.7678F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 25.0F, -7.0F, 0.3491F, -0.48F, 0.0F));

        leg2.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, -7.0F, 0.4604F, 0.1463F, 0.6644F));

        leg2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        leg2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, -2.0F, 5.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // bras pivots at x -6, y -18, and its single 1 by 5 by 5 cube is its only unrotated
        // geometry. Everything else hangs on the rotated children below.
        PartDefinition bras = partdefinition.m_171599_("bras", CubeListBuilder.m_171558_().m_171514_(72, 17).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -18.0F, 0.0F));

        // All three cubes share one pose, so they turn together. Their near-quarter-turn z
        // rotation of -1.5364 swings the boxes, laid out along negative x, into a roughly vertical
        // line.
        bras.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(65, 80).m_171488_(-16.1179F, -2.2016F, -2.793F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 73).m_171488_(-19.1179F, -2.2016F, -4.793F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 59).m_171488_(-14.1179F, -1.2016F, -4.793F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, 0.0F, -0.0983F, -0.0269F, -1.5364F));

        // Six thin cubes share a single pose placed 25 below the bras pivot. They alternate 5 by 1
        // by 1 bars and 1 by 1 by 2 stubs at y offsets 2 apart.
        bras.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(23, 38).m_171488_(-4.9596F, 2.796F, -0.1925F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 14).m_171488_(-4.9596F, 0.796F, -0.1925F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 62).m_171488_(-4.9596F, 2.796F, 0.8075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 66).m_171488_(-4.9596F, 0.796F, 0.8075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 67).m_171488_(-4.9596F, -1.204F, 0.8075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 16).m_171488_(-4.9596F, -1.204F, -0.1925F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 25.0F, -4.0F, -0.1297F, 0.7105F, -1.624F));

        bras.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(27, 47).m_171488_(-14.0F, -5.0F, 2.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4597F, -0.4176F, -1.4954F));

        bras.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(80, 70).m_171488_(-4.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));

        bras.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9.0F, -1.0F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        // bras2 mirrors bras at x 6. Its cubes are moved to positive x, and the y and z rotations
        // change sign, as in cube_r37 versus cube_r31.
        PartDefinition bras2 = partdefinition.m_171599_("bras2", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -18.0F, 0.0F));

        bras2.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(23, 21).m_171488_(2.0F, -6.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

        bras2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(14.1179F, -2.2016F, -2.793F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 55).m_171488_(14.1179F, -2.2016F, -4.793F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 29).m_171488_(6.1179F, -1.2016F, -4.793F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 6.0F, 0.0F, -0.0983F, 0.0269F, 1.5364F));

        bras2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-0.0404F, 2.796F, -0.1925F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 36).m_171488_(-0.0404F, 0.796F, -0.1925F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 36).m_171488_(3.9596F, 2.796F, 0.8075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 52).m_171488_(3.9596F, 0.796F, 0.8075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 54).m_171488_(3.9596F, -1.204F, 0.8075F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-0.0404F, -1.204F, -0.1925F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 25.0F, -4.0F, -0.1297F, -0.7105F, 1.624F));

        bras2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(47, 14).m_171488_(4.0F, -5.0F, 2.0F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4597F, 0.4176F, 1.4954F));

        bras2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-2.0F, -1.0F, -2.0F, 11.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        // Every integer pair passed to m_171514_ in this method lies between 0 and 81, so all of
        // them fall inside the 128 by 128 given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The result depends only on the five float inputs. The head gets look angles, and the four
     * limbs get swing angles. When limbSwingAmount is 0, every limb term is multiplied by it, so
     * all four limb values become 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // head follows the look direction (degrees to radians), limbs swing with walking
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        // The pitch input goes to the other Head field with the same conversion, so a headPitch of
        // 45 gives 45 / 57.2958 ≈ 0.7854.
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);

        // leg2 and leg use the same term with opposite signs (-1.0F versus 1.0F), so the two legs
        // always get equal and opposite values.
        this.leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

        // The arms use a slower rate of 0.6662 against the legs' 1.0. For the same limbSwing, the
        // arm term therefore advances about two thirds as fast as the leg term.
        this.bras2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        // bras uses the same rate as bras2, but its argument is offset by π, which puts the two
        // arms out of step with each other.
        this.bras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + ((float) Math.PI)) * limbSwingAmount;

        // Only the x-axis field of each limb is written. Any other rotation the limbs hold comes
        // from their poses in createBodyLayer.
        this.leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * All six parts take the same light, overlay and colour values, so a tint or alpha passed in
     * applies to the whole model evenly.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each call draws the named root and its whole subtree. Head therefore also draws corne
        // and corne2, and body draws bone and bone2.
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bras.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        bras2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
