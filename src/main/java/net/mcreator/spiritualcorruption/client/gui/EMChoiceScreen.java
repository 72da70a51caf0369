/*
 * Shows a two-option client screen for the EMChoiceMenu it is opened with, and draws no texture
 * and no labels. The constructor copies the menu's block position and player into final fields.
 * When m_7856_ runs, it builds the two buttons, stores them in the guistate map shared with
 * EMChoiceMenu, and gives each a click action. The click sends an EMChoiceButtonMessage with its
 * index to the server, then runs EMChoiceButtonMessage.handleButtonAction here with the same
 * values.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.EMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.EMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EMChoiceScreen extends AbstractContainerScreen<EMChoiceMenu> {
	/**
	 * The same map object as EMChoiceMenu.guistate; put replaces any older button stored under the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = EMChoiceMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the container; every click message sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_paralysis;
	Button button_electrification;

	public EMChoiceScreen(EMChoiceMenu container, Inventory inventory, Component text) {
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
		// m_7333_ is called before the parent's version and m_7025_ after it, in that order, with
		// the same arguments.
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
		// Key code 256 is consumed and true is returned without calling the parent; other keys go
		// to super.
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
		// Reverses the true passed to the same method in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The button is 70 wide, 20 high and placed at offset 54, 35 from f_97735_, f_97736_. The
		// label comes from a translation key.
		button_paralysis = new Button(this.f_97735_ + 54, this.f_97736_ + 35, 70, 20,
				new TranslatableComponent("gui.spiritual_corruption.em_choice.button_paralysis"), e -> {
					// Index 0 is sent to the server first, then handleButtonAction runs on this
					// side with the same index, player and position.
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new EMChoiceButtonMessage(0, x, y, z));
					EMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_paralysis", button_paralysis);
		this.m_142416_(button_paralysis);
		button_electrification = new Button(this.f_97735_ + 40, this.f_97736_ + 108, 100, 20,
				new TranslatableComponent("gui.spiritual_corruption.em_choice.button_electrification"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new EMChoiceButtonMessage(1, x, y, z));
					// Index 1 tells this choice apart from the one above; the message and the
					// local call must carry the same index.
					EMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_electrification", button_electrification);
		this.m_142416_(button_electrification);
	}
}
