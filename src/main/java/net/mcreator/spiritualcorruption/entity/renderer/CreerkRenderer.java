/*
 * Registers the client-side renderer for CreerkEntity and defines the model it draws. The handler
 * binds the entity type to a MobRenderer that uses Modelcreerk and one fixed texture. Modelcreerk
 * builds a single tree of parts rooted at head, so rendering the root draws everything, and
 * rotating a parent carries its children with it. Each animation update turns the head toward the
 * look direction and gives three chained body parts the same walk-cycle yaw, which adds up along
 * the chain.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CreerkEntity;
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
public class CreerkRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class must be registered on the
	 * bus that posts ModelRegistryEvent for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelcreerk, with a 0.5f shadow radius and the same
			// texture for every entity. No extra layers are added.
			RenderingRegistry.registerEntityRenderingHandler(CreerkEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcreerk(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiritual_corruption:textures/creerk.png");
						}
					});
		}
	}

	public static class Modelcreerk extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer corps;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer semi;
		private final ModelRenderer queue;

		/**
		 * The sheet is 128 by 128 because some boxes need more than 64. For example, the 6 by 8 by
		 * 16 box at offset (32, 35) spans 2 × (16 + 6) = 44 pixels across, reaching x 76.
		 */
		public Modelcreerk() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, 0.0F);
			head.func_78784_a(28, 37).func_228303_a_(-2.0F, -4.0F, -5.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			head.func_78784_a(31, 8).func_228303_a_(-2.0F, -4.0F, -11.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 12).func_228303_a_(-2.0F, -2.0F, -12.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			// Boxes with zero size on one axis are single flat faces, such as these two side
			// planes at x 2 and x -2.
			head.func_78784_a(0, 14).func_228303_a_(2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 13).func_228303_a_(-2.0F, -1.0F, -12.0F, 0.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, -6.0F);
			// cube_r1 is attached to head, so it is drawn in head's space and follows head's look
			// rotation. -0.1745 rad is about -10 degrees about X.
			head.func_78792_a(cube_r1);
			this.setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 9).func_228303_a_(-2.0F, -6.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(2.0F, -6.0F, -3.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 3.0F, -5.0F);
			head.func_78792_a(cube_r2);
			this.setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 0).func_228303_a_(-2.0F, -1.0F, -7.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			corps = new ModelRenderer(this);
			corps.func_78793_a(0.0F, 0.0F, 4.0F);
			// corps hangs off head, so corps, semi and queue all inherit head's yaw and pitch and
			// then add their own.
			head.func_78792_a(corps);
			corps.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -5.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
			corps.func_78784_a(32, 35).func_228303_a_(-3.0F, -4.0F, -1.0F, 6.0F, 8.0F, 16.0F, 0.0F, false);
			corps.func_78784_a(0, 23).func_228303_a_(0.0F, -6.0F, -1.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -4.0F);
			corps.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 share a pivot and are set to opposite yaws of 0.48 rad, about
			// 27.5 degrees each way.
			this.setRotationAngle(cube_r3, 0.0F, 0.48F, 0.0F);
			cube_r3.func_78784_a(15, 12).func_228303_a_(-7.0F, 1.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -4.0F);
			corps.func_78792_a(cube_r4);
			this.setRotationAngle(cube_r4, 0.0F, -0.48F, 0.0F);
			cube_r4.func_78784_a(15, 14).func_228303_a_(1.0F, 1.0F, 1.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			semi = new ModelRenderer(this);
			// semi's pivot at z 15 is the back end of corps's long box (z -1 to 15). queue's pivot
			// at z 16 in semi's space matches the end of semi's box (z 0 to 16). So each part
			// swings about the point where it meets its parent.
			semi.func_78793_a(0.0F, 1.0F, 15.0F);
			corps.func_78792_a(semi);
			semi.func_78784_a(0, 43).func_228303_a_(-2.0F, -4.0F, 0.0F, 4.0F, 8.0F, 16.0F, 0.0F, false);
			semi.func_78784_a(0, 21).func_228303_a_(0.0F, -6.0F, 0.0F, 0.0F, 2.0F, 16.0F, 0.0F, false);

			queue = new ModelRenderer(this);
			queue.func_78793_a(0.0F, 0.0F, 16.0F);
			semi.func_78792_a(queue);
			// The queue boxes form two runs, z 0 to 27 and z 27 to 51, so this part reaches 51
			// units past its pivot.
			queue.func_78784_a(0, 6).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 2.0F, 27.0F, 0.0F, false);
			queue.func_78784_a(0, 11).func_228303_a_(0.0F, -4.0F, 27.0F, 0.0F, 2.0F, 24.0F, 0.0F, false);
			queue.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 6.0F, 27.0F, 0.0F, false);
			queue.func_78784_a(31, 0).func_228303_a_(-1.0F, -2.0F, 27.0F, 2.0F, 3.0F, 24.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part is reached through the child links set in
			// the constructor. A new part must be attached somewhere in this tree to appear.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor uses this to give the child parts their fixed tilts. The animation
		 * method writes its angles directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch arrive in degrees and are divided by 180/π to give radians, so
		 * 90 becomes about 1.571. corps, semi and queue each get cos(limbSwing × 0.6662 + π) ×
		 * limbSwingAmount, which is minus the plain cosine. With limbSwing 0 and amount 0.4, each
		 * gets -0.4, and because the parts are nested, queue ends up turned -1.2 rad relative to
		 * head. The fixed tilts on cube_r1 to cube_r4 are never touched here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.semi.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.corps.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.queue.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
