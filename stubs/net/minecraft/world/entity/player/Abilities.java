// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities that lets the mod's code run here; not that class's code.
package net.minecraft.world.entity.player;

/** What the player's game mode allows: invulnerability, flight, instant building. */
public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
