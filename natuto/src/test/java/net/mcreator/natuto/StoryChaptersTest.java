/*
 * Opens the story screens with the Modohistoria item and clicks chapter buttons, checking which
 * enemy each chapter adds to the server level and where it appears.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.natuto.entity.Chapter1enemyEntity;
import net.mcreator.natuto.entity.Sasuke2Entity;
import net.mcreator.natuto.entity.ZabuzaEntity;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

class StoryChaptersTest {
	private final Minecraft game = GameHost.start();
	private final ServerLevel level = game.getSingleplayerServer().m_129783_();
	private final ServerPlayer player = game.getConnectionPlayer();

	/**
	 * Closes any screen, uses the story item, picks a history and clicks the chapter. It answers
	 * the entities past the count read before the chapter click, which assumes that new entities
	 * are appended at the end of getAllEntities.
	 */
	private List<Entity> chapter(String history, String chapter) {
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(NatutoModItems.MODOHISTORIA.get()));
		game.useItem();
		assertTrue(game.clickButton(history));
		int before = level.getAllEntities().size();
		assertTrue(game.clickButton(chapter));
		List<Entity> all = level.getAllEntities();
		return all.subList(before, all.size());
	}

	@Test
	void aChapterPutsItsEnemyAtThePlayersPosition() {
		player.m_6034_(10.5, 64, -3.5);
		List<Entity> spawned = chapter("Naruto", "Chapter1");
		assertEquals(1, spawned.size());
		assertTrue(spawned.get(0) instanceof Chapter1enemyEntity);
		// After the player is moved to (10.5, 64, -3.5), the enemy must share the player's
		// m_142538_ position.
		assertEquals(player.m_142538_(), spawned.get(0).m_142538_());
		assertTrue(chapter("Naruto", "Chapter15").get(0) instanceof Sasuke2Entity);
	}

	@Test
	void aSasukeChapterSpawnsWhatTheSameNarutoChapterSpawns() {
		// Clan 8 is synced because the Sasuke button on the story screen appears only from the
		// client copy.
		MapVariables.get(level).clan = 8;
		MapVariables.get(level).syncData(level);
		assertTrue(chapter("Naruto", "Chapter5").get(0) instanceof ZabuzaEntity);
		assertTrue(chapter("Sasuke", "Chapter5").get(0) instanceof ZabuzaEntity);
	}
}
