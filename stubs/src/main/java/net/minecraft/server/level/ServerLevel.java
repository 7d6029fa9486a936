// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/** A server level of one biome, whose features run as its chunks generate. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	private final List<StructureTemplate.Placement> structures = new ArrayList<>();
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ResourceLocation biome, Biome.BiomeCategory category) {
		super(false, dimension);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(server.getDataFolder(dimension));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, category, generation));
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities.values())
			if (e instanceof ServerPlayer p)
				players.add(p);
		return players;
	}

	/** Each feature of each step, in order, gets its own random from the seed, the chunk and its index. */
	public void generateChunk(int chunkX, int chunkZ) {
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		int index = 0;
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
			for (Holder<PlacedFeature> feature : generation.getFeatures(step)) {
				// The feature random here is a plain seed mix, not Minecraft's worldgen random, so
				// features land differently than in the game.
				Random random = new Random(server.getSeed() ^ (chunkX * 341873128712L + chunkZ * 132897987541L) + index++);
				feature.m_203334_().m_191782_(this, random, origin);
			}
		}
	}

	public void placeStructure(StructureTemplate.Placement placement) {
		structures.add(placement);
	}

	public List<StructureTemplate.Placement> getStructures() {
		return structures;
	}

	/** The particles reach the clients whose player is in this level; returns how many clients. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		int sent = 0;
		Minecraft client = Minecraft.m_91087_();
		// Only the local client's player gets the particles, with no distance check, while
		// Minecraft sends to each player in the level within 32 blocks.
		for (ServerPlayer player : m_6907_()) {
			if (client != null && player == client.getConnectionPlayer()) {
				client.f_91061_.spawn(type, x, y, z, count, xDist, yDist, zDist, speed);
				sent++;
			}
		}
		return sent;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		server.entityAdded(this, entity);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		server.entityRemoved(this, entity);
	}
}
