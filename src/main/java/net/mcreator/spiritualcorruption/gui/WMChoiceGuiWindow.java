/*
 * Client-only container screen offering three buttons, Drain, Ice and Pressurized steam, on a
 * 176x166 panel that binds no texture and draws no labels. Each press sends its ordinal and the
 * container's block position to the server, and runs WMChoiceGui.handleButtonAction on the client
 * with the same values. Key repeat is on from setup until close, and Escape closes the screen.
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
public class WMChoiceGuiWindow extends ContainerScreen<WMChoiceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = WMChoiceGui.guistate;
	/**
	 * Position and player are copied once from the container. The 176x166 size fixes the centred
	 * panel corner that every button offset is measured from.
	 */
	public WMChoiceGuiWindow(WMChoiceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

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
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Key repeat is turned off after the inherited close, matching the switch-on in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 59, this.field_147009_r + 72, 55, 20, new StringTextComponent("Drain"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WMChoiceGui.ButtonPressedMessage(0, x, y, z));
			WMChoiceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 67, this.field_147009_r + 122, 40, 20, new StringTextComponent("Ice"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WMChoiceGui.ButtonPressedMessage(1, x, y, z));
			WMChoiceGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// At 110 wide from x 32, this button spans panel x 32 to 142, wider than the other two to
		// fit its label.
		this.func_230480_a_(new Button(this.field_147003_i + 32, this.field_147009_r + 22, 110, 20, new StringTextComponent("Pressurized steam"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WMChoiceGui.ButtonPressedMessage(2, x, y, z));
			WMChoiceGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
