/*
 * Client screen for CompatibilityMenu that is mostly a fixed table of labels. The constructor
 * copies position and player and sets a 176 by 166 panel, m_7286_ paints compatibility.png at the
 * panel origin, and m_7027_ writes sixteen translated labels in two columns. Its single button,
 * button_empty, sends CompatibilityButtonMessage index 0 with the position to the server, calls
 * CompatibilityButtonMessage.handleButtonAction locally, and is registered in the static guistate
 * map shared with CompatibilityMenu.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.CompatibilityButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.CompatibilityMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CompatibilityScreen extends AbstractContainerScreen<CompatibilityMenu> {
	/**
	 * This is the same map instance as CompatibilityMenu.guistate, so the put in m_7856_ is
	 * visible through that class.
	 */
	private final static HashMap<String, Object> guistate = CompatibilityMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CompatibilityScreen(CompatibilityMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a 176 by 166 panel, button_empty at 133 + 35 by 141 + 20 ends at 168 by 161, inside
		// the panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/compatibility.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ is called before super and m_7025_ after it, with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound to compatibility.png after the state calls, so m_93133_ draws this
		// screen's image with that state.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here and true is returned so super never sees it, while all other
		// keys fall through.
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
		// The left column at x 6 gives one label per row, each with its own last argument, on rows
		// 16 + 18k for k from 0 to 7, so the eighth row, k = 7, lands at 142.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_fire"), 6, 16, -3932160);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_water"), 6, 34, -16767745);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_natural"), 6, 52, -13261312);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_electric"), 6, 70, -9728);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_air"), 6, 88, -5373980);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_dark"), 6, 106, -9957270);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_light"), 6, 124, -1);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_metallic"), 6, 142, -8029326);
		// Drawn on row 142 next to label_metallic. The seven calls after it fill rows 16 to 124 in
		// order, so each right-hand label sits on the same y as one left label, and all use
		// -12829636.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_everything"), 60, 142, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_electric_air_dark"), 42, 16, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_electric_dark_light"), 42, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_dark_light"), 51, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_fire_water_air"), 60, 70, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_fire_electric"), 33, 88, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_fire_water_natural"), 42, 106, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.compatibility.label_water_natural_air"), 42, 124, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false, reversing the m_90926_(true) made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true each time m_7856_ runs and cleared again in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is the only index this screen sends, going to both the server message and the
		// local handler.
		button_empty = new Button(this.f_97735_ + 133, this.f_97736_ + 141, 35, 20, new TranslatableComponent("gui.spiritual_corruption.compatibility.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CompatibilityButtonMessage(0, x, y, z));
			CompatibilityButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The entry under "button:button_empty" is overwritten whenever m_7856_ runs again.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
