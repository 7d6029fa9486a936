/*
 * Buys from the mod's shop menus with TP items and checks what each purchase spends and unlocks.
 * TP is placed in inventory slot 8, and every purchase goes through openMenuAndClick, which closes
 * any screen and reopens the G menu before clicking. Results are read from the server copy of
 * MapVariables and from inventory counts. Prices come from the button labels, and the one-short
 * cases pin down that a failed purchase keeps all its TP and unlocks nothing.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.natuto.entity.ImpulseEntity;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class ShopsTest {
	private final Minecraft game = GameHost.start();
	private final ServerLevel level = game.getSingleplayerServer().m_129783_();
	private final ServerPlayer player = game.getConnectionPlayer();
	private final MapVariables data = MapVariables.get(level);

	/**
	 * Overwrites slot 8 rather than adding to it, so each call sets the TP total; for example, 14
	 * followed by giveTp(19) leaves 19, not 33.
	 */
	private void giveTp(int count) {
		player.m_150109_().f_35974_.set(8, new ItemStack(NatutoModItems.TP.get(), count));
	}

	/**
	 * Sums the counts of every inventory stack of the item, so the total is right however the shop
	 * removes TP.
	 */
	private int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	private void openMenuAndClick(String button) {
		// Escape comes first so that G opens the menu with no screen in front; the assertion fails
		// the test when the label is missing or inactive.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		game.pressKey(GLFW.GLFW_KEY_G);
		assertTrue(game.clickButton(button), button);
	}

	@Test
	void trainingTakesFifteenTpAndTheNextTickGivesTheEffect() {
		giveTp(15);
		openMenuAndClick("+1 Strength (15 tp)");
		assertEquals(1, data.fuerza);
		assertEquals(0, count(NatutoModItems.TP.get()));
		// The purchase sets fuerza at once, but the effect f_19600_ with amplifier 1 appears only
		// after the next tick.
		game.tick();
		assertTrue(player.m_21220_().stream().anyMatch(e -> e.m_19544_() == MobEffects.f_19600_ && e.m_19564_() == 1));
	}

	@Test
	void elementShopSellsItsLearnItem() {
		data.elemento = 3;
		giveTp(40);
		openMenuAndClick("Element");
		assertTrue(game.clickButton("Raiton: kirin (35 tp)"));
		assertEquals(5, count(NatutoModItems.TP.get()));
		assertEquals(1, count(NatutoModItems.KIRINLEARN.get()));
	}

	@Test
	void jutsuScreenFillsTheSlotThatItsKeyCasts() {
		data.elemento = 4;
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(NatutoModItems.IMPULSELEARN.get()));
		game.useItem();
		assertTrue(game.clickButton("x"));
		assertEquals(1, data.jutsux);
		// The jutsu screen is closed before X is pressed, and the cast must add exactly one
		// ImpulseEntity to the server level.
		game.pressKey(GLFW.GLFW_KEY_ESCAPE);
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(1, level.getAllEntities().stream().filter(ImpulseEntity.class::isInstance).count());
	}

	@Test
	void clanShopUnlocksATechniqueTheHudShows() {
		data.clan = 4;
		giveTp(15);
		openMenuAndClick("Kekkei genkai");
		assertTrue(game.clickButton("Ice spike (15 tp)"));
		assertEquals(1, data.jutsun);
		assertEquals(0, count(NatutoModItems.TP.get()));
		// renderFrame draws the HUD, where the unlocked technique shows up as a blit of
		// hielo2.png.
		assertTrue(game.renderFrame().stream().anyMatch(d -> d.startsWith("blit natuto:textures/hielo2.png")));
	}

	@Test
	void oneTpShortKeepsItsTpAndUnlocksNothing() {
		giveTp(14);
		openMenuAndClick("+1 Health (15 tp)");
		assertEquals(0, data.health);
		assertEquals(14, count(NatutoModItems.TP.get()));
		data.clan = 2;
		giveTp(19);
		openMenuAndClick("Kekkei genkai");
		game.clickButton("Byakugan (20 tp)");
		assertEquals(0, data.modo);
		assertEquals(19, count(NatutoModItems.TP.get()));
		data.elemento = 1;
		giveTp(4);
		openMenuAndClick("Element");
		game.clickButton("Katon: fire ball (5 tp)");
		assertEquals(0, count(NatutoModItems.FIREBALLLEARN.get()));
		assertEquals(4, count(NatutoModItems.TP.get()));
		data.elemento = 2;
		openMenuAndClick("Element");
		// There is no giveTp here: the 4 TP left from the fire ball attempt are one short of the 5
		// that the water bullet costs.
		game.clickButton("Suiton: water bullet (5 tp)");
		assertEquals(0, count(NatutoModItems.WATERBULLETLEARN.get()));
		assertEquals(4, count(NatutoModItems.TP.get()));
		data.clan = 6;
		giveTp(79);
		openMenuAndClick("Kekkei genkai");
		game.clickButton("Chibaku tensei (80 tp)");
		assertEquals(0, data.jutsum);
		assertEquals(79, count(NatutoModItems.TP.get()));
	}

	@Test
	void eachSasukePurchaseCostsItsLabel() {
		data.clan = 8;
		String[] buttons = { "Sharingan (20 tp)", "Mangekyou sharingan (30 tp)", "Enton honoikazuchi (40 tp)", "Sussano arrow (50 tp)" };
		int[] prices = { 20, 30, 40, 50 };
		for (int i = 0; i < buttons.length; i++) {
			// The three unlock fields are reset each round, since a purchase may set any one of
			// them.
			data.modo = data.jutsun = data.jutsum = 0;
			giveTp(prices[i] - 1);
			openMenuAndClick("Kekkei genkai");
			game.clickButton(buttons[i]);
			assertEquals(0, data.modo + data.jutsun + data.jutsum, buttons[i] + " one short");
			assertEquals(prices[i] - 1, count(NatutoModItems.TP.get()), buttons[i] + " one short keeps its TP");
			// The second click hits the menu still open from the failed click, now with exactly
			// the price, which must leave 0 TP.
			giveTp(prices[i]);
			game.clickButton(buttons[i]);
			assertEquals(0, count(NatutoModItems.TP.get()), buttons[i]);
			assertTrue(data.modo + data.jutsun + data.jutsum > 0, buttons[i] + " unlocks");
		}
	}
}
