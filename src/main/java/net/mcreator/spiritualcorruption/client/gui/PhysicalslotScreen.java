/*
 * Client screen for PhysicalslotMenu that draws physicalslot.png at 218 by 179, two translated
 * labels and nine buttons. Each button sends PhysicalslotButtonMessage to the server with a fixed
 * index from 0 to 8 and the menu's block coordinates, then runs handleButtonAction with the same
 * values on the client. The buttons are stored under "button:" keys in the static guistate map
 * shared with PhysicalslotMenu. m_90926_ is turned on in m_7856_ and off in m_7379_.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.PhysicalslotButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.PhysicalslotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhysicalslotScreen extends AbstractContainerScreen<PhysicalslotMenu> {
	/**
	 * Shared with PhysicalslotMenu.guistate. Each m_7856_ overwrites all nine button entries.
	 */
	private final static HashMap<String, Object> guistate = PhysicalslotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_water;
	Button button_natural;
	Button button_metallic;
	Button button_dark;
	Button button_light;
	Button button_electric;
	Button button_air;
	Button button_empty;

	/**
	 * f_97726_ and f_97727_ are 218 and 179 here rather than 176 and 166. m_7286_ passes them as
	 * both the region and the texture size.
	 */
	public PhysicalslotScreen(PhysicalslotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 218;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/physicalslot.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed via m_6915_ on the player. Other keys reach the superclass.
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
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.physicalslot.label_choose_a_magic_type"), 62, 12, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.physicalslot.label_it_will_always_cost_1_mana_by_s"), 11, 25, -10000537);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Layout has a left column (fire, water, natural at y 40, 67, 94) and a right column (air,
		// dark, light at y 40, 67, 93). Electric and metallic share y 121 at x 32 and 120, and
		// empty sits alone at 162,148.
		this.f_96541_.f_91068_.m_90926_(true);
		// Index 0 is fire. Indices follow creation order, not screen position: air at the top
		// right is 7, while dark just below it is 4.
		button_fire = new Button(this.f_97735_ + 40, this.f_97736_ + 40, 45, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_fire"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(0, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name, as for every button here.
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = new Button(this.f_97735_ + 38, this.f_97736_ + 67, 50, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_water"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(1, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_natural = new Button(this.f_97735_ + 36, this.f_97736_ + 94, 55, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_natural"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(2, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_natural", button_natural);
		this.m_142416_(button_natural);
		// Index 3 is metallic, 65 wide at 120,121, so it ends at x offset 185.
		button_metallic = new Button(this.f_97735_ + 120, this.f_97736_ + 121, 65, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_metallic"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(3, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_metallic", button_metallic);
		this.m_142416_(button_metallic);
		button_dark = new Button(this.f_97735_ + 129, this.f_97736_ + 67, 45, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_dark"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(4, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_dark", button_dark);
		this.m_142416_(button_dark);
		button_light = new Button(this.f_97735_ + 127, this.f_97736_ + 93, 50, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_light"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(5, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_light", button_light);
		this.m_142416_(button_light);
		button_electric = new Button(this.f_97735_ + 32, this.f_97736_ + 121, 65, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_electric"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(6, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_electric", button_electric);
		this.m_142416_(button_electric);
		button_air = new Button(this.f_97735_ + 131, this.f_97736_ + 40, 40, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_air"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(7, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
		// Index 8 is the last. Empty is 35 wide at 162,148, so it spans x offsets 162 to 197
		// inside the 218-wide panel.
		button_empty = new Button(this.f_97735_ + 162, this.f_97736_ + 148, 35, 20, new TranslatableComponent("gui.spiritual_corruption.physicalslot.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new PhysicalslotButtonMessage(8, x, y, z));
			PhysicalslotButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
