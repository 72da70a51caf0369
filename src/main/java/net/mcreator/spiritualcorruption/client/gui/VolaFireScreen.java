/*
 * Client-side screen for one menu that renders a 176 by 166 textured panel, four translated lines
 * and two buttons. It takes the block position and player from the menu when built. Each button
 * forwards its action id with that position to the server, then calls the same handler locally.
 * The buttons are also registered in the menu's static guistate map, shared by every instance and
 * overwritten by each init.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.VolaFireButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.VolaFireMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VolaFireScreen extends AbstractContainerScreen<VolaFireMenu> {
	/**
	 * Static map owned by the menu class, shared across all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = VolaFireMenu.guistate;
	private final Level world;
	/**
	 * Position from the menu, carried unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	Button button_empty;

	public VolaFireScreen(VolaFireMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Because the draw also treats these as the texture size, the panel image must be 176 by
		// 166 or it will be stretched.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/vola_fire.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order keeps tooltips on top: backdrop, then base content, then tooltips.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The white opaque tint and default blend are set before the texture is bound to slot 0.
		// Disabling blend afterwards restores the state for later draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Copies the full 176 by 166 image from UV 0,0 to the panel's left/top offset. Because the
		// region and texture sizes match, the image is not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// GLFW maps Escape to 256. The player performs the close, and returning true prevents
			// the base key handler from running.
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
		// Rows are at x 6 and y 7, 34, 43 and 52 relative to the panel. The colour argument is
		// packed ARGB, and -12829636 is 0xFF3C3C3C, an opaque dark grey.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.vola_fire.label_to_buy_this_magic_youll_need"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.vola_fire.label_30_xp_lvl"), 6, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.vola_fire.label_1_mana_crystal"), 6, 43, -12829636);
		// -65536 is 0xFFFF0000, opaque pure red, used only for this row.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.vola_fire.label_1_blaze_rod"), 6, 52, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the keyboard-handler flag set in init; keep the two calls together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The create button lies at x 60 to 115 and y 97 to 117 inside the panel.
		button_create = new Button(this.f_97735_ + 60, this.f_97736_ + 97, 55, 20, new TranslatableComponent("gui.spiritual_corruption.vola_fire.button_create"), e -> {
			// Sends action 0 to the server, then runs it locally right away with the same player
			// and position.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolaFireButtonMessage(0, x, y, z));
			VolaFireButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key means each init replaces the earlier button in the shared map.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// Right edge 134 plus 35 is 169, and bottom edge 141 plus 20 is 161, both within the
		// panel.
		button_empty = new Button(this.f_97735_ + 134, this.f_97736_ + 141, 35, 20, new TranslatableComponent("gui.spiritual_corruption.vola_fire.button_empty"), e -> {
			// Mirrors create, with action id 1.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolaFireButtonMessage(1, x, y, z));
			VolaFireButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
