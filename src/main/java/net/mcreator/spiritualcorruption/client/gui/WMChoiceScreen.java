/*
 * Client screen over a WMChoiceMenu that offers three buttons and draws no texture or text. The
 * constructor copies the menu's world, coordinates and player and sets the panel to 176 by 166.
 * m_7856_ adds the buttons relative to f_97735_ and f_97736_ and stores them in the menu's shared
 * guistate map. Each press sends a WMChoiceButtonMessage with the button id and coordinates to the
 * server, and runs WMChoiceButtonMessage.handleButtonAction on the client with the same values.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.WMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.WMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WMChoiceScreen extends AbstractContainerScreen<WMChoiceMenu> {
	/**
	 * Same static map as WMChoiceMenu.guistate; each m_7856_ call replaces the three button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = WMChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_drain;
	Button button_ice;
	Button button_pressurized_steam;

	public WMChoiceScreen(WMChoiceMenu container, Inventory inventory, Component text) {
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
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Only the state calls run; nothing is bound or drawn between m_69453_ and m_69461_.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 is consumed: m_6915_ is called on the client player and true is
			// returned.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sets a flag on f_91068_ that m_7379_ clears again when the screen goes through it.
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow creation order, not screen position: drain at y 72 is 0 and ice at y 122 is
		// 1, while pressurized steam, highest at y 22, is 2.
		button_drain = new Button(this.f_97735_ + 59, this.f_97736_ + 72, 55, 20, new TranslatableComponent("gui.spiritual_corruption.wm_choice.button_drain"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WMChoiceButtonMessage(0, x, y, z));
			WMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_drain", button_drain);
		this.m_142416_(button_drain);
		button_ice = new Button(this.f_97735_ + 67, this.f_97736_ + 122, 40, 20, new TranslatableComponent("gui.spiritual_corruption.wm_choice.button_ice"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WMChoiceButtonMessage(1, x, y, z));
			WMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ice", button_ice);
		this.m_142416_(button_ice);
		// At width 110 and offset 32 this button spans x 32 to 142, one pixel left of centred in
		// the 176-wide panel, where the offset would be 33.
		button_pressurized_steam = new Button(this.f_97735_ + 32, this.f_97736_ + 22, 110, 20, new TranslatableComponent("gui.spiritual_corruption.wm_choice.button_pressurized_steam"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WMChoiceButtonMessage(2, x, y, z));
			WMChoiceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_pressurized_steam", button_pressurized_steam);
		this.m_142416_(button_pressurized_steam);
	}
}
