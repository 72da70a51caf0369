/*
 * Shows the advc_gui texture as a 207-by-166 panel with four text labels and two buttons, combine
 * and armor. Clicks on them are sent to the server as AdvcGuiButtonMessage and are also handled on
 * this side. The constructor takes the world, coordinates and player from AdvcGuiMenu, and m_7856_
 * uses them to build the buttons, putting each in the static map shared with AdvcGuiMenu. m_7286_
 * draws the background image and m_7027_ the labels, while m_6305_ wraps the superclass call
 * between m_7333_ and m_7025_.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.AdvcGuiButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.AdvcGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvcGuiScreen extends AbstractContainerScreen<AdvcGuiMenu> {
	private final static HashMap<String, Object> guistate = AdvcGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_combine;
	Button button_armor;

	public AdvcGuiScreen(AdvcGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the size arguments in m_7286_, given once as the drawn area
		// and once as the texture size, so changing them changes both.
		this.f_97726_ = 207;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/advc_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture slot 0 is set before m_93133_ draws from it, starting at source corner 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two welcome labels use separate keys and different colour values at y 16 and y 15;
		// the second is drawn later, so it covers the first except along the one-pixel offset.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.advc_gui.label_welcome_in_the_advanced_magic_bo"), 15, 16, -5376);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.advc_gui.label_welcome_in_the_advanced_magic_bo1"), 15, 15, -15789992);
		// Label coordinates are used as given, not offset by f_97735_ and f_97736_ as the button
		// positions are.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.advc_gui.label_here_you_can_fuse_your_magic_swo"), 3, 39, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.advc_gui.label_or_create_a_magic_armor"), 42, 55, -12829636);
	}

	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		// Set true here and back to false in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// With f_97735_ at 100 and f_97736_ at 40, combine sits at 169, 118 and armor at 174, 151;
		// 69 plus half of 60 and 74 plus half of 50 both give 99, so the two buttons share a
		// centre line.
		button_combine = new Button(this.f_97735_ + 69, this.f_97736_ + 78, 60, 20, new TranslatableComponent("gui.spiritual_corruption.advc_gui.button_combine"), e -> {
			// Index 0 identifies combine and 1 identifies armor in both the server message and the
			// local call, and the message is sent before the local handling runs.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AdvcGuiButtonMessage(0, x, y, z));
			AdvcGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
		button_armor = new Button(this.f_97735_ + 74, this.f_97736_ + 111, 50, 20, new TranslatableComponent("gui.spiritual_corruption.advc_gui.button_armor"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AdvcGuiButtonMessage(1, x, y, z));
			AdvcGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_armor", button_armor);
		this.m_142416_(button_armor);
	}
}
