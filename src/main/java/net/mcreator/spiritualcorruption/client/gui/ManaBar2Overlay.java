/*
 * Draws the ten-tile mana grid for the local player when ManaCondition2Procedure holds, with nine
 * tiles using the filled texture and one, at column +153 on row +91, using the empty texture. The
 * class annotation puts the static handler on the Forge client event bus. It runs on each
 * pre-render overlay event of type ALL. Each call sets render state, checks the condition, draws
 * every tile with its own texture bind at a fixed offset from the screen centre, and then restores
 * state. The cell layout matches the other overlays, so a grid drawn here lines up with theirs.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spiritualcorruption.procedures.ManaCondition2Procedure;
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
public class ManaBar2Overlay {
	/**
	 * With LOW priority, Forge calls this after listeners registered at normal or higher priority.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass draws; the other element types the Pre event fires for are ignored
		// here.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// For a width of 480 and height of 270, posX is 240 and posY is 135, putting the first
			// tile at 333, 236.
			int posX = w / 2;
			int posY = h / 2;

			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// May be null when no player exists; the condition still receives it.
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
			// Source colour is weighted by its alpha and the screen by one minus that alpha; the
			// alpha channel uses ONE and ZERO.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
			// If this is false, the handler only sets and resets state and draws no tiles.
			if (ManaCondition2Procedure.execute(entity)) {
				// Filled tiles are drawn in the order 93/101, 108/101, 108/91, 123/101, 138/101,
				// 93/91, 123/91, 138/91, 153/101 (column offset, then row offset), so nine cells
				// are covered before the single empty one.
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui1 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui2 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui3 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui4 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 101, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui5 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui6 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui7 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 91, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
				Gui gui8 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 101, 0, 0, 16, 16, 16, 16);
				// This last draw is the only empty tile; it sits at the right end of the +91 row.
				RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
				Gui gui9 = Minecraft.m_91087_().f_91065_;
				Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 91, 0, 0, 16, 16, 16, 16);
			}
			// Reset runs after the condition block, so the write flag and colour return to true
			// and 1.0 in both outcomes.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
