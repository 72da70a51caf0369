/*
 * Shows a two-option client screen for the FMChoiceMenu it is opened with, drawing no texture or
 * labels. The constructor copies the menu's block position and player. m_7856_ creates both
 * buttons, saves them in the guistate map shared with FMChoiceMenu, and sets each click to send an
 * FMChoiceButtonMessage to the server, then run FMChoiceButtonMessage.handleButtonAction on this
 * side with the same index and position.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.FMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.FMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FMChoiceScreen extends AbstractContainerScreen<FMChoiceMenu> {
	/**
	 * The same map object as FMChoiceMenu.guistate, so any entry written here is also visible
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FMChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_lava;

	public FMChoiceScreen(FMChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The parent's drawing is wrapped by m_7333_ before it and m_7025_ after it.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with a true return; any other key reaches the parent.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Both buttons are 45 by 20 at x offset 64, so they sit in one column, 62 apart
		// vertically.
		button_fire = new Button(this.f_97735_ + 64, this.f_97736_ + 41, 45, 20,
				new TranslatableComponent("gui.spiritual_corruption.fm_choice.button_fire"), e -> {
					// Index 0 goes to the server first, then to the local handleButtonAction call
					// with the same x, y, z.
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new FMChoiceButtonMessage(0, x, y, z));
					FMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_lava = new Button(this.f_97735_ + 64, this.f_97736_ + 103, 45, 20,
				new TranslatableComponent("gui.spiritual_corruption.fm_choice.button_lava"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new FMChoiceButtonMessage(1, x, y, z));
					// Index 1 is the only value that separates the lava choice from the fire
					// choice.
					FMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_lava", button_lava);
		this.m_142416_(button_lava);
	}
}
