// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of translations; the host draws no pixels, so only offsets are kept. */
public class PoseStack {
	private final Deque<double[]> poseStack = new ArrayDeque<>();

	public PoseStack() {
		poseStack.push(new double[3]);
	}

	public void m_85837_(double x, double y, double z) {
		double[] top = poseStack.peek();
		top[0] += x;
		top[1] += y;
		top[2] += z;
	}

	public void m_85836_() {
		poseStack.push(poseStack.peek().clone());
	}

	public void m_85849_() {
		poseStack.pop();
	}

	public double[] offset() {
		return poseStack.peek().clone();
	}
}
