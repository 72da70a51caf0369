/*
 * Client screen for NaturalMenu that draws the natural.png texture, two translated cost labels and
 * three buttons. Each button sends NaturalButtonMessage to the server with its index (0 poison, 1
 * vegetal, 2 empty) and the menu's block coordinates, then calls the same handler locally. Buttons
 * are also stored in the static guistate map shared with NaturalMenu, and m_90926_ is set true on
 * m_7856_ and false on m_7379_.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.NaturalButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.NaturalMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NaturalScreen extends AbstractContainerScreen<NaturalMenu> {
	private final static HashMap<String, Object> guistate = NaturalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_poison;
	Button button_vegetal;
	Button button_empty;

	/**
	 * Block position and player come from the container. f_97726_ and f_97727_ become 176 and 166,
	 * which m_7286_ uses for both the drawn region and the texture size.
	 */
	public NaturalScreen(NaturalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Resolved in the spiritual_corruption namespace and bound to slot 0 in m_7286_ before
	 * drawing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/natural.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the player. Other keys go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.natural.label_cost_5_xp_lvl"), 15, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.natural.label_cost_20_xp_lvl"), 90, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0. The message goes to the server first, then handleButtonAction runs on the
		// client with the same index and coordinates.
		button_poison = new Button(this.f_97735_ + 24, this.f_97736_ + 34, 55, 20, new TranslatableComponent("gui.spiritual_corruption.natural.button_poison"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new NaturalButtonMessage(0, x, y, z));
			NaturalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is the field name with a "button:" prefix. A later m_7856_ on any instance
		// replaces this entry in the static map.
		guistate.put("button:button_poison", button_poison);
		this.m_142416_(button_poison);
		button_vegetal = new Button(this.f_97735_ + 96, this.f_97736_ + 34, 60, 20, new TranslatableComponent("gui.spiritual_corruption.natural.button_vegetal"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new NaturalButtonMessage(1, x, y, z));
			NaturalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vegetal", button_vegetal);
		this.m_142416_(button_vegetal);
		// Index 2 uses the same send-then-local sequence. It is a narrower 35-wide button at
		// offset 132,61, below and to the right of the other two.
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 61, 35, 20, new TranslatableComponent("gui.spiritual_corruption.natural.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new NaturalButtonMessage(2, x, y, z));
			NaturalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
