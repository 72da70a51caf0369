// Stand-in for Minecraft's net.minecraft.client.Minecraft that lets the mod's code run here; not that class's code.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/**
 * The client of the single-player game, which runs in the same process as its server. Its player
 * is the client's own copy, apart from the server's player that its messages reach.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Gui f_91065_ = new Gui();
	public final Font f_91062_ = new Font();
	/** The particle engine, which keeps the provider of each particle type. */
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	private final Window window = new Window(427, 240);
	private ServerPlayer serverPlayer;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The tints of blocks, which the colour event fills at client start. */
	public BlockColors blockColors() {
		return blockColors;
	}

	/** Replaces the open screen: the old one is told it is removed, the new one is laid out. */
	public void m_91152_(Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null)
			old.m_7379_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/**
	 * Host side: the local player joins the integrated server as serverPlayer (null leaves it).
	 * What the client sends to the server then comes from that player.
	 */
	public void joinIntegratedServer(LocalPlayer localPlayer, ServerPlayer serverPlayer) {
		m_91152_(null);
		this.f_91074_ = localPlayer;
		this.serverPlayer = serverPlayer;
	}

	/** The server's player of this client, or null when it has joined no server. */
	public ServerPlayer integratedServerPlayer() {
		return serverPlayer;
	}
}
