/*
 * Client screen for Combine2Menu. The constructor copies the block position x, y, z and the player
 * from the menu and fixes the panel at 357 by 216. m_7286_ paints combine_2.png at the panel
 * origin f_97735_/f_97736_, and m_7027_ writes eight translated labels. m_7856_ builds eight
 * buttons placed relative to that same origin; each click sends a Combine2ButtonMessage to the
 * server with its index, 0 to 7, and the stored position, then runs
 * Combine2ButtonMessage.handleButtonAction with the same values on this side. Every button is also
 * registered in guistate, the static map taken from Combine2Menu, so the menu class and this
 * screen see the same entries.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.Combine2ButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.Combine2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Combine2Screen extends AbstractContainerScreen<Combine2Menu> {
	/**
	 * This is the same HashMap instance as Combine2Menu.guistate, not a copy, so puts made in
	 * m_7856_ are visible through the menu class, and a later m_7856_ replaces the entries under
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = Combine2Menu.guistate;
	private final Level world;
	/**
	 * The block position is copied once from the menu in the constructor, and every button click
	 * sends these three values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_combine_silver;
	Button button_combine_bronze;
	Button button_combine_steel;
	Button button_fire;
	Button button_water;
	Button button_natural;
	Button button_electric;

	public Combine2Screen(Combine2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ passes this pair both as the drawn region and as the
		// texture size. The button reaching farthest, button_empty at 313 + 35 by 185 + 20, ends
		// at 348 by 205, inside 357 by 216.
		this.f_97726_ = 357;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/combine_2.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The four 1 arguments and the two state calls come before slot 0 is bound to texture, so
		// m_93133_ draws with that state in place; m_69461_ follows directly after the draw.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Source offset 0, 0 and the same width and height for both the region and the texture
		// size mean the region spans the whole image, placed at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: the call on f_96541_.f_91074_ is made and true is returned,
		// so super never receives that key, while every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; there is no per-tick work of its own.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Labels use translation keys, so the text shown comes from the language files. Positions
		// are fixed offsets and all eight share the last argument -12829636. The last four calls
		// stack one text block at x 259 in 9-pixel steps: 104, 113, 122, 131.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_firstable_you_must_combine_a_swo"), 88, 5, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_with_a_metallic_one_to_make_the"), 79, 14, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_i"), 8, 60, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_ii"), 133, 59, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_the_electric_one"), 259, 104, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_is_only_here_for"), 259, 113, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_its_air_combine"), 259, 122, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine_2.label_possibility"), 259, 131, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false to undo the m_90926_(true) made in m_7856_, reaching the object through
		// Minecraft.m_91087_() rather than through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false in m_7379_, so this flag stays set for as long as this screen is
		// open.
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order, from 0 for button_empty through 7 for button_electric.
		// Each lambda passes one literal index to both the packet and the local call, so server
		// and client act on the same button number.
		button_empty = new Button(this.f_97735_ + 313, this.f_97736_ + 185, 35, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(0, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys take the form "button:" plus the field name, and a HashMap put replaces any entry
		// already stored under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// The left column sits at x 18, each button 95 wide, stepping down through y 31, 57 and 82
		// for indices 1 to 3.
		button_combine_silver = new Button(this.f_97735_ + 18, this.f_97736_ + 31, 95, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_combine_silver"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(1, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_combine_silver", button_combine_silver);
		this.m_142416_(button_combine_silver);
		button_combine_bronze = new Button(this.f_97735_ + 18, this.f_97736_ + 57, 95, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_combine_bronze"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(2, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_combine_bronze", button_combine_bronze);
		this.m_142416_(button_combine_bronze);
		button_combine_steel = new Button(this.f_97735_ + 18, this.f_97736_ + 82, 95, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_combine_steel"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(3, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_combine_steel", button_combine_steel);
		this.m_142416_(button_combine_steel);
		// The right-hand buttons form a 2 by 2 grid at x 169 and 241 with rows at y 41 and 77,
		// indices 4 to 7, and widths from 45 to 65.
		button_fire = new Button(this.f_97735_ + 169, this.f_97736_ + 41, 45, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_fire"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(4, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = new Button(this.f_97735_ + 169, this.f_97736_ + 77, 50, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_water"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(5, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_natural = new Button(this.f_97735_ + 241, this.f_97736_ + 41, 60, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_natural"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(6, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_natural", button_natural);
		this.m_142416_(button_natural);
		button_electric = new Button(this.f_97735_ + 241, this.f_97736_ + 77, 65, 20, new TranslatableComponent("gui.spiritual_corruption.combine_2.button_electric"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2ButtonMessage(7, x, y, z));
			Combine2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_electric", button_electric);
		this.m_142416_(button_electric);
	}
}
