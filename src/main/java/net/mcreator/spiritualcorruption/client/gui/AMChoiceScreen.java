/*
 * Shows a fixed-size container screen with two buttons and no background image, and reports each
 * click both to the server as an AMChoiceButtonMessage and locally through
 * AMChoiceButtonMessage.handleButtonAction. The constructor copies the world, coordinates and
 * player from the AMChoiceMenu, and m_7856_ later builds the buttons from them, so every click
 * carries the coordinates the menu was opened with. Each button is also stored under a fixed key
 * in the map shared with AMChoiceMenu, replacing the previous entry each time m_7856_ runs.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.AMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.AMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AMChoiceScreen extends AbstractContainerScreen<AMChoiceMenu> {
	/**
	 * Aliases the static map of AMChoiceMenu, so this screen and that menu class see the same
	 * button objects.
	 */
	private final static HashMap<String, Object> guistate = AMChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_sharp_air;
	Button button_tornado;

	public AMChoiceScreen(AMChoiceMenu container, Inventory inventory, Component text) {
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
		// Only render state is set and restored here; nothing is bound or drawn between these
		// calls, whereas the other screens draw their texture at this point.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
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

	/**
	 * Overridden with an empty body and no super call, so this screen draws no text of its own.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		// The true set here is reversed by the false passed in m_7379_, so the two calls stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Position is an offset from f_97735_ and f_97736_: with f_97735_ at 100, this button's x
		// is 153, and its 70-wide face spans 153 to 223.
		button_sharp_air = new Button(this.f_97735_ + 53, this.f_97736_ + 40, 70, 20, new TranslatableComponent("gui.spiritual_corruption.am_choice.button_sharp_air"), e -> {
			// The server message goes first, then the same index and coordinates are handled on
			// this side; index 0 marks this button and 1 the tornado button.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AMChoiceButtonMessage(0, x, y, z));
			AMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_sharp_air", button_sharp_air);
		this.m_142416_(button_sharp_air);
		button_tornado = new Button(this.f_97735_ + 58, this.f_97736_ + 106, 60, 20, new TranslatableComponent("gui.spiritual_corruption.am_choice.button_tornado"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AMChoiceButtonMessage(1, x, y, z));
			AMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_tornado", button_tornado);
		this.m_142416_(button_tornado);
	}
}
