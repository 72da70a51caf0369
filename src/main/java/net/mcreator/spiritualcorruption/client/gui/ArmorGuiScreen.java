/*
 * Shows the armor_gui texture as a 284-by-228 panel with eleven text labels and five buttons:
 * empty, helmet, body, leggings and boots. Each click is reported to the server as an
 * ArmorGuiButtonMessage and handled locally through ArmorGuiButtonMessage.handleButtonAction. The
 * constructor copies world, coordinates and player from ArmorGuiMenu, and m_7856_ turns them into
 * the buttons' click actions and records each button in the static map shared with ArmorGuiMenu.
 * m_7286_ draws the background and m_7027_ draws the labels at fixed coordinates, while Escape
 * goes to m_6915_ on f_91074_ instead of the superclass key handling.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.ArmorGuiButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.ArmorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorGuiScreen extends AbstractContainerScreen<ArmorGuiMenu> {
	/**
	 * One map per menu class, shared through the static field; a put under an existing key
	 * replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ArmorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_helmet;
	Button button_body;
	Button button_leggings;
	Button button_boots;

	public ArmorGuiScreen(ArmorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Wider and taller than the other screens' panels; the same pair is reused in m_7286_ as
		// both drawn size and texture size, so the image is treated as 284 by 228.
		this.f_97726_ = 284;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/armor_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to 1, 1, 1, 1 before drawing; the state calls around the draw match
		// those of the other screens.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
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

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The first three labels form lines of one paragraph, stepping down 11 pixels at y 7, 18
		// and 29, with x shifted by a pixel or two between lines.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_to_make_a_magic_armor_you"), 78, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_will_need_a_diamond_armor"), 79, 18, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_element_and_a_crystal_mana"), 77, 29, -12829636);
		// Each level label sits just under a button: helmet spans y 45 to 65 and its label is at
		// 66, body ends at 64 with its label at 67, and leggings and boots end at 99 with their
		// labels at 100.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_12_lvl"), 147, 66, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_20_lvl"), 210, 67, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_16_lvl"), 146, 100, -12829636);
		// Uses its own key, distinct from label_12_lvl, so the two labels can be translated
		// separately.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_12_lvl1"), 210, 100, -12829636);
		// The four element labels share x 6 and step down 18 pixels from y 47 to 101, each with
		// its own colour value.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_fire_blaze_rod"), 6, 47, -65536);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_water_prismarine_shard"), 6, 65, -16769793);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_air_phantom_membrane"), 6, 83, -11820372);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.armor_gui.label_light_ghast_tear"), 6, 101, -1);
	}

	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	public void m_7856_() {
		super.m_7856_();
		// Set here and reset by m_7379_; the calls come in pairs across these two methods.
		this.f_96541_.f_91068_.m_90926_(true);
		// Empty sits at offset 230, 200, so its 35-by-20 face ends at 265, 220, inside the
		// 284-by-228 panel. Index 0 belongs to empty, and indices 1 to 4 follow helmet, body,
		// leggings and boots; each handler sends the server message before running the local
		// action with the same arguments.
		button_empty = new Button(this.f_97735_ + 230, this.f_97736_ + 200, 35, 20, new TranslatableComponent("gui.spiritual_corruption.armor_gui.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(0, x, y, z));
			ArmorGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// With f_97735_ at 100, helmet spans x 235 to 290 and body 303 to 348, placing body to the
		// right of helmet on nearly the same row.
		button_helmet = new Button(this.f_97735_ + 135, this.f_97736_ + 45, 55, 20, new TranslatableComponent("gui.spiritual_corruption.armor_gui.button_helmet"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(1, x, y, z));
			ArmorGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_helmet", button_helmet);
		this.m_142416_(button_helmet);
		button_body = new Button(this.f_97735_ + 203, this.f_97736_ + 44, 45, 20, new TranslatableComponent("gui.spiritual_corruption.armor_gui.button_body"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(2, x, y, z));
			ArmorGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_body", button_body);
		this.m_142416_(button_body);
		// Leggings and boots form a second row at offset y 79, below helmet and body, whose faces
		// end at 65 and 64.
		button_leggings = new Button(this.f_97735_ + 128, this.f_97736_ + 79, 65, 20, new TranslatableComponent("gui.spiritual_corruption.armor_gui.button_leggings"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(3, x, y, z));
			ArmorGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_leggings", button_leggings);
		this.m_142416_(button_leggings);
		button_boots = new Button(this.f_97735_ + 200, this.f_97736_ + 79, 50, 20, new TranslatableComponent("gui.spiritual_corruption.armor_gui.button_boots"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new ArmorGuiButtonMessage(4, x, y, z));
			ArmorGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_boots", button_boots);
		this.m_142416_(button_boots);
	}
}
