// Stand-in for Minecraft's net.minecraft.sounds.SoundSource that lets the mod's code run here; not that class's code.
package net.minecraft.sounds;

/** The volume group a sound plays in. */
public enum SoundSource {
	NEUTRAL, PLAYERS
}
