// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	private record Channel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
	}

	private static final List<Channel> CHANNELS = new ArrayList<>();

	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		for (Channel c : CHANNELS)
			if (c.name.equals(name))
				throw new IllegalArgumentException("Network channel " + name + " already registered.");
		CHANNELS.add(new Channel(name, networkProtocolVersion, clientAcceptedVersions, serverAcceptedVersions));
		return new SimpleChannel(name);
	}

	/** When a client connects, each side must accept the other's version of every channel. */
	public static void checkChannels() {
		for (Channel c : CHANNELS) {
			String version = c.version.get();
			if (!c.clientAccepted.test(version) || !c.serverAccepted.test(version))
				throw new IllegalStateException("Connection refused: channel " + c.name + " does not accept version " + version);
		}
	}
}
