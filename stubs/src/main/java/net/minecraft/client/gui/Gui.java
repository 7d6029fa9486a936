// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Gui extends GuiComponent {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent m_93076_() {
		return chat;
	}
}
