/*
 * Builds the client-side model for KitsuneEntity out of nine separate parts and registers a mob
 * renderer that draws it with one fixed texture. The constructor sets each part's pivot, starting
 * angle and texture boxes once. Each frame, the angle method rewrites only the X angles of the
 * four limbs, and the render method then draws every part against the caller's matrix stack.
 * Registration runs when the model registry event reaches an instance of the handler, and each
 * renderer the factory builds gets a new model.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.KitsuneEntity;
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

@OnlyIn(Dist.CLIENT)
public class KitsuneRenderer {

    /**
     * All parts are top-level siblings rather than children of one another, so each pivot and
     * angle applies on its own and nothing moves along with the head or body.
     */
    public static class Modelkitsune extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer queue;
        private final ModelRenderer oreille;
        private final ModelRenderer oreille2;

        public Modelkitsune() {
            // The texture sheet is 64 by 64 pixels, and every box's UV region below must fit
            // inside it; the 8x8x8 head box at offset (0,0) takes 2*(8+8)=32 by 8+8=16 pixels,
            // ending at (32,16).
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            // Angles are in radians; -0.0175 is about one degree.
            setRotationAngle(Head, -0.0175F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78784_a(0, 17).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            RightArm = new ModelRenderer(this);
            // The arms pivot 2.5 units down and 5 units to each side, with mirrored x ranges (-2
            // to 1 and -1 to 2) so the two limbs are symmetric.
            RightArm.func_78793_a(-5.0F, 2.5F, 0.0F);
            RightArm.func_78784_a(38, 38).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.5F, 0.0F);
            setRotationAngle(LeftArm, -0.0087F, 0.0F, 0.0F);
            LeftArm.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            // The legs pivot at y 12, where the 12-unit body box ends, so they hang from its lower
            // edge.
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            setRotationAngle(RightLeg, 0.0175F, 0.0F, -0.0087F);
            RightLeg.func_78784_a(33, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            setRotationAngle(LeftLeg, 0.0F, 0.0F, 0.0087F);
            LeftLeg.func_78784_a(25, 25).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            queue = new ModelRenderer(this);
            // The pivot sits on the body's back face (z 2), and the three boxes step back over z
            // 0-3, 3-6 and 6-8 while rising, so the part reaches out behind the body.
            queue.func_78793_a(0.0F, 12.0F, 2.0F);
            setRotationAngle(queue, -0.0436F, 0.0F, 0.0F);
            queue.func_78784_a(38, 17).func_228303_a_(-3.0F, -4.0F, 0.0F, 6.0F, 7.0F, 3.0F, 0.0F, false);
            queue.func_78784_a(15, 42).func_228303_a_(-3.0F, -5.0F, 3.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
            queue.func_78784_a(0, 51).func_228303_a_(-2.0F, -8.0F, 6.0F, 4.0F, 7.0F, 2.0F, 0.0F, false);

            oreille = new ModelRenderer(this);
            // Both parts pivot at y -8, the top of the head box, and tilt 0.6545 rad (37.5
            // degrees) in opposite Z directions with mirrored x ranges, so the pair splays out
            // evenly.
            oreille.func_78793_a(0.0F, -8.0F, 0.0F);
            setRotationAngle(oreille, 0.0F, 0.0F, -0.6545F);
            oreille.func_78784_a(50, 0).func_228303_a_(-5.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            oreille.func_78784_a(49, 36).func_228303_a_(-4.0F, -6.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

            oreille2 = new ModelRenderer(this);
            oreille2.func_78793_a(0.0F, -8.0F, 0.0F);
            setRotationAngle(oreille2, 0.0F, 0.0F, 0.6545F);
            oreille2.func_78784_a(42, 28).func_228303_a_(1.0F, -4.0F, -2.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
            oreille2.func_78784_a(25, 17).func_228303_a_(1.0F, -6.0F, -2.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            queue.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            oreille.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            oreille2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites all three angles, so passing 0 for an axis clears any earlier value on that
         * axis.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings arms and legs with the walk cycle
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms use 0.6662 per unit of limbSwing, and the right arm adds π to run half a
            // cycle behind the left; at limbSwing 0 and limbSwingAmount 1, the left arm gets
            // cos(0)=1 rad and the right arm cos(π)=-1 rad. The legs use factor 1.0 with the left
            // one negated, giving left -1 and right +1 at that point. These writes replace the
            // small X angles from the constructor, so at limbSwingAmount 0 all four become 0 while
            // the legs' Z tilts stay.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

    /**
     * The method is not static, so Forge's event bus only calls it once an instance of this class
     * has been registered.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Relies on KitsuneEntity.entity already holding the entity type when the event fires.
            RenderingRegistry.registerEntityRenderingHandler(KitsuneEntity.entity, renderManager -> {
                // 0.5 is the shadow radius.
                return new MobRenderer(renderManager, new Modelkitsune(), 0.5f) {
                    // Ignores its argument and gives every entity the same texture, building a new
                    // ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spiritual_corruption:textures/kitsune.png");
                    }
                };
            });
        }
    }
}
