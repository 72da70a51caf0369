/*
 * Client screen for CombineMenu with a 194 by 166 panel. The constructor copies the position and
 * player from the menu, m_7286_ paints combine.png at the panel origin, and m_7027_ writes six
 * translated labels. m_7856_ adds three buttons; a click sends a CombineButtonMessage to the
 * server with index 0, 1 or 2 plus the position, then calls
 * CombineButtonMessage.handleButtonAction locally with the same arguments. Buttons are stored in
 * the static guistate map shared with CombineMenu.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.CombineButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.CombineMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CombineScreen extends AbstractContainerScreen<CombineMenu> {
	/**
	 * This is the shared instance from CombineMenu, so entries put here are readable through that
	 * class.
	 */
	private final static HashMap<String, Object> guistate = CombineMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_lets_fuse;
	Button button_compatibility;
	Button button_empty;

	public CombineScreen(CombineMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width 194 and height 166 set the drawn panel and also serve as the texture size in
		// m_93133_. button_empty at 150 + 35 by 142 + 20 ends at 185 by 162, just inside.
		this.f_97726_ = 194;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/combine.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The fixed order is m_7333_ first, super second, and m_7025_ last with the mouse
		// position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Slot 0 is bound to combine.png after the state calls so the following draw uses both;
		// m_69461_ follows the draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by the call on the player reference and by returning true,
		// while other keys go to super.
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
		// The first four labels share the last argument -12829636 and the last two use -8882056.
		// Those two sit 9 pixels apart, at y 88 and 97, as one two-line note above
		// button_compatibility at y 115.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine.label_to_fuse_2_swords_you_will_need"), 17, 11, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine.label_them_in_your_inventory"), 15, 34, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine.label_one_mana"), 15, 52, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine.label_5_xp_lvl"), 15, 70, -12829636);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine.label_chek_out_here_to_know_the_magic"), 15, 88, -8882056);
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.spiritual_corruption.combine.label_compatibility_between_your_sword"), 15, 97, -8882056);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true on every m_7856_, and m_7379_ sets it back to false.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0; the same literal goes to both the server message and the local handler, so both
		// act on the same button.
		button_lets_fuse = new Button(this.f_97735_ + 105, this.f_97736_ + 52, 60, 20, new TranslatableComponent("gui.spiritual_corruption.combine.button_lets_fuse"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CombineButtonMessage(0, x, y, z));
			CombineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name, and a later m_7856_ overwrites it with the new
		// Button instance.
		guistate.put("button:button_lets_fuse", button_lets_fuse);
		this.m_142416_(button_lets_fuse);
		// Index 1, placed at y 115 beneath the two-line note drawn at y 88 and 97.
		button_compatibility = new Button(this.f_97735_ + 51, this.f_97736_ + 115, 90, 20, new TranslatableComponent("gui.spiritual_corruption.combine.button_compatibility"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CombineButtonMessage(1, x, y, z));
			CombineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_compatibility", button_compatibility);
		this.m_142416_(button_compatibility);
		// Index 2, placed in the lower-right corner of the panel.
		button_empty = new Button(this.f_97735_ + 150, this.f_97736_ + 142, 35, 20, new TranslatableComponent("gui.spiritual_corruption.combine.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CombineButtonMessage(2, x, y, z));
			CombineButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
