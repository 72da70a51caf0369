/*
 * Registers, on the client only, how the RedShroomy entity is drawn: a MobRenderer around the
 * Modelshroomy model with one texture. The model builds its parts once, in its constructor, all
 * hung under one root part, bone, and drawing renders only bone. Whenever the pose method runs, it
 * sets the x angle of the two foot groups from the walk values, so the feet swing while every
 * other part keeps the angles set at construction.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.RedShroomyEntity;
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
public class RedShroomyRenderer {
	/**
	 * Because registerModels is an instance method marked with SubscribeEvent, it runs only once
	 * an instance of this class is registered on a Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer from the render manager
			// it receives.
			RenderingRegistry.registerEntityRenderingHandler(RedShroomyEntity.entity, renderManager -> {
				// 0.5f is the shadow size handed to MobRenderer.
				return new MobRenderer(renderManager, new Modelshroomy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/shroomy.png");
					}
				};
			});
		}
	}

	public static class Modelshroomy extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Corps;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Pieds;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Piedgauche;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Chapeau;

		public Modelshroomy() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Every other part is attached under bone, directly or through Corps, Pieds or
			// Piedgauche, because the render method draws only bone.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Corps = new ModelRenderer(this);
			Corps.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Corps);
			// The body box spans y -11 to -2 (start -11, height 9), so the foot groups at y -2
			// meet its bottom and the cap's lowest box, at y -12 with height 1, meets its top.
			Corps.func_78784_a(12, 34).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, -7.0F, 0.0F);
			Corps.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 sit at x -1 and 1 with opposite z angles, 0.1309 and -0.1309, so
			// the two side boxes lean mirror-wise.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(32, 30).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, -7.0F, 0.0F);
			Corps.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.1309F);
			cube_r2.func_78784_a(0, 34).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 9.0F, 4.0F, 0.0F, false);

			Pieds = new ModelRenderer(this);
			Pieds.func_78793_a(-1.0F, -2.0F, 1.0F);
			bone.func_78792_a(Pieds);
			// Each foot has its own group so that the pose method can turn a whole foot through
			// the group's x angle, while the child box keeps its own z tilt.
			setRotationAngle(Pieds, 0.0F, 0.0F, -0.1309F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, -1.0F);
			Pieds.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1745F);
			cube_r3.func_78784_a(4, 3).func_228303_a_(-0.6679F, -0.204F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Piedgauche = new ModelRenderer(this);
			Piedgauche.func_78793_a(1.0F, -2.0F, 1.0F);
			bone.func_78792_a(Piedgauche);
			// The x value -0.0019 is overwritten whenever the pose method runs, since that method
			// assigns Piedgauche's x angle outright.
			setRotationAngle(Piedgauche, -0.0019F, -0.0436F, 0.0437F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 2.0F, -1.0F);
			Piedgauche.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Chapeau = new ModelRenderer(this);
			Chapeau.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Chapeau);
			// The six cap boxes stack without gaps from y -19 to -11: for example, the box at -16
			// has height 2, so it ends at -14, where the next box starts.
			Chapeau.func_78784_a(30, 11).func_228303_a_(-3.0F, -12.0F, -2.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			Chapeau.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -4.0F, 12.0F, 1.0F, 10.0F, 0.0F, false);
			Chapeau.func_78784_a(0, 11).func_228303_a_(-5.0F, -14.0F, -4.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Chapeau.func_78784_a(0, 22).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 2.0F, 10.0F, 0.0F, false);
			Chapeau.func_78784_a(26, 22).func_228303_a_(-3.0F, -18.0F, -2.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			Chapeau.func_78784_a(34, 0).func_228303_a_(-2.0F, -19.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Rendering bone draws its children with it. The red, green, blue and alpha arguments
			// are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Swing the two feet in opposite phase while walking
			this.Pieds.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1 * f1;
			// This is the line above with the sign flipped. If the MathHelper call gives 0.8 and
			// f1 is 0.5, Pieds gets 0.4 and Piedgauche gets -0.4. With f1 at 0, both feet rest at
			// angle 0.
			this.Piedgauche.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1 * f1;
		}
	}
}
