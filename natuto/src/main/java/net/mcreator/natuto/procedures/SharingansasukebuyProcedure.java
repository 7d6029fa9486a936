/*
 * Trades twenty TP items from a player's inventory for a world-level flag. The entry check counts
 * the inventory and needs at least twenty TP. Twenty check-and-remove steps then each take one TP,
 * and only the innermost step sets modo to 1 in the world's MapVariables and syncs it. Nothing is
 * kept between calls, since every call reads the inventory afresh, and an entity that is not a
 * Player passes no check and leaves everything unchanged.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spends TP items from the player's inventory to unlock a world-wide mode. Each of twenty levels
 * checks for a TP item and then takes exactly one.
 */
public class SharingansasukebuyProcedure {
	/**
	 * The method returns nothing; its only effects are the removed items and the world flag. It
	 * never reads modo, so a call made after the unlock by a player holding twenty TP again takes
	 * twenty and writes the same value of 1 a second time.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any item is checked or taken.
		if (entity == null)
			return;
		// Each nested level consumes one TP item; the mode is only unlocked after twenty were taken
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 20) {
			// Items are matched by type only, so any TP stack counts whatever its tag data.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Each level checks again after the previous removal, so it sees what is left. The
			// first check counted all twenty beforehand: with eighteen TP, none are taken and modo
			// keeps its old value.
			if (entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
				// The removal call is given a maximum count of 1, so it takes at most one matching
				// item no matter how large the stack is. That limit lets the nesting depth decide
				// exactly how many TP are spent.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// From the second step on, the check is a presence test (m_36063_ with a fresh TP
				// stack) rather than a count, so it passes on a single remaining item. With 25 TP,
				// the entry check sees 25 and the first removal leaves 24. This test passes and
				// the removal leaves 23, and so on until five remain after the twentieth removal.
				if (entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							// Each step removes at most one item, and twenty were counted before
							// the first removal. After k removals, for k up to nineteen, at least
							// 20 − k TP therefore remain, so none of these presence tests can fail
							// on a call that passed the entry count.
							if (entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									if (entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										if (entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											// Every step repeats the same pair, a presence test
											// followed by a one-item removal. Adding or deleting a
											// level changes the price by one TP, and the entry
											// count of twenty would then no longer match the
											// number of removals.
											if (entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
												if (entity instanceof Player _player)
													_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												if (entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
													if (entity instanceof Player _player)
														_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													if (entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
														if (entity instanceof Player _player)
															_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
														if (entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
															if (entity instanceof Player _player)
																_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
															// The pattern variables _playerHasItemN differ only
															// so that they do not clash in the nested scopes;
															// each one refers to the same entity cast to Player.
															if (entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																if (entity instanceof Player _player)
																	_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																if (entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																	if (entity instanceof Player _player)
																		_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																	if (entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																		if (entity instanceof Player _player)
																			_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																		if (entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																			if (entity instanceof Player _player)
																				_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																			// This eighteenth step is the last one that wraps
																			// both of the remaining steps. The nineteenth and
																			// twentieth tests both sit directly inside it.
																			if (entity instanceof Player _playerHasItem18 && _playerHasItem18.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																				if (entity instanceof Player _player)
																					_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																				// The nineteenth block closes right after its own
																				// removal and wraps nothing further.
																				if (entity instanceof Player _playerHasItem19 && _playerHasItem19.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																					if (entity instanceof Player _player)
																						_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																				}
																				// The twentieth test is a sibling of the nineteenth,
																				// not nested inside it, but it still runs only after
																				// that removal. With exactly twenty TP, nineteen
																				// have been taken by this point, so this test finds
																				// the last one.
																				if (entity instanceof Player _playerHasItem20 && _playerHasItem20.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																					// This twentieth removal empties the twenty the
																					// entry check required. The flag write that follows
																					// runs only inside this block, so it happens only
																					// when every earlier step has passed.
																					if (entity instanceof Player _player)
																						_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																					// Reached only after the twentieth removal. modo
																					// lives in MapVariables for the whole world, so the
																					// unlock reaches every player, not only the one who
																					// paid.
																					NatutoModVariables.MapVariables.get(world).modo = 1;
																					// Must come after the write so the synced state
																					// already holds modo = 1.
																					NatutoModVariables.MapVariables.get(world).syncData(world);
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
