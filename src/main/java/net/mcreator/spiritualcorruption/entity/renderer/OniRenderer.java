/*
 * Builds the client-side look of OniEntity: a tree of boxes, and a renderer that pairs it with one
 * texture. ModelRegisterHandler registers a factory, and that factory wraps a new Modeloni in a
 * MobRenderer for each render manager it is given. The Modeloni constructor builds the whole tree
 * in one pass, with oni as its only root. render hands its call only to oni, and setupAnim
 * rewrites one angle field on each of Jambes, Jambes2, bras and bras2. Apart from those four
 * writes, nothing in the shown code changes the tree after the constructor returns.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.OniEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only so that the class is kept off a dedicated server, where the rendering types
 * it imports are not available.
 */
@OnlyIn(Dist.CLIENT)
public class OniRenderer {
    /**
     * registerModels is an instance method, so Forge calls it only if an instance of this class,
     * not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is stored against OniEntity.entity and runs once per render manager
            // passed to it, so each run builds its own renderer and its own Modeloni.
            RenderingRegistry.registerEntityRenderingHandler(OniEntity.entity, renderManager -> {
                // The anonymous subclass overrides only the texture lookup. 1.1f goes through
                // unchanged as MobRenderer's third constructor argument.
                return new MobRenderer(renderManager, new Modeloni(), 1.1f) {
                    // Returns the same texture whatever par1Entity is, and builds a new
                    // ResourceLocation on every call. The string splits at the colon into the
                    // namespace spiritual_corruption and the path textures/oni.png.
                    public ResourceLocation func_110775_a(Entity par1Entity) {
                        return new ResourceLocation("spiritual_corruption:textures/oni.png");

                    }
                };
            });
        }
    }

    /**
     * Holds all 75 parts as final fields, each assigned exactly once in the constructor. Of these,
     * only Jambes, Jambes2, bras and bras2 are written again, by setupAnim.
     */
    public static class Modeloni extends EntityModel<Entity> {
        /**
         * Root of the tree. It has no box of its own, and its seven direct children are Jambes,
         * corps, Jambes2, bras, bras2, Head and Armure.
         */
        private final ModelRenderer oni;
        private final ModelRenderer Jambes;
        /**
         * cube_r1 through cube_r56 are each linked under exactly one parent and are never written
         * after construction, so their angles stay fixed.
         */
        private final ModelRenderer cube_r1;
        /**
         * bone, bone4, bone5, bone7, bone8 and bone9 carry no box of their own, only children.
         * bone2, bone3, bone6 and bone10 have both a box and children.
         */
        private final ModelRenderer bone6;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer corps;
        /**
         * Twin of Jambes. setupAnim gives it the negated angle of Jambes, and its fixed child
         * angles are those of Jambes with the z sign flipped.
         */
        private final ModelRenderer Jambes2;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone10;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        /**
         * The part setupAnim swings with Math.PI added to the argument. It carries the largest
         * subtree: 13 angled cubes plus gourdin and bone8.
         */
        private final ModelRenderer bras;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer gourdin;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        private final ModelRenderer bone8;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        /**
         * Counterpart of bras. Its z angle, set in the constructor, survives every frame because
         * setupAnim writes only field_78795_f.
         */
        private final ModelRenderer bras2;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;
        private final ModelRenderer cube_r36;
        private final ModelRenderer cube_r37;
        private final ModelRenderer cube_r38;
        private final ModelRenderer cube_r39;
        private final ModelRenderer bone9;
        private final ModelRenderer cube_r40;
        private final ModelRenderer cube_r41;
        private final ModelRenderer cube_r42;
        /**
         * Not animated: setupAnim never writes its angle fields, and the constructor gives it no
         * angles.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r43;
        private final ModelRenderer cube_r44;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r45;
        private final ModelRenderer cube_r46;
        private final ModelRenderer bone3;
        private final ModelRenderer cube_r47;
        private final ModelRenderer cube_r48;
        private final ModelRenderer bone4;
        private final ModelRenderer cube_r49;
        private final ModelRenderer cube_r50;
        private final ModelRenderer bone5;
        private final ModelRenderer cube_r51;
        private final ModelRenderer cube_r52;
        private final ModelRenderer Armure;
        private final ModelRenderer bone7;
        private final ModelRenderer cube_r53;
        private final ModelRenderer cube_r54;
        private final ModelRenderer cube_r55;
        private final ModelRenderer cube_r56;

        /**
         * Builds the tree top down. Each part is created, given a triple through func_78793_a,
         * linked under its parent with func_78792_a, optionally given fixed angles through
         * setRotationAngle, and then given boxes. A parent must be assigned before a child is
         * linked to it; otherwise func_78792_a would be called on a null field and throw a
         * NullPointerException.
         */
        public Modeloni() {
            // Both sizes are assigned before any part is created from this model, and nothing in
            // the shown code changes them afterwards.
            field_78090_t = 512;
            field_78089_u = 512;

            // Created first because every other part is linked beneath it, either directly or
            // through a chain of parents.
            oni = new ModelRenderer(this);
            oni.func_78793_a(-7.0F, 24.0F, 0.0F);


            Jambes = new ModelRenderer(this);
            Jambes.func_78793_a(-6.0F, -57.0F, 0.0F);
            oni.func_78792_a(Jambes);
            // The three Jambes boxes have y origins 53, 40 and 14. Like every func_228303_a_ call
            // in this constructor, each passes 0.0F and false as its last two arguments.
            Jambes.func_78784_a(224, 0).func_228303_a_(-8.0F, 53.0F, -13.0F, 11.0F, 4.0F, 19.0F, 0.0F, false);
            Jambes.func_78784_a(0, 265).func_228303_a_(-7.0F, 40.0F, -1.0F, 9.0F, 14.0F, 7.0F, 0.0F, false);
            Jambes.func_78784_a(48, 240).func_228303_a_(-8.0F, 14.0F, -2.0F, 11.0F, 33.0F, 9.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-3.0F, 15.0F, 0.0F);
            Jambes.func_78792_a(cube_r1);
            // Fixed z angle of 0.1745. The matching child of Jambes2, cube_r4, uses -0.1745.
            setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1745F);
            cube_r1.func_78784_a(0, 226).func_228303_a_(-6.0F, -20.0F, -3.0F, 13.0F, 28.0F, 11.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            // bone6 has a box and two angled children. bone10 under Jambes2 repeats this layout,
            // with a y offset 8 larger (50 against 42).
            bone6.func_78793_a(-1.0F, 42.0F, -3.0F);
            Jambes.func_78792_a(bone6);
            bone6.func_78784_a(133, 172).func_228303_a_(-8.0F, -8.0F, 0.0F, 13.0F, 14.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, -43.0F, -3.0F);
            bone6.func_78792_a(cube_r2);
            // The x angle 0.1309 is shared with cube_r3, cube_r5 and cube_r6. Between the two
            // sides only the z angle changes sign (0.0873 here, -0.0873 on cube_r5).
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0873F);
            cube_r2.func_78784_a(264, 195).func_228303_a_(-9.0F, -12.0F, 0.0F, 15.0F, 26.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -14.0F, -1.0F);
            bone6.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
            cube_r3.func_78784_a(224, 195).func_228303_a_(-10.0F, -10.0F, 0.0F, 17.0F, 16.0F, 1.0F, 0.0F, false);

            // corps has three boxes and no children, and no method writes its angles, so it stays
            // fixed relative to oni.
            corps = new ModelRenderer(this);
            corps.func_78793_a(-3.0F, -32.0F, -2.0F);
            oni.func_78792_a(corps);
            corps.func_78784_a(118, 73).func_228303_a_(-9.0F, -31.0F, -3.0F, 36.0F, 5.0F, 14.0F, 0.0F, false);
            corps.func_78784_a(0, 0).func_228303_a_(-9.0F, -67.0F, -9.0F, 37.0F, 36.0F, 22.0F, 0.0F, false);
            corps.func_78784_a(94, 94).func_228303_a_(-9.0F, -83.0F, -11.0F, 37.0F, 18.0F, 24.0F, 0.0F, false);

            Jambes2 = new ModelRenderer(this);
            // Its y value is 8 less than that of Jambes (-65 against -57), and its box y origins
            // are each 8 more (61, 48, 22 against 53, 40, 14). The sums therefore agree: -57 + 53
            // and -65 + 61 both give -4.
            Jambes2.func_78793_a(19.0F, -65.0F, 0.0F);
            oni.func_78792_a(Jambes2);
            Jambes2.func_78784_a(208, 51).func_228303_a_(-3.0F, 61.0F, -12.0F, 11.0F, 4.0F, 18.0F, 0.0F, false);
            Jambes2.func_78784_a(262, 23).func_228303_a_(-2.0F, 48.0F, -1.0F, 9.0F, 14.0F, 7.0F, 0.0F, false);
            Jambes2.func_78784_a(207, 239).func_228303_a_(-3.0F, 22.0F, -2.0F, 11.0F, 34.0F, 9.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            // Its y offset is again 8 more than that of cube_r1 (23 against 15), following the
            // same shift as the Jambes2 boxes.
            cube_r4.func_78793_a(3.0F, 23.0F, 0.0F);
            Jambes2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
            cube_r4.func_78784_a(224, 156).func_228303_a_(-7.0F, -20.0F, -3.0F, 13.0F, 28.0F, 11.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(4.0F, 50.0F, -3.0F);
            Jambes2.func_78792_a(bone10);
            bone10.func_78784_a(48, 153).func_228303_a_(-8.0F, -8.0F, 0.0F, 13.0F, 14.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(-4.0F, -43.0F, -3.0F);
            bone10.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.1309F, 0.0F, -0.0873F);
            cube_r5.func_78784_a(259, 73).func_228303_a_(-6.0F, -12.0F, 0.0F, 15.0F, 26.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, -14.0F, -1.0F);
            bone10.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
            cube_r6.func_78784_a(158, 136).func_228303_a_(-10.0F, -10.0F, 0.0F, 17.0F, 16.0F, 1.0F, 0.0F, false);

            bras = new ModelRenderer(this);
            // bras sits at y -115, while bras2 sits at y -101. Its own box starts at x 24 and is
            // 11 wide, mirroring the box of bras2, which starts at -35 and is 11 wide.
            bras.func_78793_a(-47.0F, -115.0F, -16.0F);
            oni.func_78792_a(bras);
            bras.func_78784_a(48, 205).func_228303_a_(24.0F, 0.0F, 8.0F, 11.0F, 16.0F, 19.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(-2.0F, 37.0F, -12.0F);
            bras.func_78792_a(cube_r7);
            // cube_r7, cube_r8, cube_r9, cube_r16 and cube_r17 all share the angle set (0.829,
            // -1.2654, -1.0036) and differ only in triple and box. Under bone, cube_r29, cube_r30,
            // cube_r31, cube_r37 and cube_r39 repeat it with the last two signs flipped.
            setRotationAngle(cube_r7, 0.829F, -1.2654F, -1.0036F);
            cube_r7.func_78784_a(268, 108).func_228303_a_(-24.0F, 9.0F, 9.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-1.0F, 41.0F, -10.0F);
            bras.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.829F, -1.2654F, -1.0036F);
            cube_r8.func_78784_a(265, 7).func_228303_a_(-25.0F, 8.0F, 9.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(-4.0F, 33.0F, -13.0F);
            bras.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.829F, -1.2654F, -1.0036F);
            cube_r9.func_78784_a(268, 114).func_228303_a_(-24.0F, 9.0F, 8.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(-24.0F, 66.0F, -17.0F);
            bras.func_78792_a(cube_r10);
            // cube_r10 to cube_r13 share one angle set and one 14x3x3 box at (-25, 9, 8). Their y
            // offsets step down by 4: 66, 62, 58, 54. cube_r32 to cube_r35 repeat this at 48, 44,
            // 40, 36, with the y and z angles negated.
            setRotationAngle(cube_r10, 1.2217F, 3.0543F, -0.2618F);
            cube_r10.func_78784_a(89, 205).func_228303_a_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(-24.0F, 62.0F, -17.0F);
            bras.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, 1.2217F, 3.0543F, -0.2618F);
            cube_r11.func_78784_a(208, 0).func_228303_a_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(-25.0F, 58.0F, -18.0F);
            bras.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 1.2217F, 3.0543F, -0.2618F);
            cube_r12.func_78784_a(208, 6).func_228303_a_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(-25.0F, 54.0F, -19.0F);
            bras.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, 1.2217F, 3.0543F, -0.2618F);
            cube_r13.func_78784_a(224, 23).func_228303_a_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(5.0F, 35.0F, -5.0F);
            bras.func_78792_a(cube_r14);
            // cube_r14 and cube_r15 share the x and y angles but differ in z (-0.9599 and
            // -1.1781). Their mirrors under bone, cube_r36 and cube_r38, use 0.9599 and 1.1781.
            setRotationAngle(cube_r14, 1.0036F, -1.8762F, -0.9599F);
            cube_r14.func_78784_a(99, 188).func_228303_a_(-14.0F, 8.0F, 7.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(4.0F, 34.0F, -5.0F);
            bras.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 1.0036F, -1.8762F, -1.1781F);
            cube_r15.func_78784_a(265, 0).func_228303_a_(-23.0F, 9.0F, 7.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(-4.0F, 29.0F, -13.0F);
            bras.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.829F, -1.2654F, -1.0036F);
            cube_r16.func_78784_a(238, 239).func_228303_a_(-25.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(1.0F, 37.0F, 6.0F);
            bras.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.829F, -1.2654F, -1.0036F);
            cube_r17.func_78784_a(216, 108).func_228303_a_(-31.0F, -4.0F, -1.0F, 20.0F, 15.0F, 12.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(7.0F, 18.0F, 12.0F);
            bras.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.0873F, -0.6545F, -1.0036F);
            // The box starts at x -36 and is 37 wide, so it ends at x 1. Its mirror cube_r27
            // starts at x -1 with the same width. cube_r19 and cube_r28 follow the same pattern
            // with width 30: -29 + 30 = 1 against a start of -1.
            cube_r18.func_78784_a(118, 0).func_228303_a_(-36.0F, -4.0F, -4.0F, 37.0F, 15.0F, 16.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(27.0F, 4.0F, 13.0F);
            bras.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0F, -0.1309F, -0.6109F);
            cube_r19.func_78784_a(79, 136).func_228303_a_(-29.0F, -5.0F, -5.0F, 30.0F, 17.0F, 19.0F, 0.0F, false);

            gourdin = new ModelRenderer(this);
            // gourdin's triple (47, 115, 16) is the exact negation of bras's (-47, -115, -16), so
            // the two sum to (0, 0, 0). Its four cubes sit at large negative offsets to make up
            // for this.
            gourdin.func_78793_a(47.0F, 115.0F, 16.0F);
            bras.func_78792_a(gourdin);


            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(-55.0F, -42.0F, -38.0F);
            gourdin.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.1309F, 0.0436F, -0.2618F);
            cube_r20.func_78784_a(90, 73).func_228303_a_(0.0F, 1.0F, -5.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(-69.0F, -152.0F, -52.0F);
            gourdin.func_78792_a(cube_r21);
            // cube_r21, cube_r22 and cube_r23 share the angle set (0.1309, 0, -0.1745). cube_r20
            // differs from it in y and z (0.0436 and -0.2618).
            setRotationAngle(cube_r21, 0.1309F, 0.0F, -0.1745F);
            cube_r21.func_78784_a(162, 162).func_228303_a_(-10.0F, -18.0F, -11.0F, 16.0F, 38.0F, 15.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(-62.0F, -116.0F, -48.0F);
            gourdin.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.1309F, 0.0F, -0.1745F);
            cube_r22.func_78784_a(0, 153).func_228303_a_(-8.0F, -27.0F, -9.0F, 11.0F, 60.0F, 13.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(-52.0F, -58.0F, -40.0F);
            gourdin.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.1309F, 0.0F, -0.1745F);
            cube_r23.func_78784_a(144, 221).func_228303_a_(-5.0F, -28.0F, -4.0F, 5.0F, 45.0F, 5.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            // bone8 has no box. Its three children share the angle set (0, -0.0436, -0.6545),
            // which bone9's children repeat with both non-zero signs flipped.
            bone8.func_78793_a(70.0F, 100.0F, 13.0F);
            bras.func_78792_a(bone8);


            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-48.0F, -102.0F, -9.0F);
            bone8.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.0F, -0.0436F, -0.6545F);
            cube_r24.func_78784_a(272, 153).func_228303_a_(-9.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            // Same box and angles as cube_r24. The two differ only in the z of the triple, -9
            // against 2, a step of 11. cube_r40 and cube_r41 repeat this pair.
            cube_r25.func_78793_a(-48.0F, -102.0F, 2.0F);
            bone8.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, 0.0F, -0.0436F, -0.6545F);
            cube_r25.func_78784_a(120, 273).func_228303_a_(-9.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-48.0F, -99.0F, 2.0F);
            bone8.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.0F, -0.0436F, -0.6545F);
            cube_r26.func_78784_a(192, 31).func_228303_a_(-26.0F, -2.0F, -6.0F, 26.0F, 2.0F, 18.0F, 0.0F, false);

            bras2 = new ModelRenderer(this);
            bras2.func_78793_a(57.0F, -101.0F, -16.0F);
            oni.func_78792_a(bras2);
            // A z angle of 0.4363, which bras lacks. It stays in place because setupAnim only ever
            // writes field_78795_f on bras2.
            setRotationAngle(bras2, 0.0F, 0.0F, 0.4363F);
            bras2.func_78784_a(199, 73).func_228303_a_(-35.0F, 0.0F, 8.0F, 11.0F, 16.0F, 19.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-7.0F, 18.0F, 12.0F);
            bras2.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.0873F, 0.2618F, 1.0036F);
            cube_r27.func_78784_a(102, 42).func_228303_a_(-1.0F, -4.0F, -4.0F, 37.0F, 15.0F, 16.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-27.0F, 4.0F, 13.0F);
            bras2.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.0F, 0.1309F, 0.6109F);
            cube_r28.func_78784_a(0, 117).func_228303_a_(-1.0F, -5.0F, -5.0F, 30.0F, 17.0F, 19.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // bone has a non-integer triple and a fixed x angle of 0.7854, and carries the 11
            // cubes that mirror bras's direct cubes. These cubes sit one level deeper than their
            // counterparts, so bone's triple and angle also apply to them.
            bone.func_78793_a(-2.1069F, 19.0285F, 2.0F);
            bras2.func_78792_a(bone);
            setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);


            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(9.0F, 19.0F, -24.0F);
            bone.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.829F, 1.2654F, 1.0036F);
            cube_r29.func_78784_a(79, 240).func_228303_a_(13.0F, 9.0F, 9.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(8.0F, 23.0F, -22.0F);
            bone.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.829F, 1.2654F, 1.0036F);
            cube_r30.func_78784_a(180, 31).func_228303_a_(13.0F, 8.0F, 9.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(11.0F, 15.0F, -25.0F);
            bone.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, 0.829F, 1.2654F, 1.0036F);
            cube_r31.func_78784_a(265, 13).func_228303_a_(13.0F, 9.0F, 8.0F, 11.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(31.0F, 48.0F, -29.0F);
            bone.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 1.2217F, -3.0543F, 0.2618F);
            cube_r32.func_78784_a(118, 31).func_228303_a_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(31.0F, 44.0F, -29.0F);
            bone.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, 1.2217F, -3.0543F, 0.2618F);
            cube_r33.func_78784_a(149, 34).func_228303_a_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(32.0F, 40.0F, -30.0F);
            bone.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, 1.2217F, -3.0543F, 0.2618F);
            cube_r34.func_78784_a(177, 156).func_228303_a_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(32.0F, 36.0F, -31.0F);
            bone.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 1.2217F, -3.0543F, 0.2618F);
            cube_r35.func_78784_a(192, 51).func_228303_a_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r36 = new ModelRenderer(this);
            cube_r36.func_78793_a(2.0F, 17.0F, -17.0F);
            bone.func_78792_a(cube_r36);
            setRotationAngle(cube_r36, 1.0036F, 1.8762F, 0.9599F);
            cube_r36.func_78784_a(48, 188).func_228303_a_(7.0F, 8.0F, 7.0F, 7.0F, 5.0F, 4.0F, 0.0F, false);

            cube_r37 = new ModelRenderer(this);
            cube_r37.func_78793_a(6.0F, 19.0F, -6.0F);
            bone.func_78792_a(cube_r37);
            setRotationAngle(cube_r37, 0.829F, 1.2654F, 1.0036F);
            cube_r37.func_78784_a(212, 212).func_228303_a_(11.0F, -4.0F, -1.0F, 20.0F, 15.0F, 12.0F, 0.0F, false);

            cube_r38 = new ModelRenderer(this);
            cube_r38.func_78793_a(3.0F, 16.0F, -17.0F);
            bone.func_78792_a(cube_r38);
            setRotationAngle(cube_r38, 1.0036F, 1.8762F, 1.1781F);
            cube_r38.func_78784_a(259, 101).func_228303_a_(11.0F, 9.0F, 7.0F, 12.0F, 3.0F, 4.0F, 0.0F, false);

            cube_r39 = new ModelRenderer(this);
            cube_r39.func_78793_a(11.0F, 11.0F, -25.0F);
            bone.func_78792_a(cube_r39);
            setRotationAngle(cube_r39, 0.829F, 1.2654F, 1.0036F);
            cube_r39.func_78784_a(192, 108).func_228303_a_(11.0F, 9.0F, 8.0F, 14.0F, 3.0F, 3.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            // bone9 gets the angles (0, -0.0873, -0.0873). Its counterpart bone8 gets none, so the
            // two subtrees are not exact mirrors.
            bone9.func_78793_a(-63.0974F, 103.7104F, 7.0F);
            bras2.func_78792_a(bone9);
            setRotationAngle(bone9, 0.0F, -0.0873F, -0.0873F);


            cube_r40 = new ModelRenderer(this);
            cube_r40.func_78793_a(48.0F, -102.0F, -9.0F);
            // The same triple as cube_r24 with x negated (48 against -48). The box starts at x 2
            // and is 7 wide, against -9 and 7 there: -9 + 7 = -2.
            bone9.func_78792_a(cube_r40);
            setRotationAngle(cube_r40, 0.0F, 0.0436F, 0.6545F);
            cube_r40.func_78784_a(0, 58).func_228303_a_(2.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

            cube_r41 = new ModelRenderer(this);
            cube_r41.func_78793_a(48.0F, -102.0F, 2.0F);
            bone9.func_78792_a(cube_r41);
            setRotationAngle(cube_r41, 0.0F, 0.0436F, 0.6545F);
            cube_r41.func_78784_a(175, 272).func_228303_a_(2.0F, -15.0F, 5.0F, 7.0F, 16.0F, 7.0F, 0.0F, false);

            cube_r42 = new ModelRenderer(this);
            cube_r42.func_78793_a(48.0F, -99.0F, 2.0F);
            bone9.func_78792_a(cube_r42);
            setRotationAngle(cube_r42, 0.0F, 0.0436F, 0.6545F);
            // The box starts at x 0 and is 26 wide, mirroring cube_r26, which starts at -26 and
            // ends at 0.
            cube_r42.func_78784_a(177, 136).func_228303_a_(0.0F, -2.0F, -6.0F, 26.0F, 2.0F, 18.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            oni.func_78792_a(Head);
            // Head's single box is 31 by 28 by 28 and starts at y -143, above the corps boxes, the
            // highest of which starts at y -83.
            Head.func_78784_a(0, 58).func_228303_a_(-9.0F, -143.0F, -15.0F, 31.0F, 28.0F, 28.0F, 0.0F, false);


            cube_r43 = new ModelRenderer(this);
            cube_r43.func_78793_a(15.0F, -124.0F, -15.0F);
            Head.func_78792_a(cube_r43);
            // Paired with cube_r44 by opposite y angles (-0.6109 and 0.6109). This box spans x 0
            // to 2, and cube_r44's spans x -2 to 0.
            setRotationAngle(cube_r43, 0.6981F, -0.6109F, 0.0F);
            cube_r43.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            cube_r44 = new ModelRenderer(this);
            cube_r44.func_78793_a(-2.0F, -124.0F, -15.0F);
            Head.func_78792_a(cube_r44);
            setRotationAngle(cube_r44, 0.6981F, 0.6109F, 0.0F);
            cube_r44.func_78784_a(0, 11).func_228303_a_(-2.0F, -1.0F, -8.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            // bone2 and bone3 sit at x 0 and x 13. Each has one 7x6x4 box and two angled cubes,
            // and bone3's cube angles are bone2's with y and z negated.
            bone2.func_78793_a(0.0F, -115.0F, 0.0F);
            Head.func_78792_a(bone2);


            // Spans x -6 to 1. bone3's matching box spans -1 to 6, so the two boxes are
            // reflections of each other around their parts' origins.
            bone2.func_78784_a(48, 178).func_228303_a_(-6.0F, -27.0F, -19.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r45 = new ModelRenderer(this);
            cube_r45.func_78793_a(-7.0F, -27.0F, -28.0F);
            bone2.func_78792_a(cube_r45);
            setRotationAngle(cube_r45, -0.829F, 0.1745F, -0.1745F);
            cube_r45.func_78784_a(99, 172).func_228303_a_(0.0F, -2.0F, -11.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);

            cube_r46 = new ModelRenderer(this);
            cube_r46.func_78793_a(-5.0F, -24.0F, -18.0F);
            bone2.func_78792_a(cube_r46);
            setRotationAngle(cube_r46, -0.3054F, 0.1745F, 0.0F);
            cube_r46.func_78784_a(248, 51).func_228303_a_(-1.0F, -3.0F, -11.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(13.0F, -115.0F, 0.0F);
            Head.func_78792_a(bone3);


            bone3.func_78784_a(48, 168).func_228303_a_(-1.0F, -27.0F, -19.0F, 7.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r47 = new ModelRenderer(this);
            cube_r47.func_78793_a(7.0F, -27.0F, -28.0F);
            bone3.func_78792_a(cube_r47);
            setRotationAngle(cube_r47, -0.829F, -0.1745F, 0.1745F);
            cube_r47.func_78784_a(96, 0).func_228303_a_(-5.0F, -2.0F, -11.0F, 5.0F, 4.0F, 12.0F, 0.0F, false);

            cube_r48 = new ModelRenderer(this);
            cube_r48.func_78793_a(5.0F, -24.0F, -18.0F);
            bone3.func_78792_a(cube_r48);
            setRotationAngle(cube_r48, -0.3054F, -0.1745F, 0.0F);
            cube_r48.func_78784_a(247, 135).func_228303_a_(-6.0F, -3.0F, -11.0F, 7.0F, 6.0F, 12.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            // bone4 and bone5 share y -128 and z -11 and differ in x (-8 and 22). Neither has a
            // box; their children differ by the sign of the y angle, ±0.9163.
            bone4.func_78793_a(-8.0F, -128.0F, -11.0F);
            Head.func_78792_a(bone4);


            cube_r49 = new ModelRenderer(this);
            cube_r49.func_78793_a(-6.0F, -3.0F, 4.0F);
            bone4.func_78792_a(cube_r49);
            setRotationAngle(cube_r49, 0.3491F, -0.9163F, 0.0F);
            cube_r49.func_78784_a(79, 114).func_228303_a_(-2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r50 = new ModelRenderer(this);
            cube_r50.func_78793_a(0.0F, 0.0F, 0.0F);
            bone4.func_78792_a(cube_r50);
            setRotationAngle(cube_r50, 0.3491F, -0.9163F, 0.0F);
            // cube_r50 sits exactly on bone4's triple (0, 0, 0). cube_r49 is offset from it by
            // (-6, -3, 4) and shares its angles.
            cube_r50.func_78784_a(88, 259).func_228303_a_(-2.0F, -3.0F, -3.0F, 2.0F, 8.0F, 14.0F, 0.0F, false);

            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(22.0F, -128.0F, -11.0F);
            Head.func_78792_a(bone5);


            cube_r51 = new ModelRenderer(this);
            cube_r51.func_78793_a(6.0F, -3.0F, 4.0F);
            bone5.func_78792_a(cube_r51);
            setRotationAngle(cube_r51, 0.3491F, 0.9163F, 0.0F);
            cube_r51.func_78784_a(0, 114).func_228303_a_(0.0F, -3.0F, 3.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);

            cube_r52 = new ModelRenderer(this);
            cube_r52.func_78793_a(0.0F, 0.0F, 0.0F);
            bone5.func_78792_a(cube_r52);
            setRotationAngle(cube_r52, 0.3491F, 0.9163F, 0.0F);
            cube_r52.func_78784_a(150, 257).func_228303_a_(0.0F, -3.0F, -3.0F, 2.0F, 8.0F, 14.0F, 0.0F, false);


            Armure = new ModelRenderer(this);
            // Armure has a zero triple, no box and no angles. Its only child, bone7, carries the
            // four cubes beneath it.
            Armure.func_78793_a(0.0F, 0.0F, 0.0F);
            oni.func_78792_a(Armure);


            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(23.0F, -15.0F, -3.0F);
            Armure.func_78792_a(bone7);


            cube_r53 = new ModelRenderer(this);
            cube_r53.func_78793_a(0.0F, -47.0F, 1.0F);
            bone7.func_78792_a(cube_r53);
            setRotationAngle(cube_r53, 0.0F, 0.0F, -1.5708F);
            // cube_r53 and cube_r54 have opposite z angles (-1.5708 and 1.5708) and the same
            // 12x6x27 box size. The x origins -3 and -9 give spans of -3 to 9 and -9 to 3, which
            // mirror each other.
            cube_r53.func_78784_a(48, 172).func_228303_a_(-3.0F, 1.0F, -11.0F, 12.0F, 6.0F, 27.0F, 0.0F, false);

            cube_r54 = new ModelRenderer(this);
            cube_r54.func_78793_a(-33.0F, -47.0F, 1.0F);
            bone7.func_78792_a(cube_r54);
            setRotationAngle(cube_r54, 0.0F, 0.0F, 1.5708F);
            cube_r54.func_78784_a(99, 188).func_228303_a_(-9.0F, 1.0F, -11.0F, 12.0F, 6.0F, 27.0F, 0.0F, false);

            cube_r55 = new ModelRenderer(this);
            cube_r55.func_78793_a(-20.0F, -47.0F, 18.0F);
            bone7.func_78792_a(cube_r55);
            setRotationAngle(cube_r55, 0.0F, 0.0F, 1.5708F);
            // cube_r55's two boxes differ only in z origin, -7 and -29. With a depth of 6, they
            // span -7 to -1 and -29 to -23, leaving a gap of 16.
            cube_r55.func_78784_a(171, 215).func_228303_a_(-9.0F, -26.0F, -7.0F, 12.0F, 46.0F, 6.0F, 0.0F, false);
            cube_r55.func_78784_a(108, 221).func_228303_a_(-9.0F, -26.0F, -29.0F, 12.0F, 46.0F, 6.0F, 0.0F, false);

            cube_r56 = new ModelRenderer(this);
            cube_r56.func_78793_a(-16.0F, -43.0F, -9.0F);
            bone7.func_78792_a(cube_r56);
            // Uses the same x angle, 0.1309, as cube_r2, cube_r3, cube_r5 and cube_r6, with no y
            // or z angle.
            setRotationAngle(cube_r56, 0.1309F, 0.0F, 0.0F);
            cube_r56.func_78784_a(247, 247).func_228303_a_(-9.0F, -17.0F, 0.0F, 15.0F, 31.0F, 2.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

            // Only oni receives the matrix stack, buffer, light and overlay. Every other part is
            // reached through its chain of func_78792_a links starting at oni.
            oni.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
         * The constructor calls it with fixed values, and setupAnim writes field_78795_f directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets only field_78795_f on four parts; their other two angle fields keep what the
         * constructor left. Each value is f1 times a func_76134_b result. So for f1 = 0, and any
         * finite result, all four parts get a field_78795_f of 0 whatever f is.
         */
        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Jambes and Jambes2 pass the same argument, f * 1.0F. The extra -1.0F on Jambes2
            // makes its angle the exact negation of this one: if Jambes gets 0.3, Jambes2 gets
            // -0.3.
            this.Jambes.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            // Same scaled argument as bras2, plus Math.PI cast to float. For f = 1 that gives
            // 0.6662 + 3.1416 = 3.8078 here against 0.6662 for bras2, so the two arms read the
            // function at different points.
            this.bras.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
            this.Jambes2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // No sign factor and no offset. With f1 = 0.5, the angle is half of func_76134_b(f *
            // 0.6662F).
            this.bras2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;

        }
    }
}
