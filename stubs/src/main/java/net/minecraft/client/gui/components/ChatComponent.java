// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	private final List<String> messages = new ArrayList<>();

	public void m_93785_(Component message) {
		messages.add(message.getString());
	}

	/** Every line received, oldest first. */
	public List<String> getMessages() {
		return messages;
	}
}
