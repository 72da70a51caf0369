/*
 * Builds a 176 by 166 container screen for LMChoiceMenu with two buttons and no labels or
 * background image of its own. Each button sends an LMChoiceButtonMessage holding its index and
 * the menu's coordinates to the server, and runs handleButtonAction locally with the same values.
 * The buttons are also stored in the menu's static guistate map, which every instance shares.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.LMChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.LMChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LMChoiceScreen extends AbstractContainerScreen<LMChoiceMenu> {
	private final static HashMap<String, Object> guistate = LMChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_heal;
	Button button_absorb;

	public LMChoiceScreen(LMChoiceMenu container, Inventory inventory, Component text) {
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
		// Sets and then resets render state without passing a texture or drawing an image, so the
		// screen shows only what m_7333_ and the inherited rendering produce.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_; the two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is heal and index 1 is absorb, and the message handler tells them apart only by
		// that number. Heal spans x offsets 65 to 110 at y 46. Absorb spans 60 to 115 at y 99 and
		// ends at 119, within the 166 height.
		button_heal = new Button(this.f_97735_ + 65, this.f_97736_ + 46, 45, 20, new TranslatableComponent("gui.spiritual_corruption.lm_choice.button_heal"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new LMChoiceButtonMessage(0, x, y, z));
			LMChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_heal", button_heal);
		this.m_142416_(button_heal);
		button_absorb = new Button(this.f_97735_ + 60, this.f_97736_ + 99, 55, 20, new TranslatableComponent("gui.spiritual_corruption.lm_choice.button_absorb"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new LMChoiceButtonMessage(1, x, y, z));
			LMChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_absorb", button_absorb);
		this.m_142416_(button_absorb);
	}
}
