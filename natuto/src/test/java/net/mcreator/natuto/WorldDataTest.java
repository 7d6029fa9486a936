/*
 * Checks that MapVariables reach the client only through syncData, stay separate from the client's
 * copy, and persist on disk. Temporary world folders let a restart on the same folder read back
 * what was saved.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;

class WorldDataTest {
	@Test
	void syncedValueReachesTheClientAndOutlivesARestart() throws Exception {
		Path world = Files.createTempDirectory("world");
		Minecraft game = GameHost.start(world);
		ServerLevel level = game.getSingleplayerServer().m_129783_();
		MapVariables.get(level).clan = 8;
		MapVariables.get(level).sharingan = true;
		// Writes to the server copy stay off the client until syncData is called, and the two
		// copies are distinct objects.
		assertEquals(0, MapVariables.get(game.f_91073_).clan, "not synced yet");
		MapVariables.get(level).syncData(level);
		assertNotSame(MapVariables.get(level), MapVariables.get(game.f_91073_));
		assertEquals(8, MapVariables.get(game.f_91073_).clan);
		game.getSingleplayerServer().m_7041_();

		// A fresh folder starts with clan 0. Restarting on the first folder must read 8 back from
		// disk and send it, together with sharingan, to the client on join.
		game = GameHost.start(Files.createTempDirectory("world"));
		assertEquals(0, MapVariables.get(game.f_91073_).clan, "another world starts with none");
		game = GameHost.start(world);
		assertEquals(8, MapVariables.get(game.getSingleplayerServer().m_129783_()).clan);
		assertEquals(8, MapVariables.get(game.f_91073_).clan, "sent on join");
		assertEquals(true, MapVariables.get(game.f_91073_).sharingan);
	}

	@Test
	void noWorldReadsTheClientCopy() {
		Minecraft game = GameHost.start();
		// MapVariables.get(null) must answer the very object held as the client level's copy.
		assertSame(MapVariables.get(game.f_91073_), MapVariables.get(null));
	}
}
