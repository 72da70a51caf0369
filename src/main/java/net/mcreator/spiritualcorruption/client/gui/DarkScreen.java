/*
 * Shows a four-option client screen over a texture, with three translated labels. The constructor
 * takes the block position and player from the DarkMenu it is opened with. m_7286_ draws the
 * texture, and m_7027_ draws the labels. m_7856_ creates the buttons with indices 0 to 3, stores
 * each in the guistate map shared with DarkMenu, and makes each click send a DarkButtonMessage to
 * the server, then call DarkButtonMessage.handleButtonAction locally with the same index and
 * position.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.DarkButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.DarkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DarkScreen extends AbstractContainerScreen<DarkMenu> {
	/**
	 * This is the DarkMenu.guistate map itself, not a separate one, so the "button:" entries put
	 * in m_7856_ are visible through DarkMenu as well.
	 */
	private final static HashMap<String, Object> guistate = DarkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_desolation;
	Button button_black_magic;
	Button button_empty;
	Button button_spectral;

	public DarkScreen(DarkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 182 by 208 set here is later passed twice to m_93133_, so changing it changes both
		// the drawn area and the texture size given for dark.png.
		this.f_97726_ = 182;
		this.f_97727_ = 208;
	}

	/**
	 * The namespace is spiritual_corruption and the path is under textures/screens.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/dark.png");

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
		// The texture goes to RenderSystem in slot 0 just before m_93133_ draws at f_97735_,
		// f_97736_ from texture corner 0, 0.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so it never reaches the parent. Any
		// other key goes to super.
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
		// The label positions carry no f_97735_ or f_97736_ offset, unlike the buttons. All three
		// labels use the same colour value. The first two sit at y 43, and the third at y 9, near
		// the top.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.dark.label_cost_20_xp_lvl"), 10, 43, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.dark.label_cost_20_xp_lvl1"), 97, 43, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.dark.label_cost_5_xp_lvl"), 54, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while building the buttons; m_7379_ sets the same flag back to false.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		button_desolation = new Button(this.f_97735_ + 7, this.f_97736_ + 55, 75, 20,
				new TranslatableComponent("gui.spiritual_corruption.dark.button_desolation"), e -> {
					// Index 0 is sent to the server before the local handleButtonAction call, and
					// both use the same x, y, z.
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DarkButtonMessage(0, x, y, z));
					DarkButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:button_desolation", button_desolation);
		this.m_142416_(button_desolation);
		button_black_magic = new Button(this.f_97735_ + 96, this.f_97736_ + 55, 75, 20,
				new TranslatableComponent("gui.spiritual_corruption.dark.button_black_magic"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DarkButtonMessage(1, x, y, z));
					DarkButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_black_magic", button_black_magic);
		this.m_142416_(button_black_magic);
		// The narrowest button, at width 35, sits right of the other row at y offset 82, and sends
		// index 2.
		button_empty = new Button(this.f_97735_ + 135, this.f_97736_ + 82, 35, 20,
				new TranslatableComponent("gui.spiritual_corruption.dark.button_empty"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DarkButtonMessage(2, x, y, z));
					DarkButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Although it is placed highest, at y offset 20, this button is added last and sends index
		// 3. Indices follow creation order, not position on screen.
		button_spectral = new Button(this.f_97735_ + 55, this.f_97736_ + 20, 65, 20,
				new TranslatableComponent("gui.spiritual_corruption.dark.button_spectral"), e -> {
					SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DarkButtonMessage(3, x, y, z));
					DarkButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_spectral", button_spectral);
		this.m_142416_(button_spectral);
	}
}
