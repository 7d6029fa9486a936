package net.mcreator.natuto;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.client.Minecraft;

/** Starts the stand-in game with the mod loaded, in a new world, as the launcher does. */
final class GameHost {
	private GameHost() {
	}

	static Minecraft start() {
		try {
			return start(Files.createTempDirectory("world"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static Minecraft start(Path world) {
		return Minecraft.start(world, "Dev");
	}
}
