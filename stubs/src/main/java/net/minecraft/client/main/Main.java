// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.ModLoader;

/**
 * The launcher: starts the integrated server and the client with the mods on the class path, joins one player, then reads
 * the player's actions from standard input, one a line, and prints what the game shows.
 */
public class Main {
	private final Minecraft game;
	private final PrintStream out;
	private final Map<String, BiConsumer<String[], PrintStream>> commands = new LinkedHashMap<>();
	private int chatShown = 0;

	public Main(Minecraft game, PrintStream out) {
		this.game = game;
		this.out = out;
		commands.put("tick", (args, o) -> {
			int n = args.length > 1 ? Integer.parseInt(args[1]) : 1;
			for (int i = 0; i < n; i++)
				game.tick();
			o.println("ticked " + n);
		});
		commands.put("help", (args, o) -> o.println("commands: " + String.join(", ", commands.keySet()) + ", quit"));
	}

	public static void main(String[] args) throws IOException {
		Path world = Path.of(args.length > 0 ? args[0] : "run/world");
		Minecraft game = Minecraft.start(world, "Dev");
		Main main = new Main(game, System.out);
		System.out.println("mods loaded: " + ModLoader.getModIds() + "; player Dev joined. Type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && !line.trim().equals("quit"))
			main.run(line.trim());
		System.out.println("bye");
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
