// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** The player enters the overworld and the logged-in event is posted. */
	public void m_11261_(ServerPlayer player) {
		players.add(player);
		server.m_129783_().m_7967_(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** The player comes back at the world spawn with no effects, and the respawn event is posted. */
	public ServerPlayer m_11236_(ServerPlayer player, boolean keepEverything) {
		player.m_21219_();
		player.m_6034_(0.5, 64, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	/** A chat line to the server log and every connected client. */
	public void broadcast(Component message) {
		server.log(message.getString());
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.getConnectionPlayer() != null && players.contains(client.getConnectionPlayer()))
			client.f_91065_.m_93076_().m_93785_(message);
	}
}
