/*
 * Sets fields of the map data on the client level and calls condition procedures that receive only
 * that level, asserting which ones return true. The checks cover slot and element, stage and clan,
 * technique and clan, and a flag and the clan.
 */
package net.mcreator.natuto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.natuto.network.NatutoModVariables.MapVariables;
import net.mcreator.natuto.procedures.ByakugancondProcedure;
import net.mcreator.natuto.procedures.ByakuganonProcedure;
import net.mcreator.natuto.procedures.IcefeetscondProcedure;
import net.mcreator.natuto.procedures.KamuicondProcedure;
import net.mcreator.natuto.procedures.PhoenixcondvProcedure;
import net.mcreator.natuto.procedures.PhoenixcondzProcedure;
import net.mcreator.natuto.procedures.RasenshurikenvProcedure;
import net.mcreator.natuto.procedures.SasukecondProcedure;
import net.mcreator.natuto.procedures.SasukenocondProcedure;
import net.mcreator.natuto.procedures.ShadowclonecondxProcedure;
import net.mcreator.natuto.procedures.SharingancondProcedure;
import net.mcreator.natuto.procedures.Shinra2condProcedure;
import net.mcreator.natuto.procedures.WaterdragonzProcedure;
import net.minecraft.client.multiplayer.ClientLevel;

/** Table D, on the client's copy of the world data, as the overlays and the story screen read it. */
class ConditionTest {
	private final ClientLevel world = GameHost.start().f_91073_;
	/**
	 * Fields are written straight onto this object with no sync, so the assertions hold only if
	 * the procedures, given just world, read this same instance.
	 */
	private final MapVariables data = MapVariables.get(world);

	@Test
	void leftFramesNeedTheSlotValueAndTheElement() {
		data.jutsuv = 2;
		data.elemento = 1;
		assertTrue(PhoenixcondvProcedure.execute(world));
		// The element is the same, but the value sits in slot v, so the slot z check must fail.
		assertFalse(PhoenixcondzProcedure.execute(world), "another slot");
		data.elemento = 2;
		assertFalse(PhoenixcondvProcedure.execute(world), "another element");
		// elemento is still 2 from the step before when Waterdragonz is checked with jutsuz 4.
		data.jutsuz = 4;
		assertTrue(WaterdragonzProcedure.execute(world));
		data.jutsuv = 3;
		data.elemento = 4;
		assertTrue(RasenshurikenvProcedure.execute(world));
		data.jutsux = 15;
		// Runs elemento through 0 to 4, so the slot x value 15 must pass with every one of them.
		for (int element = 0; element <= 4; element++) {
			data.elemento = element;
			assertTrue(ShadowclonecondxProcedure.execute(world), "any element");
		}
	}

	@Test
	void centreFrameNeedsTheStageAndTheClan() {
		data.modo = 1;
		data.clan = 2;
		assertTrue(ByakugancondProcedure.execute(world));
		assertFalse(SharingancondProcedure.execute(world));
		data.clan = 1;
		assertTrue(SharingancondProcedure.execute(world));
		// Sharingan also needs modo 1: clan 1 with modo 2 fails.
		data.modo = 2;
		assertFalse(SharingancondProcedure.execute(world));
	}

	@Test
	void rightFramesNeedTheTechniqueAndTheClan() {
		data.jutsub = 1;
		data.clan = 4;
		assertTrue(IcefeetscondProcedure.execute(world));
		assertFalse(KamuicondProcedure.execute(world));
		data.clan = 5;
		assertTrue(KamuicondProcedure.execute(world));
		// Clan 6 fails with only jutsub set, and the check passes once jutsun is also 1.
		data.clan = 6;
		assertFalse(Shinra2condProcedure.execute(world), "n is not b");
		data.jutsun = 1;
		assertTrue(Shinra2condProcedure.execute(world));
	}

	@Test
	void eyeViewsFollowTheirFlagAndStoryFollowsTheClan() {
		// Relies on the defaults of a fresh world: byakugan starts false, and clan starts at a
		// value for which Sasukenocond is true.
		assertFalse(ByakuganonProcedure.execute(world));
		data.byakugan = true;
		assertTrue(ByakuganonProcedure.execute(world));
		assertTrue(SasukenocondProcedure.execute(world));
		assertFalse(SasukecondProcedure.execute(world));
		data.clan = 8;
		assertTrue(SasukecondProcedure.execute(world));
		assertFalse(SasukenocondProcedure.execute(world));
	}
}
