/*
 * Drives key presses, ticks and item use on a running game, then checks the results on the server
 * level, on the player and on the client's copy of the data. Each test first writes the map data
 * it needs, mostly on the server level and without a sync call.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.natuto.entity.FireballEntity;
import net.mcreator.natuto.entity.FumashurikenEntity;
import net.mcreator.natuto.entity.StaticforceEntity;
import net.mcreator.natuto.entity.WaterbulletEntity;
import net.mcreator.natuto.init.NatutoModBlocks;
import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.mcreator.natuto.procedures.XpressProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class KeysAndItemsTest {
	private final Minecraft game = GameHost.start();
	private final ServerLevel level = game.getSingleplayerServer().m_129783_();
	private final ServerPlayer player = game.getConnectionPlayer();
	private final MapVariables data = MapVariables.get(level);

	private long count(Class<? extends Entity> type) {
		// isInstance also counts subclasses of type, and only entities on the server level are
		// counted.
		return level.getAllEntities().stream().filter(type::isInstance).count();
	}

	private void ticks(int n) {
		for (int i = 0; i < n; i++)
			game.tick();
	}

	private void hold(Item item) {
		// Same placement as in the ore test: a new stack at index f_35977_ of f_35974_.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
	}

	@Test
	void keyXCastsTheJutsuInSlotX() {
		data.jutsux = 1;
		data.elemento = 2;
		game.pressKey(GLFW.GLFW_KEY_X);
		assertEquals(1, count(WaterbulletEntity.class));
		// The entity must also reach the client's level, not only the server's.
		assertTrue(game.f_91073_.getAllEntities().stream().anyMatch(WaterbulletEntity.class::isInstance), "seen by the client");
	}

	@Test
	void firePhoenixVolleyIsFourFireballsOverTwentyFourTicks() {
		data.jutsuv = 2;
		data.elemento = 1;
		game.pressKey(GLFW.GLFW_KEY_V);
		// The first fireball appears on the press itself, before any tick.
		assertEquals(1, count(FireballEntity.class));
		ticks(7);
		assertEquals(1, count(FireballEntity.class));
		ticks(1);
		// The second shot arrives on the eighth tick; the count is four by tick 24 and then holds
		// at four for 40 more ticks.
		assertEquals(2, count(FireballEntity.class));
		ticks(16);
		assertEquals(4, count(FireballEntity.class));
		ticks(40);
		assertEquals(4, count(FireballEntity.class));
	}

	@Test
	void keyCOpensTheClanEye() {
		data.modo = 1;
		data.clan = 2;
		game.pressKey(GLFW.GLFW_KEY_C);
		assertTrue(player.m_21220_().stream().anyMatch(e -> e.m_19544_() == MobEffects.f_19611_));
		assertEquals(NatutoModItems.BYAKUGAN_HELMET.get(), player.m_150109_().f_35975_.get(3).m_41720_());
		// The client copy of byakugan must turn true, and the next frame must draw dw.png.
		assertTrue(MapVariables.get(game.f_91073_).byakugan);
		assertTrue(game.renderFrame().stream().anyMatch(d -> d.startsWith("blit natuto:textures/dw.png")));
	}

	@Test
	void keyBUsesTheClanTechnique() {
		data.jutsub = 1;
		data.clan = 1;
		game.pressKey(GLFW.GLFW_KEY_B);
		assertEquals(1, count(FumashurikenEntity.class));
		// jutsub stays 1 and only clan changes, so the second press must instead leave
		// AMATERATSUBLOCK at the player's position.
		data.clan = 3;
		game.pressKey(GLFW.GLFW_KEY_B);
		assertEquals(NatutoModBlocks.AMATERATSUBLOCK.get(), level.m_8055_(player.m_142538_()).m_60734_());
	}

	@Test
	void withNothingSetKeysDoNothing() {
		for (int key : new int[] { GLFW.GLFW_KEY_X, GLFW.GLFW_KEY_V, GLFW.GLFW_KEY_B, GLFW.GLFW_KEY_C })
			game.pressKey(key);
		ticks(30);
		// After 30 ticks the player must be the only entity, with no effects and nothing at index
		// 3 of f_35975_.
		assertEquals(List.of(player), level.getAllEntities());
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(player.m_150109_().f_35975_.get(3).m_41619_());
	}

	@Test
	void theClientSideNeverSpawns() {
		MapVariables.get(game.f_91073_).jutsux = 1;
		MapVariables.get(game.f_91073_).elemento = 1;
		// Calls the procedure directly with the client level and the client's player, after
		// setting values only on the client copy.
		XpressProcedure.execute(game.f_91073_, 0, 64, 0, game.f_91074_);
		assertFalse(game.f_91073_.getAllEntities().stream().anyMatch(FireballEntity.class::isInstance));
		// Nothing may appear on the server either, so the client-side call does not reach it.
		assertEquals(0, count(FireballEntity.class));
	}

	@Test
	void katanaShootsTheElementsProjectile() {
		data.elemento = 3;
		hold(NatutoModItems.KATANASAMURAI.get());
		game.useItem();
		// elemento 3 with the katana must produce exactly one StaticforceEntity.
		assertEquals(1, count(StaticforceEntity.class));
	}

	@Test
	void kuramaItemIsTakenAndGrantsKurama() {
		hold(NatutoModItems.CONSEGUIRKURAMA.get());
		game.useItem();
		// m_36063_ must be false for the item once it is used, and biju and kurama must read 1 on
		// the client copy.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(NatutoModItems.CONSEGUIRKURAMA.get())));
		assertEquals(1, MapVariables.get(game.f_91073_).biju);
		assertEquals(1, MapVariables.get(game.f_91073_).kurama);
	}
}
