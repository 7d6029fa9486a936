// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Records the texture bound in slot 0, drawn at x, y in a width by height box. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		double[] offset = poseStack.offset();
		RenderSystem.record("blit " + RenderSystem.getShaderTexture(0) + " at (" + (x + (int) offset[0]) + ", " + (y + (int) offset[1]) + ") size " + width + "x" + height);
	}
}
