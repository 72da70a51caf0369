/*
 * Shows a two-option choice on the client, drawing no texture and no labels of its own. The
 * constructor copies the block position and player from the DMChoiceMenu it opens with. m_7856_
 * then builds both buttons, records each in the guistate map shared with that menu, and wires each
 * click to send a DMChoiceButtonMessage to the server and run
 * DMChoiceButtonMessage.handleButtonAction here with the same values.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.DMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.DMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DMChoiceScreen extends AbstractContainerScreen<DMChoiceMenu> {
	/**
	 * Holds the same map object as DMChoiceMenu.guistate, so entries put here are also reachable
	 * through the menu class. Each run of m_7856_ replaces the entries under the same keys with
	 * the new buttons.
	 */
	private final static HashMap<String, Object> guistate = DMChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_desolation;
	Button button_black_magic;

	public DMChoiceScreen(DMChoiceMenu container, Inventory inventory, Component text) {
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
		// the parent never receives it. All other keys fall through to the parent.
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
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This pairs with the false passed in m_7379_, so the flag that is set here when the
		// buttons are built is cleared again there.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The arguments are position, width 75, height 20, label key and click action. The
		// position is an offset from f_97735_ and f_97736_ as they stand when m_7856_ runs.
		button_desolation = new Button(this.f_97735_ + 50, this.f_97736_ + 45, 75, 20,
				new TranslatableComponent("gui.spiritual_corruption.dm_choice.button_desolation"), e -> {
					// Index 0 is the only thing that marks this choice in the message. The same
					// index and x, y, z go to the server first, then to handleButtonAction on this
					// side.
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DMChoiceButtonMessage(0, x, y, z));
					DMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_desolation", button_desolation);
		this.m_142416_(button_desolation);
		button_black_magic = new Button(this.f_97735_ + 48, this.f_97736_ + 101, 80, 20,
				new TranslatableComponent("gui.spiritual_corruption.dm_choice.button_black_magic"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DMChoiceButtonMessage(1, x, y, z));
					DMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_black_magic", button_black_magic);
		this.m_142416_(button_black_magic);
	}
}
