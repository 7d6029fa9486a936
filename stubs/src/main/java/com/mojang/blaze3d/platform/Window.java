// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package com.mojang.blaze3d.platform;

/** The game window: the GUI scale is the largest that keeps at least 320 by 240 scaled pixels, as the game's automatic scale does. */
public class Window {
	private final int width;
	private final int height;
	private final int guiScale;

	public Window(int width, int height) {
		this.width = width;
		this.height = height;
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
			scale++;
		this.guiScale = scale;
	}

	public int m_85445_() {
		return width / guiScale;
	}

	public int m_85446_() {
		return height / guiScale;
	}
}
