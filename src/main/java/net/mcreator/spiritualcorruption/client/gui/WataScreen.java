/*
 * Client-side container screen for WataMenu that takes the block position and player from the
 * menu, draws one 176×166 background texture with three text labels, and offers four buttons. Each
 * button press sends a WataButtonMessage with a button index from 0 to 3 and the position to the
 * server, and also runs the same index locally through WataButtonMessage.handleButtonAction. The
 * buttons are built in m_7856_ and recorded in the static guistate map shared with WataMenu.
 * m_7856_ switches a keyboard-handler flag on, and m_7379_ switches it off again.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.WataButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.WataMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WataScreen extends AbstractContainerScreen<WataMenu> {
	/**
	 * This is the same map object as WataMenu.guistate, so the button entries written here can be
	 * read through the menu class. Because it is static, every open screen of this type writes
	 * into one map.
	 */
	private final static HashMap<String, Object> guistate = WataMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_draining;
	Button button_ice;
	Button button_empty;
	Button button_pressurized_steam;

	public WataScreen(WataMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these same values as both the draw size and the texture size, so the
		// 176×166 image is copied 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/wata.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and returns true, so the key is not
		// passed on. Every other key goes to the superclass handler.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The coordinates are fixed, and all three labels share one colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.wata.label_cost_20_lvl_xp"), 39, 50, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.wata.label_cost_20_lvl_xp1"), 96, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.wata.label_cost_5_lvl_xp"), 22, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_, so the flag does not stay set after this
		// screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is set on each m_7856_ call and cleared in m_7379_, so the two calls must stay
		// paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Positions are added to f_97735_/f_97736_, so they are recomputed from the current origin
		// each time m_7856_ runs. For example, with an origin of (100, 40) this 65×20 button sits
		// at (124, 65).
		button_draining = new Button(this.f_97735_ + 24, this.f_97736_ + 25, 65, 20, new TranslatableComponent("gui.spiritual_corruption.wata.button_draining"), e -> {
			// The index (0 here, then 1, 2 and 3 for the later buttons) is the only thing that
			// identifies the action. It must match WataButtonMessage's handling on the server and
			// in the local call below.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataButtonMessage(0, x, y, z));
			WataButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Entries are keyed by name, so a repeated m_7856_ replaces the earlier entry instead of
		// adding a duplicate.
		guistate.put("button:button_draining", button_draining);
		this.m_142416_(button_draining);
		button_ice = new Button(this.f_97735_ + 105, this.f_97736_ + 25, 40, 20, new TranslatableComponent("gui.spiritual_corruption.wata.button_ice"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataButtonMessage(1, x, y, z));
			WataButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_ice", button_ice);
		this.m_142416_(button_ice);
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 61, 35, 20, new TranslatableComponent("gui.spiritual_corruption.wata.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataButtonMessage(2, x, y, z));
			WataButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_pressurized_steam = new Button(this.f_97735_ + 15, this.f_97736_ + 61, 110, 20, new TranslatableComponent("gui.spiritual_corruption.wata.button_pressurized_steam"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataButtonMessage(3, x, y, z));
			WataButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_pressurized_steam", button_pressurized_steam);
		this.m_142416_(button_pressurized_steam);
	}
}
