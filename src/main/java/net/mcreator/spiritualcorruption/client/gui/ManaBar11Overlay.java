/*
 * Draws the same ten-tile grid as the other mana overlays, with every tile using the empty mana
 * texture, when ManaCondition11Procedure holds for the local player. Forge finds the static
 * handler through the client event bus annotation and calls it on each pre-render overlay event.
 * The handler acts only for the ALL type. Render state is prepared before the condition is checked
 * and restored after it, so the condition only decides whether tiles are drawn. Positions are
 * fixed offsets from half the window size, which keeps the grid in place relative to the centre
 * when the window is resized.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spiritualcorruption.procedures.ManaCondition11Procedure;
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
public class ManaBar11Overlay {
	/**
	 * LOW priority places this handler after normal and higher priority listeners for the same
	 * event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL stops the grid from being drawn again for each other element type the
		// Pre event is posted for.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// With a width of 320 and height of 241, posX is 160 and posY is 120 (the odd half is
			// dropped), so the first tile sits at 313, 211.
			int posX = w / 2;
			int posY = h / 2;

			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// The player is read fresh on every event and may be null; it goes to the condition
			// unchanged.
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
			// Colour blends as source alpha over one minus source alpha, while alpha uses the
			// factors ONE and ZERO, keeping only the source alpha.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// Nothing is drawn unless this check passes, but the state reset after the block still
			// runs.
			if (ManaCondition11Procedure.execute(entity)) {
				// The row at posY+91 is drawn right to left from column +153 to +93, then the row
				// at posY+101 in the same order.
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 91, 0, 0, 16, 16, 16, 16);
				// Every tile rebinds the empty texture; to fill a cell, changing the texture path
				// on the bind just above its draw is enough.
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui5 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui6 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui7 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui8 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui9 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 101, 0, 0, 16, 16, 16, 16);
			}
			// Restores the write flag to true and the colour to 1.0, matching the values set
			// before drawing.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
