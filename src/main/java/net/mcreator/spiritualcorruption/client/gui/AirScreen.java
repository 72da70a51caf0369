/*
 * Shows the air texture as a 176-by-166 panel with two text labels and three buttons: tornado,
 * air_control and empty. Each click is sent to the server as an AirButtonMessage carrying the
 * button's index and the menu coordinates, and is also handled locally through
 * AirButtonMessage.handleButtonAction. Coordinates, world and player are copied from AirMenu in
 * the constructor, and m_7856_ builds the buttons from them and stores each in the static map
 * shared with AirMenu. Key handling sends Escape to m_6915_ on f_91074_ and passes every other key
 * to the superclass.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.AirButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.AirMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirScreen extends AbstractContainerScreen<AirMenu> {
	/**
	 * Shared with AirMenu by reference; the keys are fixed, so rebuilding the buttons overwrites
	 * the previous entries rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = AirMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tornado;
	Button button_air_control;
	Button button_empty;

	public AirScreen(AirMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/air.png");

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
		RenderSystem.m_157456_(0, texture);
		// Draws the texture from its 0, 0 corner, using the 176 and 166 set in the constructor as
		// both the drawn size and the texture size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape from reaching super.m_7933_, so it is handled here
			// alone.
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
		// Each label sits in the column of one button: x 97 matches tornado at offset 97, and x 14
		// falls inside air_control, which spans offsets 6 to 86; both labels are at y 13, twenty
		// above the buttons at 33.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.air.label_cost_20_xp_lvl"), 97, 13, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.air.label_cost_5_xp_lvl"), 14, 13, -12829636);
	}

	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed to the same method in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		// Buttons are created after super.m_7856_ returns, each placed at an offset from f_97735_
		// and f_97736_.
		this.f_96541_.f_91068_.m_90926_(true);
		button_tornado = new Button(this.f_97735_ + 97, this.f_97736_ + 33, 70, 20, new TranslatableComponent("gui.spiritual_corruption.air.button_tornado"), e -> {
			// Indices 0, 1 and 2 go to tornado, air_control and empty in order of creation; each
			// click sends the message first and then runs the same action on this side.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AirButtonMessage(0, x, y, z));
			AirButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_tornado", button_tornado);
		this.m_142416_(button_tornado);
		button_air_control = new Button(this.f_97735_ + 6, this.f_97736_ + 33, 80, 20, new TranslatableComponent("gui.spiritual_corruption.air.button_air_control"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AirButtonMessage(1, x, y, z));
			AirButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_air_control", button_air_control);
		this.m_142416_(button_air_control);
		// The empty button's right edge is at offset 132 + 35 = 167, nine short of the 176 width.
		button_empty = new Button(this.f_97735_ + 132, this.f_97736_ + 61, 35, 20, new TranslatableComponent("gui.spiritual_corruption.air.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new AirButtonMessage(2, x, y, z));
			AirButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
