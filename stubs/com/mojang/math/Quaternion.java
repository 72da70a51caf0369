// Stand-in for Mojang's com.mojang.math.Quaternion that lets the mod's code run here; not that class's code.
package com.mojang.math;

/** A rotation as a unit quaternion (i, j, k, r). */
public class Quaternion {
	private float i;
	private float j;
	private float k;
	private float r;

	public Quaternion(float i, float j, float k, float r) {
		this.i = i;
		this.j = j;
		this.k = k;
		this.r = r;
	}

	public Quaternion(Quaternion other) {
		this(other.i, other.j, other.k, other.r);
	}

	/** This rotation followed by the other, stored in this one. */
	public void mul(Quaternion other) {
		float ni = r * other.i + i * other.r + j * other.k - k * other.j;
		float nj = r * other.j - i * other.k + j * other.r + k * other.i;
		float nk = r * other.k + i * other.j - j * other.i + k * other.r;
		float nr = r * other.r - i * other.i - j * other.j - k * other.k;
		i = ni;
		j = nj;
		k = nk;
		r = nr;
	}
}
