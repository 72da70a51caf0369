/*
 * Renders the light magic projectile with the shared fireball geometry and a texture of its own.
 * The constructor bakes the fireball layer once. Each frame, m_7392_ takes a buffer for the
 * texture from m_5478_, pushes the pose and rotates it to the interpolated heading. It then draws
 * the model, pops the pose and calls the parent.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.spiritualcorruption.client.model.Modelfireball;
import net.mcreator.spiritualcorruption.entity.LightMagicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * Draws the projectile as the fireball model, turned along the direction it flies.
 */
public class LightMagicRenderer extends EntityRenderer<LightMagicEntity> {
	/**
	 * This single location is returned for every entity of this type.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/entities/light_magic.png");
	private final Modelfireball<LightMagicEntity> model;

	public LightMagicRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The geometry is shared with the other magic renderers, and only the texture differs.
		model = new Modelfireball<LightMagicEntity>(context.m_174023_(Modelfireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LightMagicEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// This push pairs with the pop below, which keeps both turns local to this draw.
		poseStack.m_85836_();
		// The yaw first, then the pitch, both interpolated between the last tick and this one.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		// A colour of 1, 1, 1 applies no tint, and the last argument passes 0.0625 as alpha.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		poseStack.m_85849_();
		// After the pop, so the name tag is drawn unturned.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LightMagicEntity entity) {
		return texture;
	}
}
