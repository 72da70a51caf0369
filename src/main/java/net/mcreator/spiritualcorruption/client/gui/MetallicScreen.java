/*
 * Client screen for MetallicMenu that draws metallic.png as a 218 by 229 panel, four fixed text
 * labels and four buttons. When pressed, each button sends a MetallicButtonMessage to the server
 * carrying its id (0 silver, 1 bronze, 2 steel, 3 empty) and the menu's x, y and z. It also runs
 * MetallicButtonMessage.handleButtonAction on the client with the same values. The buttons are
 * stored in a static map shared with MetallicMenu.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.MetallicButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.MetallicMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MetallicScreen extends AbstractContainerScreen<MetallicMenu> {
   /**
    * World, position and player are copied from the menu in the constructor, and x, y and z go
    * into every button message and local action.
    */
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   Button button_silver;
   Button button_bronze;
   Button button_steel;
   Button button_empty;
   /**
    * Assigned in the static block from MetallicMenu.guistate, so both classes hold the same map
    * object and the button entries put here are visible through the menu's field.
    */
   private static final HashMap<String, Object> guistate;
   private static final ResourceLocation texture;

   public MetallicScreen(MetallicMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // The background draw reads these two sizes back as both the drawn size and the texture
      // size, so the whole of metallic.png maps onto a 218 by 229 area.
      this.f_97726_ = 218;
      this.f_97727_ = 229;
   }

   public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
      this.m_7333_(poseStack);
      super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
      this.m_7025_(poseStack, mouseX, mouseY);
   }

   protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
      RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.m_69478_();
      RenderSystem.m_69453_();
      RenderSystem.m_157456_(0, texture);
      // The panel is drawn at the two offset fields, which the button positions also use, so the
      // buttons stay aligned with the texture.
      m_93133_(ms, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
      RenderSystem.m_69461_();
   }

   public boolean m_7933_(int key, int b, int c) {
      // 256 is the escape key
      if (key == 256) {
         // Returning true after this call keeps the escape key from reaching the default handling
         // in super.
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   public void m_181908_() {
      super.m_181908_();
   }

   protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
      // All four labels use the same colour value. The three lower ones sit 27 apart at 38, 65 and
      // 92, the same spacing as the silver, bronze and steel buttons at offsets 29, 56 and 83, so
      // each label is 9 lower than its button's offset.
      this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.metallic.label_all_cost_10_xp_lvl"), 54.0F, 11.0F, -12829636);
      this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.metallic.label_dmg_dura"), 72.0F, 38.0F, -12829636);
      this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.metallic.label_dmg_dura1"), 72.0F, 65.0F, -12829636);
      this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.metallic.label_dmg_dura2"), 72.0F, 92.0F, -12829636);
   }

   public void m_7379_() {
      super.m_7379_();
      // Passes false to the same call that m_7856_ makes with true, so the two methods form a pair
      // around the screen's use.
      Minecraft.m_91087_().f_91068_.m_90926_(false);
   }

   public void m_7856_() {
      super.m_7856_();
      this.f_96541_.f_91068_.m_90926_(true);
      // The handler both sends the message and calls handleButtonAction directly, so the action
      // runs on the server and on this client with the same id and coordinates.
      this.button_silver = new Button(this.f_97735_ + 9, this.f_97736_ + 29, 55, 20, new TranslatableComponent("gui.spiritual_corruption.metallic.button_silver"), (e) -> {
         SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new MetallicButtonMessage(0, this.x, this.y, this.z));
         MetallicButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z);
      });
      // Entries are keyed "button:" plus the field name; a later run of this method replaces the
      // earlier button under each key, since HashMap.put overwrites.
      guistate.put("button:button_silver", this.button_silver);
      this.m_142416_(this.button_silver);
      this.button_bronze = new Button(this.f_97735_ + 9, this.f_97736_ + 56, 55, 20, new TranslatableComponent("gui.spiritual_corruption.metallic.button_bronze"), (e) -> {
         SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new MetallicButtonMessage(1, this.x, this.y, this.z));
         MetallicButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z);
      });
      guistate.put("button:button_bronze", this.button_bronze);
      this.m_142416_(this.button_bronze);
      // Steel is 50 wide, unlike the 55 of silver and bronze, and the empty button sits apart at
      // offset (171, 92) with id 3.
      this.button_steel = new Button(this.f_97735_ + 9, this.f_97736_ + 83, 50, 20, new TranslatableComponent("gui.spiritual_corruption.metallic.button_steel"), (e) -> {
         SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new MetallicButtonMessage(2, this.x, this.y, this.z));
         MetallicButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z);
      });
      guistate.put("button:button_steel", this.button_steel);
      this.m_142416_(this.button_steel);
      this.button_empty = new Button(this.f_97735_ + 171, this.f_97736_ + 92, 35, 20, new TranslatableComponent("gui.spiritual_corruption.metallic.button_empty"), (e) -> {
         SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new MetallicButtonMessage(3, this.x, this.y, this.z));
         MetallicButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z);
      });
      guistate.put("button:button_empty", this.button_empty);
      this.m_142416_(this.button_empty);
   }

   static {
      guistate = MetallicMenu.guistate;
      texture = new ResourceLocation("spiritual_corruption:textures/screens/metallic.png");
   }
}
