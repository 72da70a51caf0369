/*
 * Client screen over a VolatileSlotMenu that shows the volatile_slot texture, one translated
 * prompt and eight buttons, each of which forwards a numbered choice. The constructor copies the
 * menu's world, coordinates and player and fixes the panel at 176 by 166. m_7856_ creates the
 * buttons relative to f_97735_ and f_97736_, records each in the guistate map shared with the
 * menu, and numbers them 0 to 7 in creation order: fire, water, natural, air, electric, dark,
 * light, empty. A press sends a VolatileSlotButtonMessage with that id and the coordinates to the
 * server and runs VolatileSlotButtonMessage.handleButtonAction with the same values on the client.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.VolatileSlotButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.VolatileSlotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VolatileSlotScreen extends AbstractContainerScreen<VolatileSlotMenu> {
	/**
	 * Static map owned by VolatileSlotMenu; all eight buttons are stored here under "button:" keys
	 * and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = VolatileSlotMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fire;
	Button button_water;
	Button button_natural;
	Button button_air;
	Button button_electric;
	Button button_dark;
	Button button_light;
	Button button_empty;

	public VolatileSlotScreen(VolatileSlotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The button offsets in m_7856_ assume this 176 by 166 size; the empty button ends at
		// (168, 158).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/screens/volatile_slot.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the base class pass, then m_7025_ with the mouse position, in that
		// fixed order.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to slot 0 before m_93133_ draws it at (f_97735_, f_97736_).
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 never reaches the base handler: m_6915_ is called on the client player and
		// true is returned.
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
		// The single prompt is placed at (54, 14), above the first row of buttons at y 41.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.label_choose_a_type"), 54, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the flag is off again once the screen
		// goes through m_7379_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons form two columns: fire, water and natural at y 41, 70 and 99 on the left, and
		// air, electric and dark at y 41, 71 and 100 on the right. Their x offsets shrink as
		// widths grow, so their centres stay close: fire spans 16 to 61 (centre 38.5) and natural
		// spans 9 to 69 (centre 39).
		button_fire = new Button(this.f_97735_ + 16, this.f_97736_ + 41, 45, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_fire"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(0, x, y, z));
			// The id must match the one in the message above; here both are 0 for fire.
			VolatileSlotButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_fire", button_fire);
		this.m_142416_(button_fire);
		button_water = new Button(this.f_97735_ + 13, this.f_97736_ + 70, 50, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_water"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(1, x, y, z));
			VolatileSlotButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_water", button_water);
		this.m_142416_(button_water);
		button_natural = new Button(this.f_97735_ + 9, this.f_97736_ + 99, 60, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_natural"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(2, x, y, z));
			VolatileSlotButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_natural", button_natural);
		this.m_142416_(button_natural);
		button_air = new Button(this.f_97735_ + 109, this.f_97736_ + 41, 40, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_air"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(3, x, y, z));
			VolatileSlotButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_air", button_air);
		this.m_142416_(button_air);
		button_electric = new Button(this.f_97735_ + 105, this.f_97736_ + 71, 50, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_electric"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(4, x, y, z));
			VolatileSlotButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_electric", button_electric);
		this.m_142416_(button_electric);
		button_dark = new Button(this.f_97735_ + 107, this.f_97736_ + 100, 45, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_dark"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(5, x, y, z));
			VolatileSlotButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_dark", button_dark);
		this.m_142416_(button_dark);
		// At x 59 and 50 wide, light spans 59 to 109, between the two columns and below them at y
		// 130.
		button_light = new Button(this.f_97735_ + 59, this.f_97736_ + 130, 50, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_light"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(6, x, y, z));
			VolatileSlotButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:button_light", button_light);
		this.m_142416_(button_light);
		button_empty = new Button(this.f_97735_ + 133, this.f_97736_ + 138, 35, 20, new TranslatableComponent("gui.spiritual_corruption.volatile_slot.button_empty"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotButtonMessage(7, x, y, z));
			// Empty takes the last id, 7, after the seven type buttons.
			VolatileSlotButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
