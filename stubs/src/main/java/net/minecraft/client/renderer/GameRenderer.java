// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
