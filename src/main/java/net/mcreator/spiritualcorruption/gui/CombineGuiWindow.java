/*
 * Shows a 194-by-166 client-side screen for a CombineGui container: the combine texture centred on
 * screen, a short list of fusing requirements, and three buttons indexed 0 to 2. The container
 * supplies the world, position and player at construction. Each button sends its index with that
 * position to the server, then calls CombineGui.handleButtonAction locally with the same values.
 * Key-repeat is enabled during init and disabled on close.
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
public class CombineGuiWindow extends ContainerScreen<CombineGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map instance referenced by CombineGui.guistate, since only the reference is
	 * copied.
	 */
	private final static HashMap guistate = CombineGui.guistate;

	public CombineGuiWindow(CombineGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size, which drives both the centring of the texture and, through the
		// parent's computed left and top offsets, the placement of the buttons. It should equal
		// the image's size, because the blit treats the image as exactly this big.
		this.field_146999_f = 194;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/combine.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop, the container layers and then the hovered-slot tooltip are drawn in that
		// order, so each one paints over the last.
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
		// Integer centring drops the fraction: a 427-wide screen gives (427 - 194) / 2 = 116.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// GLFW code 256 is Escape; closing through the player and returning true keeps the parent
		// from also handling the key.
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
		this.field_230712_o_.func_238421_b_(ms, "To fuse 2 swords you will need:", 17, 11, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-them in your inventory", 15, 34, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-one mana", 15, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "-5 xp lvl", 15, 70, -12829636);
		// These two lines use a different colour value from the requirements above, which sets the
		// hint apart.
		this.field_230712_o_.func_238421_b_(ms, "(Chek out here to know the magic", 15, 88, -8882056);
		this.field_230712_o_.func_238421_b_(ms, "compatibility between your swords)", 15, 97, -8882056);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key-repeat off again to balance the enable in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent call must come first, because it resets the widget list and computes the left
		// and top offsets used below.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index (0 here, 1 and 2 below) is the value sent to the server and passed to
		// handleButtonAction, and the server message goes out before the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 105, this.field_147009_r + 52, 60, 20, new StringTextComponent("Let's fuse"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CombineGui.ButtonPressedMessage(0, x, y, z));
			CombineGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 51, this.field_147009_r + 115, 90, 20, new StringTextComponent("Compatibility"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CombineGui.ButtonPressedMessage(1, x, y, z));
			CombineGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 150, this.field_147009_r + 142, 35, 20, new StringTextComponent("<="), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new CombineGui.ButtonPressedMessage(2, x, y, z));
			CombineGui.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
