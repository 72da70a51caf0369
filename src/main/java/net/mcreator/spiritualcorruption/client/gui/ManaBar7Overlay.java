/*
 * Renders the mana grid's four-full state when ManaCondition7Procedure.execute accepts the local
 * player. The four left slots of the lower row show mana_bar.png and the other six show
 * empty_mana_bar.png. The client-side static handler reads the window for its anchor, prepares
 * blending, binds and draws tile by tile, and then resets the toggled state and shader colour.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spiritualcorruption.procedures.ManaCondition7Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class ManaBar7Overlay {
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL avoids one draw per HUD element, and LOW priority orders this handler
		// after higher-priority listeners.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Integer division floors odd sizes: an 855 by 481 window gives posX=427 and posY=240,
			// which places the empty lower-right slot at (580, 341).
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// A null player still reaches the condition call; only the position reads depend on
			// this check.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by alpha weight, and the stored alpha is taken from the icon
			// alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// There are ten slots: x runs from posX+93 to +153 in steps of 15, and y is posY+91
			// (upper) or posY+101 (lower).
			if (ManaCondition7Procedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 101, 0, 0, 16, 16, 16, 16);
				// Empty tiles cover the upper row right to left, then the lower row's rightmost
				// slot at posX+153.
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			// This always runs after the optional grid, setting m_69458_ back to true and the
			// colour to opaque white.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
