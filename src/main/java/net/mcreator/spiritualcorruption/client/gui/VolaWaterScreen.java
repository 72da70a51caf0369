/*
 * Client screen over a VolaWaterMenu with the same layout as VolaNaturalScreen except for its
 * texture, the last label's key and colour, and an empty button one pixel further up and left. The
 * constructor copies the menu's world, coordinates and player and sets the panel to 176 by 166.
 * m_7856_ builds the two buttons relative to f_97735_ and f_97736_ and stores them in the guistate
 * map shared with the menu. Each press sends a VolaWaterButtonMessage with the button id and
 * coordinates to the server and also runs its handleButtonAction on the client.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.VolaWaterButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.VolaWaterMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VolaWaterScreen extends AbstractContainerScreen<VolaWaterMenu> {
	/**
	 * Shared static map from VolaWaterMenu; the button entries written in m_7856_ replace those
	 * from any earlier call.
	 */
	private final static HashMap<String, Object> guistate = VolaWaterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_create;
	Button button_empty;

	public VolaWaterScreen(VolaWaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/vola_water.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69461_ runs only after the draw, so the texture is drawn while the state from the
		// calls above is in place.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.vola_water.label_to_buy_this_magic_youll_need"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.vola_water.label_30_xp_lvl"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.vola_water.label_1_mana_crystal"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.vola_water.label_1_prismarine_shard"), 6, 52, -16772097);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ set on f_91068_, reached here through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_create = new Button(this.f_97735_ + 60, this.f_97736_ + 97, 55, 20, new TranslatableComponent("gui.spiritual_corruption.vola_water.button_create"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolaWaterButtonMessage(0, x, y, z));
			// Button id 0 is sent to the server and handled locally with identical arguments.
			VolaWaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
		// Offset (133, 139) with size 35 by 20 puts the far corner at (168, 159), inside the 176
		// by 166 panel.
		button_empty = new Button(this.f_97735_ + 133, this.f_97736_ + 139, 35, 20, new TranslatableComponent("gui.spiritual_corruption.vola_water.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolaWaterButtonMessage(1, x, y, z));
			VolaWaterButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
