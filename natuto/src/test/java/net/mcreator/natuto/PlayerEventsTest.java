/*
 * Sets MapVariables counters on the server copy and drives the game with game.tick(), then checks
 * the potion effects, health and flags that the mod's player handlers derive from them. JUnit
 * builds a new test instance for each test, so the field initializers run GameHost.start() again
 * before every test. The effects reflect a counter only after a tick.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;

class PlayerEventsTest {
	private final Minecraft game = GameHost.start();
	private final ServerLevel level = game.getSingleplayerServer().m_129783_();
	private final ServerPlayer player = game.getConnectionPlayer();

	/**
	 * Answers the amplifier of the player's first active instance of the effect, or -1 when there
	 * is none, so an absent effect and amplifier 0 stay distinct.
	 */
	private int amplifier(MobEffect effect) {
		return player.m_21220_().stream().filter(e -> e.m_19544_() == effect).mapToInt(e -> e.m_19564_()).findFirst().orElse(-1);
	}

	@Test
	void healthThreeGivesTheThirdRungAfterATick() {
		MapVariables.get(level).health = 3;
		game.tick();
		assertEquals(6, amplifier(MobEffects.f_19616_));
	}

	@Test
	void aHealthBoostKeepsTheHeartsItAdds() {
		MapVariables.get(level).lv = 1;
		game.tick();
		player.m_21153_(40);
		for (int i = 0; i < 100; i++)
			game.tick();
		// With lv 1, the value written with m_21153_ must still read 40 after 100 ticks, so the
		// handler's per-tick reapply must not reset it.
		assertEquals(40, player.m_21223_());
		MapVariables.get(level).health = 3;
		game.tick();
		// After health is raised to 3, a value of 48 must also hold through a tick.
		player.m_21153_(48);
		game.tick();
		assertEquals(48, player.m_21223_());
	}

	@Test
	void strengthClimbsToItsTopRungAndNothingBelowOne() {
		game.tick();
		assertEquals(-1, amplifier(MobEffects.f_19600_));
		// fuerza 0 gives no effect, 1 gives amplifier 1, and 12 is capped at amplifier 10.
		MapVariables.get(level).fuerza = 1;
		game.tick();
		assertEquals(1, amplifier(MobEffects.f_19600_));
		MapVariables.get(level).fuerza = 12;
		game.tick();
		assertEquals(10, amplifier(MobEffects.f_19600_));
	}

	@Test
	void respawnClearsTheEyeFlags() {
		MapVariables data = MapVariables.get(level);
		data.sharingan = data.byakugan = data.rinnegan = data.tenseigan = data.icefeets = true;
		data.syncData(level);
		assertTrue(MapVariables.get(game.f_91073_).byakugan);
		// Both the server copy and the client copy must come out cleared, so the handler has to
		// sync after clearing the flags.
		game.getSingleplayerServer().m_6846_().m_11236_(player, false);
		for (MapVariables copy : new MapVariables[] { data, MapVariables.get(game.f_91073_) })
			assertFalse(copy.sharingan || copy.byakugan || copy.rinnegan || copy.tenseigan || copy.icefeets);
	}
}
