/*
 * Client renderer for the seyphong wolf mob. The constructor bakes the Modelseyphong_wolf geometry
 * through context.m_174023_ and gives MobRenderer a shadow radius of 1. It then adds a glowing
 * overlay layer, while m_5478_ supplies the body texture drawn underneath that overlay.
 */
package net.mcreator.spiritualcorruption.client.renderer;

import net.mcreator.spiritualcorruption.client.model.Modelseyphong_wolf;
import net.mcreator.spiritualcorruption.entity.SeyphongWolfEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SeyphongWolfRenderer extends MobRenderer<SeyphongWolfEntity, Modelseyphong_wolf<SeyphongWolfEntity>> {
	public SeyphongWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseyphong_wolf<SeyphongWolfEntity>(context.m_174023_(Modelseyphong_wolf.LAYER_LOCATION)), 1f);
		// This anonymous EyesLayer takes this renderer as its parent, so it redraws the same posed
		// model with the texture below instead of seyphong_wolf2.png.
		this.m_115326_(new EyesLayer<SeyphongWolfEntity, Modelseyphong_wolf<SeyphongWolfEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiritual_corruption:textures/entities/seyphong_wolf_light.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SeyphongWolfEntity entity) {
		// Every wolf gets the same texture: the entity argument is not read, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("spiritual_corruption:textures/entities/seyphong_wolf2.png");
	}
}
