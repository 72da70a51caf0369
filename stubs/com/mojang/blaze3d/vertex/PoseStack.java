// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack that lets the mod's code run here; drawing does nothing here.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Quaternion;

/** A stack of rotations: a push copies the top, a pop drops it, mulPose turns the top further. */
public class PoseStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Quaternion(0.0F, 0.0F, 0.0F, 1.0F));
	}

	public void m_85836_() {
		poses.push(new Quaternion(poses.peek()));
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("Pose stack popped past its base");
		poses.pop();
	}

	public void m_85845_(Quaternion rotation) {
		poses.peek().mul(rotation);
	}
}
