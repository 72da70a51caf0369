// Stand-in for Minecraft's net.minecraft.world.phys.HitResult that lets the mod's code run here; not that class's code.
package net.minecraft.world.phys;

/** Where a look or a shot met something. */
public abstract class HitResult {
	protected final Vec3 f_82445_;

	protected HitResult(Vec3 location) {
		this.f_82445_ = location;
	}
}
