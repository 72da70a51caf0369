/*
 * Builds a 176 by 166 container screen for FayaMenu with one background image, two text labels and
 * three buttons. The constructor copies the coordinates and player out of the menu, and m_7856_
 * places each button relative to f_97735_ and f_97736_ and stores it in the menu's static guistate
 * map. A click sends a FayaButtonMessage with that button's index and the coordinates through the
 * packet handler, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.FayaButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.FayaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FayaScreen extends AbstractContainerScreen<FayaMenu> {
	/**
	 * Static and taken from FayaMenu, so every screen instance writes into the same map; each
	 * m_7856_ call overwrites the three button keys rather than adding new entries.
	 */
	private final static HashMap<String, Object> guistate = FayaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_combustion;
	Button button_lava;

	public FayaScreen(FayaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes again, as both the drawn region and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/faya.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so whatever m_7025_ draws lands on top
		// of the inherited rendering.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the player and true is returned, so
		// super never sees it. Every other key falls through to super.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.faya.label_cost_20_xp_lvl"), 96, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.faya.label_cost_5_xp_lvl"), 8, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and switched off again in m_7379_, so the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 identifies this button. The same index and coordinates go both to the server and
		// to the local handleButtonAction call, so renumbering buttons changes which action each
		// one triggers. This button spans x offsets 130 to 165, inside the 176 width.
		button_empty = new Button(this.f_97735_ + 130, this.f_97736_ + 59, 35, 20, new TranslatableComponent("gui.spiritual_corruption.faya.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new FayaButtonMessage(0, x, y, z));
			FayaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_combustion = new Button(this.f_97735_ + 5, this.f_97736_ + 30, 75, 20, new TranslatableComponent("gui.spiritual_corruption.faya.button_combustion"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new FayaButtonMessage(1, x, y, z));
			FayaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_combustion", button_combustion);
		this.m_142416_(button_combustion);
		button_lava = new Button(this.f_97735_ + 106, this.f_97736_ + 31, 45, 20, new TranslatableComponent("gui.spiritual_corruption.faya.button_lava"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new FayaButtonMessage(2, x, y, z));
			FayaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_lava", button_lava);
		this.m_142416_(button_lava);
	}
}
