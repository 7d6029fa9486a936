// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.server;

import java.io.File;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server: an overworld and a nether, its players, its commands, and a world folder. */
public class MinecraftServer {
	private static final Logger LOGGER = LogManager.getLogger();
	private final Path worldDir;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands(this);
	private final StructureManager structureManager = new StructureManager();
	private final long seed;
	private int tickCount;

	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		this.seed = worldDir.getFileName().toString().hashCode();
		ServerLifecycleHooks.setCurrentServer(this);
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new ResourceLocation("plains"), Biome.BiomeCategory.PLAINS));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new ResourceLocation("nether_wastes"), Biome.BiomeCategory.NETHER));
	}

	/** The overworld keeps its data in the world folder's data, the nether in DIM-1/data. */
	public File getDataFolder(ResourceKey<Level> dimension) {
		return (dimension == Level.f_46428_ ? worldDir : worldDir.resolve("DIM-1")).resolve("data").toFile();
	}

	/** Stops the server, writing every level's changed data to the world folder. */
	public void m_7041_() {
		for (ServerLevel level : levels.values())
			level.m_8895_().m_78151_();
	}

	public long getSeed() {
		return seed;
	}

	public StructureManager m_129909_() {
		return structureManager;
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
