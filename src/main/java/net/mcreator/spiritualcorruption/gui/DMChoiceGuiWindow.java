/*
 * Shows a 176-by-166 client-side screen for a DMChoiceGui container with two buttons, indexed 0
 * and 1, and no texture or text of its own. Pressing either button sends its index and the
 * container's block position to the server, then calls DMChoiceGui.handleButtonAction locally with
 * the same values. Key-repeat is enabled in init and disabled on close.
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DMChoiceGuiWindow extends ContainerScreen<DMChoiceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = DMChoiceGui.guistate;

	public DMChoiceGuiWindow(DMChoiceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// No texture is drawn, so this size matters only because it sets the parent's left and top
		// offsets that position the two buttons.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the darkened backdrop, then the container layers, then any hovered-slot tooltip,
		// in that order.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets and then resets colour and blend state without drawing anything, so only the
		// backdrop shows behind the buttons.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the screen through the player and returns true; other keys
		// go to the parent.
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

	/**
	 * The empty body means the parent's own text drawing for this layer never runs.
	 */
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key-repeat off, undoing the enable in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent init runs first, because it clears the widget list and computes the offsets.
		// On a 400-by-250 screen these are 112 and 42, which puts this first button at (162, 87).
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 50, this.field_147009_r + 45, 75, 20, new StringTextComponent("Desolation"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DMChoiceGui.ButtonPressedMessage(0, x, y, z));
			DMChoiceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 goes to the server before the local handleButtonAction call, in the same order
		// as index 0 above.
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 101, 80, 20, new StringTextComponent("Black magic"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new DMChoiceGui.ButtonPressedMessage(1, x, y, z));
			DMChoiceGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
