/*
 * Walks the mod's GUI flow as a player would, by pressing G, clicking buttons by label and using
 * items. It then checks which screen the client has open (f_91080_) and which menu the server
 * player holds. Each clickButton and pressKey call flushes the queued client packets to the
 * server, so server-side effects are visible as soon as the call returns. Counters are set on the
 * server copy of MapVariables, and syncData is called first wherever a screen reads the client
 * copy.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.natuto.client.gui.BackpackScreen;
import net.mcreator.natuto.client.gui.CharactereditScreen;
import net.mcreator.natuto.client.gui.ElementosuitonScreen;
import net.mcreator.natuto.client.gui.FireballguiScreen;
import net.mcreator.natuto.client.gui.MenuScreen;
import net.mcreator.natuto.client.gui.NarutohistoryguiScreen;
import net.mcreator.natuto.client.gui.SasukehistoryguiScreen;
import net.mcreator.natuto.client.gui.SasukesharinganScreen;
import net.mcreator.natuto.client.gui.StoryguiScreen;
import net.mcreator.natuto.client.gui.WaterdragonguiScreen;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.mcreator.natuto.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ScreensTest {
	private final Minecraft game = GameHost.start();
	private final ServerLevel level = game.getSingleplayerServer().m_129783_();
	private final ServerPlayer player = game.getConnectionPlayer();
	private final MapVariables data = MapVariables.get(level);

	/**
	 * Replaces whatever is in the slot indexed by f_35977_ with one item, the slot that useItem
	 * reads as the held item, and then right-clicks.
	 */
	private void use(Item item) {
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
		game.useItem();
	}

	@Test
	void menuKeyOpensTheMenuAndItsButtonsOpenTheirScreens() {
		game.pressKey(GLFW.GLFW_KEY_G);
		assertInstanceOf(MenuScreen.class, game.f_91080_);
		assertInstanceOf(MenuMenu.class, player.f_36096_);
		// elemento is written only to the server copy, with no sync, so the Element button must
		// choose its screen from server data.
		data.elemento = 2;
		assertTrue(game.clickButton("Element"));
		assertInstanceOf(ElementosuitonScreen.class, game.f_91080_);
		// The sequence G, Escape, G ends on a freshly opened menu, whatever the first G did over
		// the element screen.
		game.pressKey(GLFW.GLFW_KEY_G);
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		game.pressKey(GLFW.GLFW_KEY_G);
		data.clan = 8;
		game.clickButton("Kekkei genkai");
		assertInstanceOf(SasukesharinganScreen.class, game.f_91080_);
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		game.pressKey(GLFW.GLFW_KEY_G);
		game.clickButton("Edit character");
		assertInstanceOf(CharactereditScreen.class, game.f_91080_);
	}

	@Test
	void escapeClosesTheScreenOnBothSides() {
		game.pressKey(GLFW.GLFW_KEY_G);
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(game.f_91080_);
		// Closing resets the open container to the inventory menu f_36095_, on the server player
		// and on the client player f_91074_ alike.
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(game.f_91074_.f_36095_, game.f_91074_.f_36096_);
	}

	@Test
	void genkaiSpinTakesASpinAndRollsAClan() {
		game.pressKey(GLFW.GLFW_KEY_G);
		game.clickButton("Edit character");
		data.modo = 3;
		data.jutsub = 1;
		game.clickButton("Make genkai spin");
		// With no spin item the click changes neither clan nor modo.
		assertEquals(0, data.clan, "no spin, no roll");
		assertEquals(3, data.modo);
		ItemStack spin = new ItemStack(NatutoModItems.SPIN.get(), 2);
		// Slot 0 holds two spins. The same ItemStack is checked afterwards, so the purchase must
		// shrink it in place to 1 rather than replace the slot.
		player.m_150109_().f_35974_.set(0, spin);
		game.clickButton("Make genkai spin");
		// The clan is rolled into 1..8 and synced to the client, and modo and jutsub are reset to
		// 0.
		assertTrue(data.clan >= 1 && data.clan <= 8, "clan " + data.clan);
		assertEquals(data.clan, MapVariables.get(game.f_91073_).clan);
		assertEquals(0, data.modo);
		assertEquals(0, data.jutsub);
		assertEquals(1, spin.m_41613_());
	}

	@Test
	void learnItemOpensItsJutsuScreenWhoseButtonsFillTheSlots() {
		use(NatutoModItems.WATERDRAGON.get());
		assertInstanceOf(WaterdragonguiScreen.class, game.f_91080_);
		// Using a second learn item while a screen is open still goes straight to the server and
		// replaces the screen.
		use(NatutoModItems.FIREBALLLEARN.get());
		assertInstanceOf(FireballguiScreen.class, game.f_91080_);
		// Button x fills jutsux only, on both copies, and jutsuz stays 0.
		game.clickButton("x");
		assertEquals(1, data.jutsux);
		assertEquals(1, MapVariables.get(game.f_91073_).jutsux);
		assertEquals(0, data.jutsuz);
	}

	@Test
	void storyItemOpensTheStoryWhoseSasukeWaitsForClanEight() {
		use(NatutoModItems.MODOHISTORIA.get());
		assertInstanceOf(StoryguiScreen.class, game.f_91080_);
		// renderScreen records the open screen's draws. With clan 0 no Sasuke button line appears,
		// and clicking that label leaves the story screen open.
		assertFalse(game.renderScreen().stream().anyMatch(d -> d.startsWith("button \"Sasuke\"")));
		game.clickButton("Sasuke");
		assertInstanceOf(StoryguiScreen.class, game.f_91080_);
		data.clan = 8;
		// The button appears only after the sync, so its visibility follows the client copy.
		data.syncData(level);
		assertTrue(game.renderScreen().stream().anyMatch(d -> d.startsWith("button \"Sasuke\"")));
		game.clickButton("Sasuke");
		assertInstanceOf(SasukehistoryguiScreen.class, game.f_91080_);
		use(NatutoModItems.MODOHISTORIA.get());
		game.clickButton("Naruto");
		assertInstanceOf(NarutohistoryguiScreen.class, game.f_91080_);
	}

	@Test
	void backpackOpensItsScreen() {
		use(NatutoModItems.MOCHILANINJA.get());
		assertInstanceOf(BackpackScreen.class, game.f_91080_);
	}
}
