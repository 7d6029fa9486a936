// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The launcher: starts the integrated server and the client with the mods on the class path, joins one player, then reads
 * the player's actions from standard input, one a line, and prints what the game shows.
 */
public class Main {
	private final Minecraft game;
	private final PrintStream out;
	private final Map<String, BiConsumer<String[], PrintStream>> commands = new LinkedHashMap<>();
	private int chatShown = 0;

	/**
	 * Minecraft's Main has only its static main and is never built as an object. Here each
	 * instance maps a command word to an action, kept in a LinkedHashMap so that help lists them
	 * in the order they are put.
	 */
	public Main(Minecraft game, PrintStream out) {
		this.game = game;
		this.out = out;
		commands.put("tick", (args, o) -> {
			int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			for (int i = 0; i < n; i++)
				game.tick();
			o.println("ticked " + n);
		});
		commands.put("give", (args, o) -> {
			ServerPlayer player = game.getConnectionPlayer();
			ItemStack stack = new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1);
			o.println("gave " + stack);
			ItemHandlerHelper.giveItemToPlayer(player, stack);
			for (int i = 0; i < 9; i++)
				if (player.m_150109_().f_35974_.get(i).m_41720_() == stack.m_41720_())
					player.m_150109_().f_35977_ = i;
			o.println("holding " + player.m_150109_().m_36056_());
		});
		commands.put("inventory", (args, o) -> {
			ServerPlayer player = game.getConnectionPlayer();
			for (int i = 0; i < player.m_150109_().m_6643_(); i++)
				if (!player.m_150109_().m_8020_(i).m_41619_())
					o.println("slot " + i + (i == player.m_150109_().f_35977_ ? " (held)" : "") + ": " + player.m_150109_().m_8020_(i));
		});
		commands.put("use", (args, o) -> {
			Item item = game.getConnectionPlayer().m_21205_().m_41720_();
			o.println("used " + item + ": " + game.useItem());
		});
		commands.put("press", (args, o) -> {
			game.pressKey(Character.toUpperCase(args[1].charAt(0)));
			o.println("pressed " + args[1] + (game.f_91080_ == null ? "" : "; screen: " + game.f_91080_.m_96636_().getString()));
		});
		commands.put("summon", (args, o) -> {
			ServerPlayer player = game.getConnectionPlayer();
			Entity entity = registered(ForgeRegistries.ENTITIES, args[1]).m_20615_(player.f_19853_);
			if (entity == null)
				throw new IllegalArgumentException(args[1] + " cannot be summoned");
			entity.m_7678_(player.m_20185_() + 2, player.m_20186_(), player.m_20189_(), 0, 0);
			if (entity instanceof Mob mob)
				mob.m_6518_((ServerLevel) player.f_19853_, player.f_19853_.m_6436_(player.m_142538_()), MobSpawnType.COMMAND, null, null);
			player.f_19853_.m_7967_(entity);
			o.println("summoned " + describe(entity));
		});
		commands.put("entities", (args, o) -> {
			for (Entity entity : game.getConnectionPlayer().f_19853_.getAllEntities()) {
				if (entity == game.getConnectionPlayer())
					continue;
				o.println(describe(entity));
				Entity seen = game.f_91073_.m_6815_(entity.m_19879_());
				if (seen != null)
					for (String line : game.renderEntity(seen))
						o.println("  drawn: " + line);
			}
		});
		commands.put("brew", (args, o) -> o.println("brews " + BrewingRecipeRegistry.getOutput(new ItemStack(item(args[1])), new ItemStack(item(args[2])))));
		commands.put("mine", (args, o) -> {
			ServerPlayer player = game.getConnectionPlayer();
			Level level = player.f_19853_;
			BlockPos pos = player.m_142538_().m_142082_(1, 0, 0);
			BlockState state = registered(ForgeRegistries.BLOCKS, args[1]).m_49966_();
			level.m_7731_(pos, state, 3);
			o.println("placed " + state.m_60734_().getRegistryName() + ": light " + state.m_60791_() + ", blocks light " + state.m_60739_(level, pos));
			boolean drops = state.m_60734_().canHarvestBlock(state, level, pos, player);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			if (drops && state.m_60734_().m_5456_() != null)
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, new ItemStack(state.m_60734_())));
			o.println("mined it with " + player.m_21205_() + ": " + (drops ? "it drops " + state.m_60734_().m_5456_() : "no drop"));
		});
		commands.put("generate", (args, o) -> {
			int n = Integer.parseInt(args[1]);
			ServerLevel level = game.getSingleplayerServer().m_129880_(args.length > 2 && args[2].equals("nether") ? Level.f_46429_ : Level.f_46428_);
			int before = level.getStructures().size();
			for (int x = 0; x < n; x++)
				for (int z = 0; z < n; z++)
					level.generateChunk(x, z);
			o.println("generated " + n * n + " chunks in " + level.m_46472_().m_135782_());
			for (StructureTemplate.Placement placed : level.getStructures().subList(before, level.getStructures().size()))
				o.println("  structure " + placed);
		});
		commands.put("particle", (args, o) -> {
			ServerPlayer player = game.getConnectionPlayer();
			player.m_9236_().m_8767_((ParticleOptions) registered(ForgeRegistries.PARTICLE_TYPES, args[1]), player.m_20185_(), player.m_20188_(), player.m_20189_(), 0, 0, 0, 0, 0);
			List<Particle> shown = game.f_91061_.getParticles();
			if (shown.isEmpty()) {
				o.println("no particle shows for " + args[1]);
				return;
			}
			Particle particle = shown.get(shown.size() - 1);
			for (int update = 0; particle.m_107276_(); update++) {
				o.printf("update %d: age %d, roll %.3f%s%n", update, particle.getAge(), particle.getRoll(),
						particle instanceof TextureSheetParticle sheet ? ", sprite " + sheet.getSprite() : "");
				game.f_91061_.m_107388_();
			}
			o.println("gone");
		});
		commands.put("escape", (args, o) -> {
			game.pressKey(GLFW.GLFW_KEY_ESCAPE);
			o.println(game.f_91080_ == null ? "no screen open" : "still open: " + game.f_91080_.m_96636_().getString());
		});
		commands.put("click", (args, o) -> {
			String which = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
			o.println(game.clickButton(which) ? "clicked " + which : "no button " + which + " to click");
			o.println(game.f_91080_ == null ? "no screen open" : "screen: " + game.f_91080_.m_96636_().getString());
		});
		commands.put("screen", (args, o) -> {
			if (game.f_91080_ == null) {
				o.println("no screen open");
				return;
			}
			o.println("screen: " + game.f_91080_.m_96636_().getString());
			game.renderScreen().forEach(draw -> o.println("drawn: " + draw));
		});
		commands.put("hud", (args, o) -> game.renderFrame().forEach(draw -> o.println("drawn: " + draw)));
		commands.put("effects", (args, o) -> {
			for (MobEffectInstance effect : game.getConnectionPlayer().m_21220_())
				o.println("effect " + effect);
		});
		commands.put("respawn", (args, o) -> {
			ServerPlayer player = game.getSingleplayerServer().m_6846_().m_11236_(game.getConnectionPlayer(), false);
			o.println("respawned at " + player.m_20182_());
		});
		commands.put("data", (args, o) -> game.getSingleplayerServer().m_129783_().m_8895_().getLoaded()
				.forEach((name, data) -> o.println(name + ": " + data.m_7176_(new CompoundTag()))));
		commands.put("help", (args, o) -> o.println("commands: " + String.join(", ", commands.keySet()) + ", quit"));
	}

	private static Item item(String name) {
		return registered(ForgeRegistries.ITEMS, name);
	}

	private static <V extends net.minecraftforge.registries.IForgeRegistryEntry<V>> V registered(IForgeRegistry<V> registry, String name) {
		V value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " named " + name);
		return value;
	}

	private static String describe(Entity entity) {
		String text = "#" + entity.m_19879_() + " " + entity.m_6095_().getRegistryName() + " at " + entity.m_20182_();
		if (entity instanceof LivingEntity living)
			text += String.format(" health %.1f/%.1f speed %.2f", living.m_21223_(), living.m_21233_(), living.m_21133_(Attributes.f_22279_));
		if (entity instanceof AbstractArrow shot)
			text += " moving " + shot.m_20184_() + " damage " + shot.m_36789_() + " knockback " + shot.m_150123_();
		if (entity instanceof ItemEntity drop)
			text += " " + drop.m_32055_();
		return text;
	}

	/**
	 * Minecraft's Main parses launch options and runs the windowed game loop. Here the only
	 * argument is the world folder, which is run/world when none is given, and one player named
	 * Dev joins at start.
	 */
	public static void main(String[] args) throws IOException {
		Path world = Path.of(args.length > 0 ? args[0] : "run/world");
		Minecraft game = Minecraft.start(world, "Dev");
		Main main = new Main(game, System.out);
		System.out.println("mods loaded: " + ModLoader.getModIds() + "; player Dev joined. Type help for the commands.");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().filter(k -> !k.m_135827_().equals("minecraft")).count() + " mod entries");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		// The loop ends at end of input or at a line that trims to quit; only then is the
		// integrated server stopped. A command that throws does not end the loop, since run prints
		// the RuntimeException as an error line.
		while ((line = in.readLine()) != null && !line.trim().equals("quit"))
			main.run(line.trim());
		game.getSingleplayerServer().m_7041_();
		System.out.println("world saved; bye");
	}

	/** Runs one action, then prints the chat lines it brought. */
	public void run(String line) {
		if (line.isEmpty())
			return;
		String[] args = line.split("\\s+");
		BiConsumer<String[], PrintStream> command = commands.get(args[0]);
		try {
			if (command == null)
				out.println("unknown command: " + args[0] + " (try help)");
			else
				command.accept(args, out);
		} catch (RuntimeException e) {
			out.println("error: " + e);
		}
		List<String> chat = game.f_91065_.m_93076_().getMessages();
		for (; chatShown < chat.size(); chatShown++)
			out.println("chat: " + chat.get(chatShown));
	}
}
