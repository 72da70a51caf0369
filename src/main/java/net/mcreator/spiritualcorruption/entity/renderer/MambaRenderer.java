/*
 * Builds the client-side model for MambaEntity as a head plus eighteen body boxes laid end to end
 * along z, and registers a mob renderer that draws it with one fixed texture. The constructor sets
 * every pivot and box once. Each frame, the angle method writes the same sideways turn into
 * seventeen of the body boxes, and the render method then draws all nineteen parts against the
 * caller's matrix stack. Parts are siblings, not children, so each turns about its own pivot, and
 * the turns do not add up along the body. Registration runs when the model registry event reaches
 * an instance of the handler.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.MambaEntity;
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
public class MambaRenderer {

    /**
     * Each field is a top-level part with its own pivot; none is attached to another, so moving
     * one never carries the rest.
     */
    public static class Modelmamba extends EntityModel<Entity> {
        private final ModelRenderer tete;
        private final ModelRenderer corps1;
        private final ModelRenderer corps2;
        private final ModelRenderer corps3;
        private final ModelRenderer corps4;
        private final ModelRenderer corps5;
        private final ModelRenderer corps6;
        private final ModelRenderer corps7;
        private final ModelRenderer corps8;
        private final ModelRenderer corps9;
        private final ModelRenderer corps10;
        private final ModelRenderer corps11;
        private final ModelRenderer corps12;
        private final ModelRenderer corps13;
        private final ModelRenderer corps14;
        private final ModelRenderer corps15;
        private final ModelRenderer corps16;
        private final ModelRenderer corps17;
        private final ModelRenderer corps18;

        public Modelmamba() {
            // The texture sheet is 64 by 64; corps1's 5x3x4 box at offset (15,32) uses 2*(4+5)=18
            // by 4+3=7 pixels, u 15 to 33 and v 32 to 39, which stays inside it.
            field_78090_t = 64;
            field_78089_u = 64;

            tete = new ModelRenderer(this);
            // A pivot at y 25 with the box at -4 to -1 puts the head at 21 to 24, the same bottom
            // line as the body boxes, whose pivot is 24 and whose boxes end at 0; the second head
            // box (20 to 21) sits on top of it.
            tete.func_78793_a(0.0F, 25.0F, 0.0F);
            tete.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -4.0F, 5.0F, 3.0F, 7.0F, 0.0F, false);
            tete.func_78784_a(0, 11).func_228303_a_(-3.0F, -5.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.0F, false);

            corps1 = new ModelRenderer(this);
            // Most segments pivot at the centre of a box 4 deep, spaced 4 apart: corps1 at z 5
            // covers 3 to 7, right after the head's z -4 to 3, and corps2 at 9 covers 7 to 11. The
            // chain continues without gaps to z 75.
            corps1.func_78793_a(0.0F, 24.0F, 5.0F);
            corps1.func_78784_a(15, 32).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps2 = new ModelRenderer(this);
            corps2.func_78793_a(0.0F, 24.0F, 9.0F);
            corps2.func_78784_a(30, 28).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps3 = new ModelRenderer(this);
            corps3.func_78793_a(0.0F, 24.0F, 13.0F);
            corps3.func_78784_a(0, 28).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps4 = new ModelRenderer(this);
            corps4.func_78793_a(0.0F, 24.0F, 17.0F);
            corps4.func_78784_a(15, 24).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps5 = new ModelRenderer(this);
            corps5.func_78793_a(0.0F, 24.0F, 21.0F);
            corps5.func_78784_a(21, 7).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps6 = new ModelRenderer(this);
            corps6.func_78793_a(0.0F, 24.0F, 25.0F);
            corps6.func_78784_a(0, 20).func_228303_a_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps7 = new ModelRenderer(this);
            // corps7 and corps8 place their boxes at z -6 to -2 from pivots 33 and 37, covering 27
            // to 31 and 31 to 35, so each pivot lies 2 units behind its box. When turned about Y
            // they swing out further than boxes centred on their pivot; corps9 shares pivot 37 but
            // is centred on it.
            corps7.func_78793_a(0.0F, 24.0F, 33.0F);
            corps7.func_78784_a(17, 16).func_228303_a_(-3.0F, -3.0F, -6.0F, 5.0F, 3.0F, 4.0F, 0.0F, false);

            corps8 = new ModelRenderer(this);
            corps8.func_78793_a(0.0F, 24.0F, 37.0F);
            // Height drops from 3 to 2 here (y 22 to 24), and corps17 and corps18 drop to 1, so
            // the body thins toward the end while its underside stays at 24.
            corps8.func_78784_a(36, 11).func_228303_a_(-3.0F, -2.0F, -6.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            corps9 = new ModelRenderer(this);
            corps9.func_78793_a(0.0F, 24.0F, 37.0F);
            corps9.func_78784_a(36, 3).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            corps10 = new ModelRenderer(this);
            corps10.func_78793_a(0.0F, 24.0F, 41.0F);
            corps10.func_78784_a(0, 36).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            corps11 = new ModelRenderer(this);
            corps11.func_78793_a(0.0F, 24.0F, 45.0F);
            corps11.func_78784_a(32, 20).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            corps12 = new ModelRenderer(this);
            corps12.func_78793_a(0.0F, 24.0F, 49.0F);
            corps12.func_78784_a(18, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 2.0F, 4.0F, 0.0F, false);

            corps13 = new ModelRenderer(this);
            corps13.func_78793_a(0.0F, 24.0F, 53.0F);
            // Width drops from 5 (x -3 to 2) to 3 (x -2 to 1) for corps13 to corps17, and corps18
            // is 1 wide.
            corps13.func_78784_a(0, 43).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            corps14 = new ModelRenderer(this);
            corps14.func_78793_a(0.0F, 24.0F, 57.0F);
            corps14.func_78784_a(41, 39).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            corps15 = new ModelRenderer(this);
            corps15.func_78793_a(0.0F, 24.0F, 61.0F);
            corps15.func_78784_a(15, 40).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            corps16 = new ModelRenderer(this);
            corps16.func_78793_a(0.0F, 24.0F, 66.0F);
            // The spacing shrinks near the end: corps16 at 66 covers 63 to 67, corps17 at 69
            // covers 67 to 71, and corps18 at 72 covers 71 to 75, keeping the run unbroken.
            corps16.func_78784_a(30, 36).func_228303_a_(-2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            corps17 = new ModelRenderer(this);
            corps17.func_78793_a(0.0F, 24.0F, 69.0F);
            corps17.func_78784_a(26, 43).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

            corps18 = new ModelRenderer(this);
            corps18.func_78793_a(0.0F, 24.0F, 72.0F);
            corps18.func_78784_a(45, 32).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
        }

        /**
         * Draws the head, then corps1 to corps18, each once with the caller's stack, light and
         * overlay.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            tete.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps10.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps11.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps12.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps13.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps14.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps15.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps16.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps17.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            corps18.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles of the given part together, overwriting whatever it held before.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Sways the body segments sideways with the walk cycle
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Every listed part gets the same Y angle, cos(limbSwing*0.6662)*limbSwingAmount;
            // limbSwing 0 with amount 0.5 gives 0.5 rad (about 28.6 degrees) on each, and the
            // pattern repeats every 2π/0.6662 ≈ 9.43 units of limbSwing. tete and corps1 are not
            // written, so they keep the angle of 0 from construction. A segment pivoting at its
            // centre spins in place, while corps7 and corps8 swing around their offset pivots.
            this.corps15.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps14.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps17.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps16.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps11.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps10.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps13.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps12.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps8.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps7.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps9.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.corps18.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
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
            // Relies on MambaEntity.entity already holding the entity type when the event fires;
            // each renderer the factory makes gets its own new model.
            RenderingRegistry.registerEntityRenderingHandler(MambaEntity.entity, renderManager -> {
                // 0.3 is the shadow radius.
                return new MobRenderer(renderManager, new Modelmamba(), 0.3f) {
                    // Ignores its argument and gives every entity the same texture, building a new
                    // ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("spiritual_corruption:textures/mamba.png");
                    }
                };
            });
        }
    }
}
