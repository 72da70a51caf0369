// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance that lets the mod's code run here; not that class's code.
package net.minecraft.world;

/** The difficulty that holds at a place of a level: here, the level's own. */
public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}
}
