/*
 * Shows a 357-by-216 client-side screen over a Combine2Gui container: the combine_2 texture
 * centred on screen, fixed instruction text, and eight buttons. The constructor copies the world,
 * block position and player from the container, and the button handlers built in init close over
 * those copies. Each press first sends a ButtonPressedMessage with the button's index and the
 * position to the server through the mod's packet handler. It then calls
 * Combine2Gui.handleButtonAction on the client with the same arguments. Key-repeat is switched on
 * in init and off again when the screen closes, so the two calls stay paired.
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
public class Combine2GuiWindow extends ContainerScreen<Combine2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as Combine2Gui.guistate, because only the reference is copied, so
	 * changes made through either name are shared.
	 */
	private final static HashMap guistate = Combine2Gui.guistate;

	/**
	 * The container is the only source of the world, position and player here, and the button
	 * handlers below send exactly these copied values.
	 */
	public Combine2GuiWindow(Combine2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size used for centring the background and, through the parent's left and
		// top offsets, for placing the buttons. It has to match the texture's pixel size, because
		// the blit below treats the whole image as exactly this size.
		this.field_146999_f = 357;
		this.field_147000_g = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("spiritual_corruption:textures/combine_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the container layers through the parent, then the
		// tooltip for any hovered slot, so the tooltip ends up on top.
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
		// Centres the panel with integer division: a 500-wide screen gives (500 - 357) / 2 = 71,
		// and a 300-high screen gives (300 - 216) / 2 = 42.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies the region from (0, 0) with width and height equal to the stated texture size, so
		// the whole image is drawn at one-to-one scale.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Blending is turned off again so that later drawing is not affected by the state set
		// above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the GLFW code for Escape: the screen is closed through the player and true marks
		// the key as handled, while every other key goes to the parent.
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
		// Positions are relative to the panel's top-left corner rather than the screen, and the
		// negative ints are packed colour values.
		this.field_230712_o_.func_238421_b_(ms, "Firstable you MUST combine a sword", 88, 5, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "with a metallic one to make the others", 79, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "I", 8, 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "II", 133, 59, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "(The electric one", 259, 104, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "is only here for", 259, 113, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "its air combine", 259, 122, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "possibility)", 259, 131, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key-repeat back off, undoing the switch made in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The parent call has to come first, because it rebuilds the widget list and computes the
		// left and top offsets that every button below is placed from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The indices 0 to 7 are the only thing that tells the server and handleButtonAction which
		// button was pressed, so changing one changes the action on both sides. The server message
		// goes out before the local call.
		this.func_230480_a_(new Button(this.field_147003_i + 313, this.field_147009_r + 185, 35, 20, new StringTextComponent("<="), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(0, x, y, z));
			Combine2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Buttons sit at offsets from the panel's corner, so they move with it: with left 71 and
		// top 42 this 95-by-20 button lands at (89, 73).
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 31, 95, 20, new StringTextComponent("Combine Silver"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(1, x, y, z));
			Combine2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 57, 95, 20, new StringTextComponent("Combine Bronze"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(2, x, y, z));
			Combine2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 18, this.field_147009_r + 82, 95, 20, new StringTextComponent("Combine Steel"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(3, x, y, z));
			Combine2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 169, this.field_147009_r + 41, 45, 20, new StringTextComponent("Fire"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(4, x, y, z));
			Combine2Gui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 169, this.field_147009_r + 77, 50, 20, new StringTextComponent("Water"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(5, x, y, z));
			Combine2Gui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 41, 60, 20, new StringTextComponent("Natural"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(6, x, y, z));
			Combine2Gui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 241, this.field_147009_r + 77, 65, 20, new StringTextComponent("Electric"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new Combine2Gui.ButtonPressedMessage(7, x, y, z));
			Combine2Gui.handleButtonAction(entity, 7, x, y, z);
		}));
	}
}
