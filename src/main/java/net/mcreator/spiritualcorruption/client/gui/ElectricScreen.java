/*
 * Shows a three-option client screen for ElectricMenu, drawn over a texture and with two
 * translated labels. The constructor takes the block position and player from the menu. m_7286_
 * draws electric.png, and m_7027_ adds the labels. m_7856_ builds the buttons, puts each into the
 * guistate map shared with ElectricMenu, and gives each a click that sends an
 * ElectricButtonMessage to the server and then calls ElectricButtonMessage.handleButtonAction
 * locally.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.ElectricButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.ElectricMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElectricScreen extends AbstractContainerScreen<ElectricMenu> {
	/**
	 * This holds the ElectricMenu.guistate map itself, so the "button:" entries written in m_7856_
	 * are shared with the menu class and overwritten on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = ElectricMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_electrification;
	Button button_paralysis;
	Button button_empty;

	public ElectricScreen(ElectricMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is reused in m_7286_ as both pairs of size arguments to
		// m_93133_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/electric.png");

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
		// The texture is handed to RenderSystem in slot 0 right before m_93133_ draws from corner
		// 0, 0 at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true at once, so the parent never handles it; all other keys are
		// passed to super.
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
		// Both labels share one colour value and use plain coordinates with no f_97735_ or
		// f_97736_ offset, unlike the buttons.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.electric.label_cost_20_xp_lvl"), 47, 45, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.electric.label_cost_5_xp_lvl"), 48, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set true here and set back to false in m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// Index 0 here means electrification, while EMChoiceScreen sends 0 for paralysis. These
		// are separate message types, so their indices need not agree.
		button_electrification = new Button(this.f_97735_ + 29, this.f_97736_ + 58, 100, 20,
				new TranslatableComponent("gui.spiritual_corruption.electric.button_electrification"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ElectricButtonMessage(0, x, y, z));
					ElectricButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_electrification", button_electrification);
		this.m_142416_(button_electrification);
		// This button is placed above the first one but sends index 1. The indices follow creation
		// order, not screen position.
		button_paralysis = new Button(this.f_97735_ + 45, this.f_97736_ + 22, 70, 20,
				new TranslatableComponent("gui.spiritual_corruption.electric.button_paralysis"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ElectricButtonMessage(1, x, y, z));
					ElectricButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_paralysis", button_paralysis);
		this.m_142416_(button_paralysis);
		// This sends index 2, and its offsets 133, 58 put it on the same row as the
		// electrification button.
		button_empty = new Button(this.f_97735_ + 133, this.f_97736_ + 58, 35, 20,
				new TranslatableComponent("gui.spiritual_corruption.electric.button_empty"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ElectricButtonMessage(2, x, y, z));
					ElectricButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
