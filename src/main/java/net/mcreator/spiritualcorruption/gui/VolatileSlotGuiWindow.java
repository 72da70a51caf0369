/*
 * Client-only screen for a container: a centred 176x166 textured panel with a "Choose a type"
 * heading and eight buttons. The constructor copies the block position and player from the
 * container. Each button sends that position and its own ordinal to the server in a
 * ButtonPressedMessage, and also runs VolatileSlotGui.handleButtonAction on the client with the
 * same values. Setup adds the buttons and turns key repeat on, closing turns it off again, and
 * Escape closes the screen directly.
 */
package net.mcreator.spiritualcorruption.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VolatileSlotGuiWindow extends ContainerScreen<VolatileSlotGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = VolatileSlotGui.guistate;
	/**
	 * The position and player are read once here. The panel size must be set before setup, because
	 * button placement and the background centring are both measured from it.
	 */
	public VolatileSlotGuiWindow(VolatileSlotGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * The background draw binds this image and draws all of it at the 176x166 panel size.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/volatile_slot.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// This centres the panel on screen. For a 427-wide scaled screen, k = (427 - 176) / 2 =
		// 125, because integer division drops the half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner. -12829636 is the ARGB int
		// 0xFF3C3C3C, an opaque dark grey.
		this.field_230712_o_.func_238421_b_(ms, "Choose a type", 54, 14, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is switched off after the inherited close, undoing the switch-on done in
		// setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button's ordinal (0 to 7) is the only value that tells presses apart, in both the
		// packet and the local call. When buttons are reordered or added, each ordinal must stay
		// with its label.
		this.func_230480_a_(new Button(this.field_147003_i + 16, this.field_147009_r + 41, 45, 20, new StringTextComponent("Fire"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(0, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 13, this.field_147009_r + 70, 50, 20, new StringTextComponent("Water"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(1, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 9, this.field_147009_r + 99, 60, 20, new StringTextComponent("Natural"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(2, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 109, this.field_147009_r + 41, 40, 20, new StringTextComponent("Air"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(3, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 71, 50, 20, new StringTextComponent("Electric"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(4, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 107, this.field_147009_r + 100, 45, 20, new StringTextComponent("Dark"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(5, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 130, 50, 20, new StringTextComponent("Light"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(6, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 138, 35, 20, new StringTextComponent("<="), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new VolatileSlotGui.ButtonPressedMessage(7, x, y, z));
			VolatileSlotGui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
