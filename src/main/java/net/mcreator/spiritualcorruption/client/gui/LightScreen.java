/*
 * Builds a 176 by 166 container screen for LightMenu that draws light.png as its background, two
 * labels and three buttons. The constructor copies the coordinates and player from the menu.
 * m_7856_ creates the buttons at offsets from f_97735_ and f_97736_ and records each one in
 * LightMenu's static guistate map. Each click sends a LightButtonMessage carrying the button's
 * index and the coordinates to the server, and calls handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.LightButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.LightMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LightScreen extends AbstractContainerScreen<LightMenu> {
	private final static HashMap<String, Object> guistate = LightMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_luminance;
	Button button_absorb;
	Button button_empty;

	public LightScreen(LightMenu container, Inventory inventory, Component text) {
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
	 * Created once for the class; m_7286_ passes it with index 0 to RenderSystem.m_157456_ just
	 * before the draw call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/light.png");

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
		// m_157429_, m_69478_ and m_69453_ run before the draw and m_69461_ after it, so the draw
		// runs inside that bracket of state calls.
		RenderSystem.m_157456_(0, texture);
		// Width and height are each passed twice, so a 176 by 166 region is taken from texture
		// position 0,0 of a 176 by 166 texture and placed at f_97735_, f_97736_.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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
		// Both labels sit at y 16. The first starts at x 15, above button_luminance, and the
		// second at x 96, just left of button_absorb at 105.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.light.label_cost_10_xp_lvl"), 15, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.light.label_cost_30_xp_lvl"), 96, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false call in m_7379_, which runs when the screen is removed.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indexes are 0 for luminance, 1 for absorb and 2 for empty; the server and local handlers
		// see only that number and the coordinates. Luminance spans x 15 to 85 and absorb 105 to
		// 160, both at y 34.
		button_luminance = new Button(this.f_97735_ + 15, this.f_97736_ + 34, 70, 20, new TranslatableComponent("gui.spiritual_corruption.light.button_luminance"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new LightButtonMessage(0, x, y, z));
			LightButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_luminance", button_luminance);
		this.m_142416_(button_luminance);
		button_absorb = new Button(this.f_97735_ + 105, this.f_97736_ + 34, 55, 20, new TranslatableComponent("gui.spiritual_corruption.light.button_absorb"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new LightButtonMessage(1, x, y, z));
			LightButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_absorb", button_absorb);
		this.m_142416_(button_absorb);
		// At x 132 with width 35, this button ends at 167 of the 176 width and covers y 61 to 81.
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 61, 35, 20, new TranslatableComponent("gui.spiritual_corruption.light.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new LightButtonMessage(2, x, y, z));
			LightButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
