/*
 * Sets up how the corrupted magic mob looks on the client: registerModels registers a factory that
 * pairs a new Modelcorruptedmagic with corruptedmagic.png in a MobRenderer built with 0.3 as its
 * float argument. The model has a single part, bone, whose seven boxes are fixed in the
 * constructor, and func_225597_a_ changes nothing, so the shape is identical each time it is
 * drawn.
 */
package net.mcreator.spiritualcorruption.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiritualcorruption.entity.CorruptedMagicEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CorruptedMagicRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedMagicEntity.entity, renderManager -> {
				// No extra layer is added here, so the model is drawn once per render with only
				// corruptedmagic.png.
				return new MobRenderer(renderManager, new Modelcorruptedmagic(), (float) 0.3) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("spiritual_corruption:textures/corruptedmagic.png");
					}
				};
			});
		}
	}
public static class Modelcorruptedmagic extends EntityModel<Entity> {
	private final ModelRenderer bone;

	public Modelcorruptedmagic() {
		field_78090_t = 128;
		field_78089_u = 128;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each of the seven boxes gets its own pair of func_78784_a values, unlike the demon model
		// where every box uses (0, 0).
		bone.func_78784_a(0, 0).func_228303_a_(-9.0F, -26.0F, -8.0F, 17.0F, 15.0F, 16.0F, 0.0F, false);
		bone.func_78784_a(45, 45).func_228303_a_(-8.0F, -28.0F, -7.0F, 15.0F, 2.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 32).func_228303_a_(-8.0F, -11.0F, -7.0F, 15.0F, 2.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(67, 0).func_228303_a_(-8.0F, -25.0F, -10.0F, 15.0F, 13.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(66, 66).func_228303_a_(-8.0F, -25.0F, 7.0F, 15.0F, 13.0F, 3.0F, 0.0F, false);
		bone.func_78784_a(33, 62).func_228303_a_(-11.0F, -25.0F, -7.0F, 2.0F, 13.0F, 14.0F, 0.0F, false);
		bone.func_78784_a(0, 49).func_228303_a_(8.0F, -25.0F, -7.0F, 2.0F, 13.0F, 14.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All seven boxes belong to bone, so passing bone alone draws the whole model; the color
		// arguments are not forwarded.
		bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Empty, so the entity and animation arguments are ignored and bone's fields stay as the
	 * constructor left them.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
}
