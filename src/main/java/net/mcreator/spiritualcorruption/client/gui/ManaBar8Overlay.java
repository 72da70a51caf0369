/*
 * Draws a ten-slot mana display on the game overlay. On each overlay pass it asks
 * ManaCondition8Procedure about the local player and, when that returns true, draws three filled
 * mana icons and seven empty ones at fixed offsets from the screen centre. Render state is set for
 * alpha-blended drawing before the check and set back after it, whether or not anything was drawn.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.spiritualcorruption.procedures.ManaCondition8Procedure;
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

@Mod.EventBusSubscriber({Dist.CLIENT})
public class ManaBar8Overlay {
   // LOW priority makes this run after handlers of normal or higher priority for the same event.
   @SubscribeEvent(
      priority = EventPriority.LOW
   )
   public static void eventHandler(RenderGameOverlayEvent.Pre event) {
      // The Pre event is posted for several element types, and handling only ALL draws the icons
      // once per overlay pass rather than once per element.
      if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
         int w = event.getWindow().m_85445_();
         int h = event.getWindow().m_85446_();
         // Every icon is placed relative to these truncated halves; for example w = 427 gives posX
         // = 213, so the leftmost column sits at 213 + 93 = 306.
         int posX = w / 2;
         int posY = h / 2;
         Level world = null;
         double x = 0.0D;
         double y = 0.0D;
         double z = 0.0D;
         // The player may be null; the check below guards only the position reads, and the
         // procedure is still handed the possibly null value.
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
         RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
         // The slots form two rows, 91 and 101 below centre, by five columns 15 apart at 93, 108,
         // 123, 138 and 153; here the lower row's first three columns get mana_bar.png and the
         // remaining seven slots get empty_mana_bar.png.
         if (ManaCondition8Procedure.execute(entity)) {
            // Each draw uses whatever texture was last bound to slot 0, so every bind must stay
            // right before its draw; all draws pass the same 16 sizes and zero texture offsets, so
            // only the texture and position change.
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
            Gui gui = Minecraft.m_91087_().f_91065_;
            // Icons are 16 square but rows are 10 apart and columns 15 apart, so neighbours
            // overlap and whichever is drawn later covers the shared pixels; reordering the draws
            // changes the picture.
            Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 101, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 101, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 101, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 91, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 91, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 123, posY + 91, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 108, posY + 91, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 93, posY + 91, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 153, posY + 101, 0.0F, 0.0F, 16, 16, 16, 16);
            RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/empty_mana_bar.png"));
            gui = Minecraft.m_91087_().f_91065_;
            Gui.m_93133_(event.getMatrixStack(), posX + 138, posY + 101, 0.0F, 0.0F, 16, 16, 16, 16);
         }

         // These calls reverse the setup made before the check, passing true where false was
         // passed and leaving the shader colour at opaque white, so later overlay drawing starts
         // from the same state on both paths.
         RenderSystem.m_69458_(true);
         RenderSystem.m_69453_();
         RenderSystem.m_69482_();
         RenderSystem.m_69461_();
         RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      }
   }
}
