/*
 * Client-side screen for NMChoiceMenu that copies the menu's world, block coordinates and player,
 * then in m_7856_ adds two buttons. Each button passes its index to NMChoiceButtonMessage twice:
 * once through the packet handler to the server, and once directly on the client. The button
 * objects go into the static guistate map shared with NMChoiceMenu. m_90926_ is switched on in
 * m_7856_ and back off in m_7379_.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.NMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.NMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NMChoiceScreen extends AbstractContainerScreen<NMChoiceMenu> {
	/**
	 * Same map object as NMChoiceMenu.guistate. Entries put here are visible through that class
	 * and are overwritten whenever m_7856_ runs on any instance.
	 */
	private final static HashMap<String, Object> guistate = NMChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_poison;
	Button button_vegetal;

	/**
	 * Position and player come from the container, so button actions report the menu's
	 * coordinates. 176 and 166 go into f_97726_ and f_97727_.
	 */
	public NMChoiceScreen(NMChoiceMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key. Every other key is passed on.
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

	/**
	 * Empty, so nothing is drawn in the label pass.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Passes false to m_90926_, undoing the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is poison. The message is sent to the server first, then handleButtonAction runs
		// locally with the same index and coordinates, so the handler sees identical arguments on
		// both sides.
		button_poison = new Button(this.f_97735_ + 60, this.f_97736_ + 40, 55, 20, new TranslatableComponent("gui.spiritual_corruption.nm_choice.button_poison"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new NMChoiceButtonMessage(0, x, y, z));
			NMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under "button:" plus the field name, so holders of the shared map can reach the
		// button by that key.
		guistate.put("button:button_poison", button_poison);
		this.m_142416_(button_poison);
		// Index 1 is vegetal, with the same send-then-local sequence. It sits at offset 58,99,
		// which is 59 below the poison button.
		button_vegetal = new Button(this.f_97735_ + 58, this.f_97736_ + 99, 60, 20, new TranslatableComponent("gui.spiritual_corruption.nm_choice.button_vegetal"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new NMChoiceButtonMessage(1, x, y, z));
			NMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_vegetal", button_vegetal);
		this.m_142416_(button_vegetal);
	}
}
