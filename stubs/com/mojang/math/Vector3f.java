// Stand-in for Mojang's com.mojang.math.Vector3f that lets the mod's code run here; not that class's code.
package com.mojang.math;

/** A vector of three floats; the unit axes make rotations about themselves. */
public class Vector3f {
	/** The +Y axis. */
	public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
	/** The +Z axis. */
	public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);
	private final float x;
	private final float y;
	private final float z;

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The rotation by the angle, in degrees, about this axis. */
	public Quaternion m_122240_(float degrees) {
		float half = (float) Math.toRadians(degrees) / 2.0F;
		float sin = (float) Math.sin(half);
		return new Quaternion(x * sin, y * sin, z * sin, (float) Math.cos(half));
	}
}
