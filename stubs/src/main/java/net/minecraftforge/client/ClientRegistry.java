// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static void registerKeyBinding(KeyMapping key) {
		keyMappings.add(key);
	}

	/** The key mappings registered so far (the game's controls list). */
	public static List<KeyMapping> getKeyMappings() {
		return keyMappings;
	}
}
