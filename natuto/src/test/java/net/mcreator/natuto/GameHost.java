package net.mcreator.natuto;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

/** Starts the stand-in game with the mod loaded, in a new world, as the launcher does. */
final class GameHost {
	private GameHost() {
	}

	static Minecraft start() {
		try {
			return Minecraft.start(Files.createTempDirectory("world"), "Dev");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
