// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/** Records the text; answers the x where it ends, at the default font's 6 pixels a character. */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		double[] offset = poseStack.offset();
		RenderSystem.record(String.format("text \"%s\" at (%.0f, %.0f) colour #%06x", text, x + offset[0], y + offset[1], color & 0xFFFFFF));
		return (int) x + 6 * text.length();
	}
}
