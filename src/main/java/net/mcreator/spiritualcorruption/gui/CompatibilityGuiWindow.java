/*
 * Shows a 176-by-166 client-side screen for a CompatibilityGui container over the centred
 * compatibility texture. It lists eight element names, each in its own colour, beside the elements
 * given for it. The only button, index 0, sends that index with the container's block position to
 * the server and then runs CompatibilityGui.handleButtonAction locally with the same values.
 * Key-repeat is enabled in init and disabled on close.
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
public class CompatibilityGuiWindow extends ContainerScreen<CompatibilityGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Refers to the same map instance as CompatibilityGui.guistate.
	 */
	private final static HashMap guistate = CompatibilityGui.guistate;

	public CompatibilityGuiWindow(CompatibilityGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size must equal the texture's pixel size, and both the centring and the button
		// offsets are derived from these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/compatibility.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// A 400-wide screen gives (400 - 176) / 2 = 112, and a 250-high one gives (250 - 166) / 2
		// = 42.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the screen through the player and consumes the key;
		// anything else falls through to the parent.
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
		// The labels run down a fixed column at x 6, with rows every 18 pixels from y 16 to y 142.
		this.field_230712_o_.func_238421_b_(ms, "Fire: ", 6, 16, -3932160);
		this.field_230712_o_.func_238421_b_(ms, "Water:", 6, 34, -16767745);
		this.field_230712_o_.func_238421_b_(ms, "Natural:", 6, 52, -13261312);
		this.field_230712_o_.func_238421_b_(ms, "Electric:", 6, 70, -9728);
		this.field_230712_o_.func_238421_b_(ms, "Air:", 6, 88, -5373980);
		this.field_230712_o_.func_238421_b_(ms, "Dark:", 6, 106, -9957270);
		this.field_230712_o_.func_238421_b_(ms, "Light:", 6, 124, -1);
		this.field_230712_o_.func_238421_b_(ms, "Metallic:", 6, 142, -8029326);
		// The lists are drawn in a second pass, in a different order from the labels, and each one
		// is paired with its label only by sharing its y. For example, y 142 puts "everything" on
		// the Metallic row. The x values differ per row so that each list clears its label.
		this.field_230712_o_.func_238421_b_(ms, "everything", 60, 142, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "electric, air, dark", 42, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "electric, dark, light", 42, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "dark, light", 51, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "fire, water, air", 60, 70, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "fire, electric", 33, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "fire, water, natural", 42, 106, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "water, natural, air", 42, 124, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches key-repeat off to balance the enable in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent init has to run first to reset the widgets and compute the offsets. With left
		// 112 and top 42, the back button lands at (245, 183).
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 133, this.field_147009_r + 141, 35, 20, new StringTextComponent("<="), e -> {
			// Index 0 goes to the server before it is handled locally, and it is the only thing
			// that identifies this button.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CompatibilityGui.ButtonPressedMessage(0, x, y, z));
			CompatibilityGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
