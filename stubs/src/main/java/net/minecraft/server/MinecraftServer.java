// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server: one overworld, its players, its commands, and a world folder. */
public class MinecraftServer {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Path worldDir;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands(this);
	private int tickCount;

	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public Path getWorldPath() {
		return worldDir;
	}

	public Commands m_129892_() {
		return commands;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public int m_129921_() {
		return tickCount;
	}

	/** One server tick: the tick event's START, every level's entities, then END. */
	public void m_5705_() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void log(String line) {
		LOGGER.info(line);
	}

	public void entityAdded(ServerLevel level, Entity entity) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.getSingleplayerServer() == this)
			client.serverEntityAdded(level, entity);
	}

	public void entityRemoved(ServerLevel level, Entity entity) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.getSingleplayerServer() == this)
			client.serverEntityRemoved(level, entity);
	}
}
