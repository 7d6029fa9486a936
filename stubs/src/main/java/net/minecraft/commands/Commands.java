// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.commands;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;

/** The host knows one command: say. */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** Returns 1 when the command ran, 0 when it was refused or unknown. */
	public int m_82117_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (line.startsWith("say ") && source.m_6761_(2)) {
			server.m_6846_().broadcast(new TextComponent("[" + source.m_81368_() + "] " + line.substring(4)));
			return 1;
		}
		server.log("Unknown or incomplete command: " + line);
		return 0;
	}
}
