/*
 * Builds and draws a static entity model from six top-level part groups named Head, jambe_droite,
 * jambe_gauche, cape, brasdroit and brasdroit2, each holding child boxes. createBodyLayer
 * describes the whole part tree as a mesh definition. The constructor takes the six groups out of
 * the baked root by name and keeps them in fields. The render method then draws those six in a
 * fixed order. The animation method changes nothing, and most child boxes come in left and right
 * mirror pairs whose numbers are kept in step by hand.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because nothing in the class reads the entity, so the same model
 * fits any renderer whose entity type matches T.
 */
public class Modeldrausari<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("spiritual_corruption", "modeldrausari"), "main");
    /**
     * Only the six top-level groups are held; children such as chaine3 or cube_r1 get no field and
     * are reached only through the group they were added under.
     */
    public final ModelPart Head;
    public final ModelPart jambe_droite;
    public final ModelPart jambe_gauche;
    public final ModelPart cape;
    public final ModelPart brasdroit;
    public final ModelPart brasdroit2;

    /**
     * root must come from the layer that createBodyLayer builds: each string here must equal a
     * name registered at the top level there, not a child name, so renaming a group means renaming
     * it in both places.
     */
    public Modeldrausari(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.jambe_droite = root.m_171324_("jambe_droite");
        this.jambe_gauche = root.m_171324_("jambe_gauche");
        this.cape = root.m_171324_("cape");
        this.brasdroit = root.m_171324_("brasdroit");
        this.brasdroit2 = root.m_171324_("brasdroit2");
    }

    /**
     * Registers groups on the root PartDefinition, then adds children through the PartDefinition
     * that each group call returns, so every group must be created before its children are added.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Head is the only group with boxes of its own, two chained in one builder, each preceded
        // by its own m_171514_ pair; the other five groups have empty builders and serve only as
        // parents with a pose.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 1.0F, 0.0F, 6.0F, 4.0F, 4.0F,
                        new CubeDeformation(0.0F)).m_171514_(26, 24).m_171488_(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // chaine3 and chaine4 hang from Head, so they follow Head's pose; their fifth box values
        // differ, 14 against 9, so unlike the other pairs they are not mirror copies.
        Head.m_171599_("chaine3",
                CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 14.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 6.0F, 2.0F));

        Head.m_171599_("chaine4",
                CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 9.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 6.0F, 2.0F));

        // jambe_droite has only a pose, (-3, 2, 2), which is the twin of jambe_gauche's (3, 2, 2)
        // with the first value negated, and it groups cube_r1 to cube_r5 under it.
        PartDefinition jambe_droite = partdefinition.m_171599_("jambe_droite",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, 2.0F, 2.0F));

        // Mirrored by cube_r6: its first box value is -(-1.3241 + 2.0) = -0.6759, its first pose
        // value flips from -1 to 1 and its last rotation flips from -0.3491 to 0.3491, so any edit
        // here needs the mirrored edit there.
        jambe_droite.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(6, 42).m_171488_(-1.3241F, -0.1755F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 9.0F, 0.0F, 0.4363F, 0.0F, -0.3491F));

        jambe_droite.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-3.0F, 2.0F, 1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.3491F));

        // Twin cube_r8 starts at -(1.4991 + 5.0) = -6.4991, keeps the first rotation value 1.3047
        // and negates the other two, 0.1806 and 1.6186.
        jambe_droite.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(1.4991F, 1.8489F, -1.0F, 5.0F, 0.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 11.0F, 1.0F, 1.3047F, 0.1806F, 1.6186F));

        jambe_droite.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(29, 40).m_171488_(-0.5009F, -0.1511F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 11.0F, 1.0F, 0.8727F, 0.0F, 0.6545F));

        // Holds two boxes, and cube_r10 mirrors each separately in the same order: 2.0 + 2.0 gives
        // -4.0 and -1.0 + 2.0 gives -1.0.
        jambe_droite.m_171599_("cube_r5",
                CubeListBuilder.m_171558_().m_171514_(15, 42).m_171488_(2.0F, 5.0F, 1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(15, 35).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.6545F));

        // Mirrors jambe_droite child by child, with cube_r6 to cube_r10 matching cube_r1 to
        // cube_r5 in order.
        PartDefinition jambe_gauche = partdefinition.m_171599_("jambe_gauche",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, 2.0F, 2.0F));

        jambe_gauche.m_171599_("cube_r6",
                CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-0.6759F, -0.1755F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 9.0F, 0.0F, 0.4363F, 0.0F, 0.3491F));

        jambe_gauche.m_171599_("cube_r7",
                CubeListBuilder.m_171558_().m_171514_(39, 0).m_171488_(1.0F, 2.0F, 1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.3491F));

        jambe_gauche.m_171599_("cube_r8",
                CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-6.4991F, 1.8489F, -1.0F, 5.0F, 0.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 11.0F, 1.0F, 1.3047F, -0.1806F, -1.6186F));

        jambe_gauche.m_171599_("cube_r9",
                CubeListBuilder.m_171558_().m_171514_(39, 6).m_171488_(-1.4991F, -0.1511F, -1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 11.0F, 1.0F, 0.8727F, 0.0F, -0.6545F));

        jambe_gauche.m_171599_("cube_r10",
                CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-4.0F, 5.0F, 1.0F, 2.0F, 3.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(6, 35).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 4.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, -0.6545F));

        // Groups six children: cube_r11 with cube_r12 and cube_r14 with cube_r15 are mirror pairs,
        // while cube_r13 and cube_r16 mirror onto themselves, since -(-3 + 6) = -3 and their last
        // two rotation values are 0.
        PartDefinition cape = partdefinition.m_171599_("cape",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 4.0F));

        // Twin cube_r12 starts at -(5 + 6) = -11, keeps -0.0406 and negates 0.1141 and -0.3977.
        cape.m_171599_("cube_r11",
                CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(5.0F, 0.9239F, -0.4099F, 6.0F, 12.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, 5.0F, -0.0406F, 0.1141F, -0.3977F));

        cape.m_171599_("cube_r12",
                CubeListBuilder.m_171558_().m_171514_(13, 9).m_171488_(-11.0F, 0.9239F, -0.4099F, 6.0F, 12.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, 5.0F, -0.0406F, -0.1141F, 0.3977F));

        cape.m_171599_("cube_r13",
                CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -0.0761F, -0.4099F, 6.0F, 12.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 11.0F, 5.0F, -0.0436F, 0.0F, 0.0F));

        // cube_r14, cube_r15 and cube_r16 have a zero pose offset, so they sit at cape's own
        // origin (0, 0, 4), while cube_r11 to cube_r13 sit at (0, 11, 5) within it.
        cape.m_171599_("cube_r14",
                CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, 2.0F, 0.0F, 6.0F, 11.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2964F, 0.2615F, -0.7025F));

        cape.m_171599_("cube_r15",
                CubeListBuilder.m_171558_().m_171514_(26, 12).m_171488_(-2.0F, 2.0F, 0.0F, 6.0F, 11.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2964F, -0.2615F, 0.7025F));

        cape.m_171599_("cube_r16",
                CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 12.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

        // brasdroit and brasdroit2 form a mirror pair despite the shared name stem: pose (-3, -1,
        // 1) against (3, -1, 1), with cube_r17 to cube_r20 and chaine matching cube_r21 to
        // cube_r24 and chaine2.
        PartDefinition brasdroit = partdefinition.m_171599_("brasdroit",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-3.0F, -1.0F, 1.0F));

        // Twin cube_r21 starts at -(-1.1912 + 2.0) = -0.8088 with pose (3, 3, -3), keeps 0.876 and
        // negates -0.0302 and -0.2948.
        brasdroit.m_171599_("cube_r17",
                CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-1.1912F, 0.2705F, -2.0595F, 2.0F, 0.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 3.0F, -3.0F, 0.876F, -0.0302F, -0.2948F));

        brasdroit.m_171599_("cube_r18",
                CubeListBuilder.m_171558_().m_171514_(46, 16).m_171488_(-4.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(45, 42).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1037F, -0.508F, -0.3427F));

        // Three boxes in one builder, each mirrored in cube_r23 in the same order: for example
        // 2.3381 + 1.0 gives -3.3381 and -0.6619 + 4.0 gives -3.3381.
        brasdroit.m_171599_("cube_r19",
                CubeListBuilder.m_171558_().m_171514_(45, 47).m_171488_(2.3381F, 1.511F, -3.4848F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-0.6619F, 1.511F, -3.4848F, 1.0F, 4.0F,
                        1.0F, new CubeDeformation(0.0F)).m_171514_(38, 23).m_171488_(-0.6619F, 1.511F, -2.4848F, 4.0F,
                        2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.2256F, -0.153F, 0.0413F));

        brasdroit.m_171599_("cube_r20",
                CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(0.3381F, -0.489F, -1.4848F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 2.0F, -3.0F, 0.6777F, -0.9409F, -0.417F));

        // Twin chaine2 starts at -(0 + 1) = -1 with first pose value 3 in place of -3, keeping the
        // two chains the same distance either side.
        brasdroit.m_171599_("chaine",
                CubeListBuilder.m_171558_().m_171514_(3, 35).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 12.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(-3.0F, 3.0F, -2.0F));

        PartDefinition brasdroit2 = partdefinition.m_171599_("brasdroit2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(3.0F, -1.0F, 1.0F));

        brasdroit2.m_171599_("cube_r21",
                CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-0.8088F, 0.2705F, -2.0595F, 2.0F, 0.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 3.0F, -3.0F, 0.876F, 0.0302F, 0.2948F));

        brasdroit2.m_171599_("cube_r22",
                CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(2.0F, 1.0F, -1.0F, 2.0F, 0.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(44, 33).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1037F, 0.508F, 0.3427F));

        brasdroit2.m_171599_("cube_r23",
                CubeListBuilder.m_171558_().m_171514_(21, 3).m_171488_(-3.3381F, 1.511F, -3.4848F, 1.0F, 4.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(27, 46).m_171488_(-0.3381F, 1.511F, -3.4848F, 1.0F, 4.0F,
                        1.0F, new CubeDeformation(0.0F)).m_171514_(29, 36).m_171488_(-3.3381F, 1.511F, -2.4848F, 4.0F,
                        2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 2.0F, -3.0F, 0.2256F, 0.153F, -0.0413F));

        brasdroit2.m_171599_("cube_r24",
                CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-2.3381F, -0.489F, -1.4848F, 2.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 2.0F, -3.0F, 0.6777F, 0.9409F, 0.417F));

        brasdroit2.m_171599_("chaine2",
                CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 12.0F, 0.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(3.0F, 3.0F, -2.0F));

        // Returns the mesh with the two 64 values; everything above only records the part tree,
        // which becomes ModelPart objects once baked and passed back into the constructor.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Draws the six groups one after another with the same pose stack, light, overlay and colour,
     * so a tint or alpha passed in applies to the whole model; children are drawn as part of the
     * group they belong to.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
            float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        jambe_droite.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        jambe_gauche.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        cape.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        brasdroit.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        brasdroit2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every part in the pose given in createBodyLayer, since nothing here reads the entity
     * or the swing, age, yaw or pitch values to move a part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {

    }
}
