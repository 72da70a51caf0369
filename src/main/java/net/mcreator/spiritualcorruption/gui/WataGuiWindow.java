/*
 * Client-only container screen on a centred, textured 176x166 panel with Draining, Ice,
 * Pressurized steam and "<=" buttons, plus three cost labels. Each press sends its ordinal (0 to
 * 3) and the container's block position to the server, and runs WataGui.handleButtonAction on the
 * client with the same values. Key repeat is enabled in setup and disabled on close, and Escape
 * closes the screen directly.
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
public class WataGuiWindow extends ContainerScreen<WataGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = WataGui.guistate;
	/**
	 * Position and player are taken from the container once. The panel size set here drives both
	 * centring and button placement.
	 */
	public WataGuiWindow(WataGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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
	 * The whole image is drawn at panel size on each background pass.
	 */
	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/wata.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop comes first so it does not cover the panel, and the hovered-slot
		// tooltip comes last so it sits on top.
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
		// For a scaled screen 240 high, l = (240 - 166) / 2 = 37, which puts the panel's top edge
		// at y 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the screen and returns true, and other keys go
		// to the inherited handler.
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
		// Labels are panel-relative and sit beside the buttons they describe. (96, 7) is above Ice
		// at (105, 25), (22, 7) is above Draining at (24, 25), and (39, 50) is above Pressurized
		// steam at y 61. -12829636 is the ARGB int 0xFF3C3C3C, an opaque dark grey.
		this.field_230712_o_.func_238421_b_(ms, "Cost 20 lvl xp", 39, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cost 20 lvl xp", 96, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Cost 5 lvl xp", 22, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 25, 65, 20, new StringTextComponent("Draining"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataGui.ButtonPressedMessage(0, x, y, z));
			WataGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 25, 40, 20, new StringTextComponent("Ice"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataGui.ButtonPressedMessage(1, x, y, z));
			WataGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 132, this.field_147009_r + 61, 35, 20, new StringTextComponent("<="), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataGui.ButtonPressedMessage(2, x, y, z));
			WataGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 61, 110, 20, new StringTextComponent("Pressurized steam"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WataGui.ButtonPressedMessage(3, x, y, z));
			WataGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
