/*
 * Builds a 192 by 166 container screen for MagicBookGUIMenu that draws magic_book_gui.png, four
 * text labels and two stacked buttons. The constructor copies coordinates and player from the
 * menu, and m_7856_ creates the buttons and stores them in the menu's static guistate map. A click
 * sends a MagicBookGUIButtonMessage with index 0 or 1 plus the coordinates to the server, and
 * calls handleButtonAction locally with the same values.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.MagicBookGUIButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.MagicBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicBookGUIScreen extends AbstractContainerScreen<MagicBookGUIMenu> {
	private final static HashMap<String, Object> guistate = MagicBookGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_physical_magic;
	Button button_volatile_magic;

	public MagicBookGUIScreen(MagicBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// At 192 this screen is wider than the sibling screens. m_7286_ passes this same width as
		// the texture width, so the image is drawn at this size.
		this.f_97726_ = 192;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/magic_book_gui.png");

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
		// Uses index 0 with this class's own texture; the draw call on the next line uses it.
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true without reaching super; other keys use the
		// inherited handling.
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
		// The first two labels are one pixel apart in y and use different colours. The second is
		// drawn after the first, so it overlaps it, shifted up one row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.magic_book_gui.label_welcome_in_the_magic_book"), 32, 17, -2241536);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.magic_book_gui.label_welcome_in_the_magic_book1"), 32, 16, -12829636);
		// The remaining labels start at x 15 and 24 on rows 43 and 56, above the first button at y
		// 85.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.magic_book_gui.label_here_you_can_create_magic_stuff"), 15, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.magic_book_gui.label_with_different_magic_types"), 24, 56, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Switched on here and off again in m_7379_; keep the two calls paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// Both buttons share x offset 46 and width 95, spanning 46 to 141 of the 192 width. The
		// second starts at y 114, nine pixels below the first's bottom edge at 105. The indexes 0
		// and 1 are the only thing telling the two actions apart on both sides.
		button_physical_magic = new Button(this.f_97735_ + 46, this.f_97736_ + 85, 95, 20, new TranslatableComponent("gui.spiritual_corruption.magic_book_gui.button_physical_magic"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new MagicBookGUIButtonMessage(0, x, y, z));
			MagicBookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_physical_magic", button_physical_magic);
		this.m_142416_(button_physical_magic);
		button_volatile_magic = new Button(this.f_97735_ + 46, this.f_97736_ + 114, 95, 20, new TranslatableComponent("gui.spiritual_corruption.magic_book_gui.button_volatile_magic"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new MagicBookGUIButtonMessage(1, x, y, z));
			MagicBookGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_volatile_magic", button_volatile_magic);
		this.m_142416_(button_volatile_magic);
	}
}
