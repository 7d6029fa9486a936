// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;

/** The client, with its integrated server in the same process. One client a process; each start opens a world anew. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private MinecraftServer singleplayerServer;
	private ServerPlayer connectionPlayer;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mods (once a process), starts the integrated server on the world folder and joins one player. */
	public static Minecraft start(Path worldDir, String playerName) {
		if (instance == null) {
			instance = new Minecraft();
			ModLoader.loadMods();
		}
		instance.singleplayerServer = new MinecraftServer(worldDir);
		instance.join(playerName);
		return instance;
	}

	private void join(String playerName) {
		NetworkRegistry.checkChannels();
		ServerLevel overworld = singleplayerServer.m_129783_();
		ServerPlayer serverPlayer = new ServerPlayer(singleplayerServer, overworld, playerName);
		serverPlayer.m_6034_(0.5, 64, 0.5);
		f_91073_ = new ClientLevel(overworld.m_46472_());
		f_91061_.m_107342_(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_, playerName);
		f_91074_.m_20234_(serverPlayer.m_19879_());
		f_91074_.m_20084_(serverPlayer.m_142081_());
		f_91074_.m_6034_(0.5, 64, 0.5);
		f_91073_.m_7967_(f_91074_);
		connectionPlayer = serverPlayer;
		singleplayerServer.m_6846_().m_11261_(serverPlayer);
	}

	public Window m_91268_() {
		return window;
	}

	/** The player right-clicks with the held item: on the block under them, then, if that passes, in the air. */
	public InteractionResult useItem() {
		ServerPlayer player = connectionPlayer;
		Item item = player.m_21205_().m_41720_();
		InteractionResult result = item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, player.m_142538_().m_7495_()));
		if (result == InteractionResult.PASS)
			result = item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).m_19089_();
		return result;
	}

	/** Presses and releases a key, by its GLFW key code. */
	public void pressKey(int key) {
		f_91068_.m_90893_(0, key, 0, 1, 0);
		f_91068_.m_90893_(0, key, 0, 0, 0);
	}

	/** Renders one frame: the HUD. Answers what was drawn, in order. */
	public List<String> renderFrame() {
		RenderSystem.drawn().clear();
		f_91065_.m_93030_(new PoseStack(), 0);
		return new ArrayList<>(RenderSystem.drawn());
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	/** The server's player for this client's connection. */
	public ServerPlayer getConnectionPlayer() {
		return connectionPlayer;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public Map<EntityType<?>, EntityRendererProvider<?>> getRendererProviders() {
		return rendererProviders;
	}

	/** One game tick: the server ticks, then the client level and its particles. */
	public void tick() {
		singleplayerServer.m_5705_();
		f_91073_.tickEntities();
		f_91061_.m_107388_();
	}

	/** The client level shows what the server adds to the level its player is in, built through the type's client factory. */
	public void serverEntityAdded(ServerLevel level, Entity entity) {
		if (f_91073_ == null || level.m_46472_() != f_91073_.m_46472_() || entity instanceof Player)
			return;
		Entity mirror = entity.m_6095_().customClientSpawn(new PlayMessages.SpawnEntity(entity), f_91073_);
		if (mirror == null)
			return;
		mirror.m_20234_(entity.m_19879_());
		mirror.m_20084_(entity.m_142081_());
		mirror.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		mirror.m_20256_(entity.m_20184_());
		f_91073_.m_7967_(mirror);
	}

	public void serverEntityRemoved(ServerLevel level, Entity entity) {
		if (f_91073_ != null && level.m_46472_() == f_91073_.m_46472_() && !(entity instanceof Player) && f_91073_.m_6815_(entity.m_19879_()) != null)
			f_91073_.removeEntity(f_91073_.m_6815_(entity.m_19879_()));
	}

	/** Draws a client entity with its type's renderer; each recorded line is one cube, after the texture. Empty when the type has none. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<String> renderEntity(T entity) {
		List<String> drawn = new ArrayList<>();
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) rendererProviders.get(entity.m_6095_());
		if (provider == null)
			return drawn;
		EntityRenderer<T> renderer = (EntityRenderer<T>) renderers.computeIfAbsent(entity.m_6095_(), t -> provider.m_174009_(new EntityRendererProvider.Context(entityModels)));
		renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), type -> {
			drawn.add("texture " + type.texture());
			return (part, x, y, z, w, h, d) -> drawn.add(String.format("cube %s at (%.1f, %.1f, %.1f) size %.0fx%.0fx%.0f", part, x, y, z, w, h, d));
		}, 15728880);
		return drawn;
	}
}
