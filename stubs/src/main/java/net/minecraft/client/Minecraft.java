// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client;

import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;

/** The client, with its integrated server in the same process. One client a process; each start opens a world anew. */
public class Minecraft {
	private static final Logger LOGGER = LogManager.getLogger();
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_ = new Gui();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public Screen f_91080_;
	private final Window window = new Window(854, 480);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new HashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private MinecraftServer singleplayerServer;
	private ServerPlayer connectionPlayer;
	private final Queue<Runnable> toServer = new ArrayDeque<>();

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
		m_91152_(null);
		toServer.clear();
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

	/** Closes the open screen, if any, and opens the given one. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** The server opened a menu: the client builds its side through the type's factory, then the screen registered for it. */
	public void openMenu(MenuType<?> type, int containerId, Component title, FriendlyByteBuf extraData) {
		AbstractContainerMenu menu = type.create(containerId, f_91074_.m_150109_(), extraData);
		Screen screen = MenuScreens.create(type, menu, f_91074_.m_150109_(), title);
		if (screen == null) {
			LOGGER.warn("Failed to create screen for menu type: {}", type.getRegistryName());
			return;
		}
		f_91074_.f_36096_ = menu;
		m_91152_(screen);
	}

	/** Clicks a button of the open screen, by its label or its index among the buttons; false when there is none or it is inactive. */
	public boolean clickButton(String labelOrIndex) {
		if (f_91080_ == null)
			return false;
		List<Button> buttons = f_91080_.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		Button button = labelOrIndex.matches("\\d+") ? (Integer.parseInt(labelOrIndex) < buttons.size() ? buttons.get(Integer.parseInt(labelOrIndex)) : null)
				: buttons.stream().filter(b -> b.m_6035_().getString().equals(labelOrIndex)).findFirst().orElse(null);
		if (button == null || !button.f_93623_ || !button.f_93624_)
			return false;
		button.m_5691_();
		flushToServer();
		return true;
	}

	/** Presses and releases a key, by its GLFW key code. */
	public void pressKey(int key) {
		f_91068_.m_90893_(0, key, 0, 1, 0);
		f_91068_.m_90893_(0, key, 0, 0, 0);
		flushToServer();
	}

	/** A packet to the server goes out when the client's current action is done, as over a connection. */
	public void sendToServer(Runnable packet) {
		toServer.add(packet);
	}

	/** The server handles the packets the client sent, in order. */
	public void flushToServer() {
		for (Runnable packet; (packet = toServer.poll()) != null;)
			packet.run();
	}

	/** Renders one frame of the HUD. Answers what was drawn, in order. */
	public List<String> renderFrame() {
		RenderSystem.drawn().clear();
		f_91065_.m_93030_(new PoseStack(), 0);
		return new ArrayList<>(RenderSystem.drawn());
	}

	/** Renders one frame of the open screen, with the mouse in the corner. Answers what was drawn, in order. */
	public List<String> renderScreen() {
		RenderSystem.drawn().clear();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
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
		flushToServer();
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
