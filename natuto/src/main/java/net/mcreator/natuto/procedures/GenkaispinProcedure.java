/*
 * Spends one spin item from a player's inventory and then rerolls a clan value stored in
 * world-level map variables, using up to four random draws arranged as a tree. The first two draws
 * split the odds in halves, and the deeper draws split them in quarters, so each leaf has a fixed
 * probability. Every leaf does the same thing with a different number. It zeroes modo, jutsub,
 * jutsun and jutsum, writes clan, and calls syncData after each write. It then runs a say command
 * naming the result, but only when the entity's level check passes and a server is present.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends a spin item to reroll the clan. Outcome odds come from chained halves and quarters.
 */
public class GenkaispinProcedure {
	/**
	 * Does nothing unless the entity is a Player holding at least one SPIN item.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, before any item is removed or any variable is written.
		if (entity == null)
			return;
		// Only r1 is drawn on every path. r2, r3 and r4 are drawn only inside the branches that
		// compare them, so a value left at 0 is never read on a path that did not draw it.
		double r1 = 0;
		double r2 = 0;
		double r3 = 0;
		double r4 = 0;
		// Consumes one spin item, rolls a new clan and resets the jutsu progress
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(NatutoModItems.SPIN.get())) : false) {
			// This repeats the instanceof test from the enclosing condition, so inside this block
			// it always matches; it serves to bind _player for the removal call.
			if (entity instanceof Player _player) {
				// The stack serves only as a template whose item is compared in the predicate
				// below; its count plays no part.
				ItemStack _stktoremove = new ItemStack(NatutoModItems.SPIN.get());
				// Removes exactly one item, matched by item type only.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Math.random returns a value in [0, 1), so the strict tests r1 < 0.5 and r1 > 0.5
			// split it evenly. A draw of exactly 0.5 matches neither test, and then no clan is
			// written on this call even though the item was already removed above.
			r1 = Math.random();
			// The roll tree gives these odds. Clan 4 and clan 2 each get 25%. Clan 3 gets 18.75%,
			// clan 1 about 14.06%, and clan 5 6.25%. Clans 8 and 7 get about 4.69% each, and clan
			// 6 about 1.56%. Example: clan 6 needs r1 > 0.5, r2 < 0.5, r3 < 0.25 and r4 < 0.25, so
			// 0.5 × 0.5 × 0.25 × 0.25 = 0.015625.
			if (r1 < 0.5) {
				// This is a fresh draw used only on the r1 < 0.5 side. Each of its two outcomes is
				// a leaf with 0.5 × 0.5 = 0.25 total odds.
				r2 = Math.random();
				if (r2 < 0.5) {
					{
						// Every leaf clears these four fields before it writes clan, so no
						// progress value from the previous clan survives a reroll.
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).modo = _setval;
						// MapVariables.get(world) is looked up again for each field, and syncData
						// follows each single assignment. A leaf therefore makes five sync calls,
						// with clan written last.
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsub = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsun = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsum = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// Clan 4 opens the Ice menu in ClangoProcedure.
						double _setval = 4;
						// Clan is held as a double, like the reset fields, so later readers
						// compare it against whole-number doubles such as 4.0.
						NatutoModVariables.MapVariables.get(world).clan = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					// Announces the result with a say command. This only runs when the level check
					// passes and m_20194_() returns a server.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(
								entity.m_20203_().m_81324_().m_81325_(4),
								"say ice");
				} else if (r2 > 0.5) {
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).modo = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsub = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsun = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsum = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						// Clan 2 opens the Hyuga menu.
						double _setval = 2;
						NatutoModVariables.MapVariables.get(world).clan = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					// The guard and command are the same as in the clan 4 leaf; only the text
					// after say differs between leaves.
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_82117_(
								entity.m_20203_().m_81324_().m_81325_(4),
								"say Basic byakugan");
				}
			} else if (r1 > 0.5) {
				// On this side r2 is drawn anew. Any value below 0.5 leads into the r3 tree for
				// clans 6, 8 and 3, and any value above leads to clans 5, 7 and 1.
				r2 = Math.random();
				// This branch is reached with 50% odds, and both of its sub-branches use quarter
				// splits. The rarest clans are therefore here.
				if (r2 < 0.5) {
					// r3 is compared with 0.25, so this quarter of the total (0.5 × 0.5) splits
					// 25% / 75% into 0.0625 and 0.1875.
					r3 = Math.random();
					if (r3 < 0.25) {
						// Trace: r1 = 0.7, r2 = 0.3, r3 = 0.1 reaches here. Then r4 = 0.6 fails r4
						// < 0.25 and passes r4 > 0.25, so clan becomes 8.
						r4 = Math.random();
						if (r4 < 0.25) {
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).modo = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsub = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsun = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsum = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								// Clan 6 (Rinnegan) has about 1.56% odds, the rarest outcome.
								double _setval = 6;
								NatutoModVariables.MapVariables.get(world).clan = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							// This leaf is reached with 0.0625 × 0.25 = 0.015625 total odds.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(
										entity.m_20203_().m_81324_().m_81325_(4),
										"say rinnegan");
						} else if (r4 > 0.25) {
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).modo = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsub = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsun = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsum = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								// Clan 8 is the value HonekazuchisasukecondProcedure checks for.
								double _setval = 8;
								NatutoModVariables.MapVariables.get(world).clan = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							// Clan 8 gets the remaining 0.0625 × 0.75 = 0.046875 of this r3 < 0.25
							// branch.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(
										entity.m_20203_().m_81324_().m_81325_(4),
										"say sasuke sharingan");
						}
					} else if (r3 > 0.25) {
						{
							// This leaf ends without a fourth draw. Its odds are 0.5 × 0.5 × 0.75
							// = 0.1875, which makes it the most likely clan on the r1 > 0.5 side.
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).modo = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).jutsub = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).jutsun = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).jutsum = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							// Clan 3 opens the Itachisharingan menu.
							double _setval = 3;
							NatutoModVariables.MapVariables.get(world).clan = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									"say Itachi sharingan");
					}
				} else if (r2 > 0.5) {
					// The layout mirrors the r2 < 0.5 side with the quarters swapped. Here the low
					// r3 branch is a direct leaf, and the high branch is the one that draws r4.
					r3 = Math.random();
					if (r3 < 0.25) {
						{
							// Trace: r1 = 0.6, r2 = 0.9, r3 = 0.2 stops here with clan 5. The
							// leaf's odds are 0.5 × 0.5 × 0.25 = 0.0625.
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).modo = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).jutsub = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).jutsun = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							double _setval = 0;
							NatutoModVariables.MapVariables.get(world).jutsum = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						{
							// Clan 5 opens the Obitosharingan menu.
							double _setval = 5;
							NatutoModVariables.MapVariables.get(world).clan = _setval;
							NatutoModVariables.MapVariables.get(world).syncData(world);
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4),
									"say Obito/Kakashi sharingan");
					} else if (r3 > 0.25) {
						// This branch holds 0.1875 of the total. r4 splits it into 0.1875 × 0.25 =
						// 0.046875 for clan 7 and 0.1875 × 0.75 = 0.140625 for clan 1.
						r4 = Math.random();
						if (r4 < 0.25) {
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).modo = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsub = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsun = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsum = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								// Clan 7 opens the Tenseigan menu.
								double _setval = 7;
								NatutoModVariables.MapVariables.get(world).clan = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							// As in the other leaves, nothing is announced when the level check
							// fails or m_20194_() returns null, but the variable writes above have
							// already happened.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(
										entity.m_20203_().m_81324_().m_81325_(4),
										"say tenseigan");
						} else if (r4 > 0.25) {
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).modo = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsub = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsun = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								double _setval = 0;
								NatutoModVariables.MapVariables.get(world).jutsum = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							{
								// Clan 1 opens the Uchiha menu.
								double _setval = 1;
								NatutoModVariables.MapVariables.get(world).clan = _setval;
								NatutoModVariables.MapVariables.get(world).syncData(world);
							}
							// Trace: r1 = 0.9, r2 = 0.8, r3 = 0.6, r4 = 0.5 passes every "greater
							// than" test, so clan becomes 1 and this message is sent.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(
										entity.m_20203_().m_81324_().m_81325_(4),
										"say Basic sharingan");
						}
					}
				}
			}
		}
	}
}
