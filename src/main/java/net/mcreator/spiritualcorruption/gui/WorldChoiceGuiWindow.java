/*
 * Client-only container screen that asks the player to pick Overworld or Terrasadia on a 183x166
 * panel laid over a much larger background image. Each press sends its ordinal (0 or 1) and the
 * container's block position to the server, and runs WorldChoiceGui.handleButtonAction on the
 * client with the same values. The screen reports itself as a pause screen, enables key repeat
 * from setup until close, and closes on Escape.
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
public class WorldChoiceGuiWindow extends ContainerScreen<WorldChoiceGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = WorldChoiceGui.guistate;
	public WorldChoiceGuiWindow(WorldChoiceGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 183 width feeds the inherited centring of the panel corner, and both the buttons and
		// the background image are placed from that corner.
		this.field_146999_f = 183;
		this.field_147000_g = 166;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("spiritual_corruption:textures/ar.png"));
		// The 842x470 image is drawn in full, starting 253 left of and 139 above the panel corner.
		// It reaches guiLeft + 589 and guiTop + 331, well beyond the 183x166 panel.
		this.func_238463_a_(ms, this.field_147003_i - 253, this.field_147009_r - 139, 0, 0, 842, 470, 842, 470);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It closes the screen and is reported as handled, and
		// other keys use the inherited handling.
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
		// -1 is opaque white, 0xFFFFFFFF, and -6052957 is 0xFFA3A3A3, a light grey. "(harder)" at
		// (151, 86) sits just below the Terrasadia button, which spans x 134 to 211 and y 61 to
		// 81.
		this.field_230712_o_.func_238421_b_(ms, "Choose which world to spawn", 21, 2, -1);
		this.field_230712_o_.func_238421_b_(ms, "(harder)", 151, 86, -6052957);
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
		// The Overworld button starts 23 pixels left of the panel edge, so it lies partly outside
		// the panel. Ordinal 0 is Overworld and 1 is Terrasadia, in both the packet and the local
		// call.
		this.func_230480_a_(new Button(this.field_147003_i - 23, this.field_147009_r + 61, 72, 20, new StringTextComponent("Overworld"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WorldChoiceGui.ButtonPressedMessage(0, x, y, z));
			WorldChoiceGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 61, 77, 20, new StringTextComponent("Terrasadia"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WorldChoiceGui.ButtonPressedMessage(1, x, y, z));
			WorldChoiceGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
