/*
 * Client-side container screen for WorldChoiceMenu that offers two buttons. Each button sends a
 * WorldChoiceButtonMessage with index 0 or 1 and the menu's block position to the server, and also
 * runs the same index locally through WorldChoiceButtonMessage.handleButtonAction. The background
 * is built from nine copies of one 200×180 texture that spread well beyond the 183×166 panel, with
 * two labels drawn on top. The buttons are created in m_7856_ and stored in the static guistate
 * map shared with WorldChoiceMenu. m_7856_ and m_7379_ set and clear the same keyboard-handler
 * flag as a pair.
 */
package net.mcreator.spiritualcorruption.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spiritualcorruption.SpiritualCorruptionMod;
import net.mcreator.spiritualcorruption.network.WorldChoiceButtonMessage;
import net.mcreator.spiritualcorruption.world.inventory.WorldChoiceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorldChoiceScreen extends AbstractContainerScreen<WorldChoiceMenu> {
	/**
	 * This is the same static map object as WorldChoiceMenu.guistate, so every instance of this
	 * screen writes its buttons into one shared map.
	 */
	private final static HashMap<String, Object> guistate = WorldChoiceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_overworld;
	Button button_terrasadia;

	public WorldChoiceScreen(WorldChoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 183×166. Unlike the Wata screen, the background drawing does not use these
		// sizes; it uses only offsets from f_97735_/f_97736_.
		this.f_97726_ = 183;
		this.f_97727_ = 166;
	}

	/**
	 * This always returns true for this screen.
	 */
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every copy draws the full 200×180 texture at its natural size, and only the position
		// changes. The first row sits at y offset -38 with x offsets -125, 73 and 271. These are
		// 198 apart, so neighbouring 200-wide copies overlap by 2 pixels.
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + -38, 0, 0, 200, 180, 200, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + -38, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + -38, 0, 0, 200, 180, 200, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		// The second row is at y offset 142, which is -38 + 180, so it starts exactly where the
		// first row's 180-pixel height ends.
		this.m_93133_(ms, this.f_97735_ + -125, this.f_97736_ + 142, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + 73, this.f_97736_ + 142, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + 271, this.f_97736_ + 142, 0, 0, 200, 180, 200, 180);

		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		// These four extra copies are drawn after the six-copy grid and cover it where they
		// overlap. For example, the copy at x offset -206 and y offset 70 reaches down to y 250,
		// across the join between the two rows.
		this.m_93133_(ms, this.f_97735_ + -188, this.f_97736_ + -65, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + -65, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + -206, this.f_97736_ + 70, 0, 0, 200, 180, 200, 180);
		RenderSystem.m_157456_(0, new ResourceLocation("spiritual_corruption:textures/screens/intrachoice.png"));
		this.m_93133_(ms, this.f_97735_ + 163, this.f_97736_ + -65, 0, 0, 200, 180, 200, 180);

		// Blending is switched on at the start of m_7286_ and switched off only here, after all
		// nine copies are drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player and consumes the key; every other
		// key goes to the superclass.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.world_choice.label_choose_which_world_to_spawn"), 21, 2, -1);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.spiritual_corruption.world_choice.label_harder"), 151, 86, -6052957);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This clears the flag that m_7856_ sets, so the flag does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The x offset of -23 is negative, so this button starts left of the origin. For example,
		// an origin of (100, 40) puts this 72×20 button at (77, 101).
		button_overworld = new Button(this.f_97735_ + -23, this.f_97736_ + 61, 72, 20, new TranslatableComponent("gui.spiritual_corruption.world_choice.button_overworld"), e -> {
			// Index 0 here and index 1 for the second button must match WorldChoiceButtonMessage's
			// handling both on the server and in the local call on the next line.
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WorldChoiceButtonMessage(0, x, y, z));
			WorldChoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Entries are keyed by name, so calling m_7856_ again replaces the stored button instead
		// of adding a second entry.
		guistate.put("button:button_overworld", button_overworld);
		this.m_142416_(button_overworld);
		button_terrasadia = new Button(this.f_97735_ + 134, this.f_97736_ + 61, 77, 20, new TranslatableComponent("gui.spiritual_corruption.world_choice.button_terrasadia"), e -> {
			SpiritualCorruptionMod.PACKET_HANDLER.sendToServer(new WorldChoiceButtonMessage(1, x, y, z));
			WorldChoiceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_terrasadia", button_terrasadia);
		this.m_142416_(button_terrasadia);
	}
}
