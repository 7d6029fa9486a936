/*
 * Sets jutsun in the world's map variables to 1 in exchange for 40 TP items taken from a player.
 * The single static method first counts the player's TP and does nothing unless at least 40 are
 * held. It then walks 40 nested levels, each taking one TP and, from the second level on, first
 * checking that a TP is still present. Only the innermost level writes jutsun and then syncs the
 * map variables, so the player's items and those variables are what it changes. The caller
 * supplies the world and the buying entity; no other call order is needed.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Purchase procedure: trades a fixed number of TP items from a player's inventory for the world
 * value jutsun.
 */
public class EntonhonoikazuchisasukebuyProcedure {
	/**
	 * A null entity returns at once. A non-player entity fails every check, so nothing is removed
	 * and jutsun is untouched. The code has 40 check-and-remove levels, so a full purchase costs
	 * 40 TP; for example, a player holding 50 is left with 10. The world is used only at the end,
	 * for the map variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The entry count test below runs before any removal, so a player holding 39 TP loses
		// nothing and jutsun keeps its value; no TP is taken unless the full 40 are present at the
		// start.
		if (entity == null)
			return;
		// Takes one TP per step while the player still has one; after 40 steps jutsun is set
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 40 : false)) {
			// _plr from the condition is scoped to the ternary expression and is not visible here,
			// so the player is bound again. The test always passes, because the enclosing
			// condition already required a Player.
			if (entity instanceof Player _player) {
				// This stack only supplies the item type to compare against; its count plays no
				// part in the predicate.
				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
				// The predicate compares items by reference, so any TP stack matches whatever its
				// count or extra data. The count argument of 1 means one item is taken per level,
				// even when a single stack holds many. The third argument passes the player's own
				// menu crafting slots to the same call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The second check runs after the first removal, so it passes only if a TP is still
			// left. After n levels, n TP have been taken.
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
				// Second level. A player who began with exactly 40 TP holds 39 here, one having
				// gone at the first level, and 38 once this removal returns.
				if (entity instanceof Player _player) {
					// Each level builds a new stack instead of reusing the outer level's one,
					// because that _stktoremove was declared inside a block that has already
					// closed.
					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
					// The number this call returns, the count actually removed, is ignored; the
					// next level's presence check is the only thing that decides whether the
					// purchase goes on.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Because the entry test demanded at least 40 TP and each level takes at most one,
				// only two can be gone by this third check, so at least 38 remain and the check
				// passes unless something else changes the inventory between levels.
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
					// Pattern variables are scoped to the if or ternary that binds them, so every
					// level can reuse the names _plr and _player without clashing with the
					// bindings of the outer levels.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
						// Third removal: a player who started with 45 TP has 42 left after this
						// line, and ends with 5 if every level completes.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// If a check like this one failed, the method would end with every TP taken so
					// far still gone and jutsun unchanged; here that would mean three TP lost,
					// since nothing restores them.
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
						// The rule at every level: before the check of level n, n - 1 TP have been
						// taken. This fifth check therefore follows four removals.
						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							}
							// The price is fixed in two places: the 40 in the entry count test and
							// the number of nested levels. If the test were lowered to 30 with 40
							// levels kept, a player holding exactly 30 would pass it, lose all 30,
							// fail the level 31 check and gain nothing; if it were raised to 50, a
							// player would need 50 but pay 40.
							if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								}
								if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									}
									if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										}
										if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											}
											// Tenth level: nine TP are gone before this check, and
											// a player who began with 40 holds 31 at this point.
											if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												}
												if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
													if (entity instanceof Player _player) {
														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													}
													// execute returns nothing and sends no message, so a
													// caller cannot learn from it whether the purchase
													// completed; only jutsun shows the outcome, and it
													// may already have been 1 before the call.
													if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
														if (entity instanceof Player _player) {
															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
															_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
														}
														if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
															if (entity instanceof Player _player) {
																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
															}
															if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																if (entity instanceof Player _player) {
																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																}
																if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																	if (entity instanceof Player _player) {
																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																		_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																	}
																	// Fifteenth level: 14 TP have been taken so far;
																	// with 40 at the start, 26 remain before this check.
																	if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																		if (entity instanceof Player _player) {
																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																		}
																		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																			if (entity instanceof Player _player) {
																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																				// The sixteenth TP is taken here, so a player
																				// holding 100 at the start keeps 84 after this line.
																				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																			}
																			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																				if (entity instanceof Player _player) {
																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																				}
																				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																					if (entity instanceof Player _player) {
																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																					}
																					// Level 20: the removal just below takes the
																					// twentieth TP, after which a player who began with
																					// 40 holds exactly half, 20.
																					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																						if (entity instanceof Player _player) {
																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																						}
																						// Level 21 of 40. Reaching this point
																						// means 20 TP have already been taken.
																						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																							if (entity instanceof Player _player) {
																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																								// The twenty-first TP goes here; a player who began
																								// with 40 drops from 20 to 19.
																								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																							}
																							if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																								if (entity instanceof Player _player) {
																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																								}
																								if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																									if (entity instanceof Player _player) {
																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																									}
																									if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																										if (entity instanceof Player _player) {
																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																										}
																										// Level 25: 24 TP are gone, and a player who began
																										// with 60 holds 36 here.
																										if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																											if (entity instanceof Player _player) {
																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																												_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																											}
																											if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																												if (entity instanceof Player _player) {
																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																													_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																												}
																												if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																													if (entity instanceof Player _player) {
																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																														// Twenty-seventh removal; counting this one, 14 more
																														// removals have to complete before jutsun is set.
																														_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																													}
																													if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																														if (entity instanceof Player _player) {
																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																															_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																														}
																														if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																															if (entity instanceof Player _player) {
																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																															}
																															// Level 30: 29 TP are gone; a player who began with
																															// 40 holds 11 before this check.
																															if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																if (entity instanceof Player _player) {
																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																	_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																}
																																if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																	if (entity instanceof Player _player) {
																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																		// Thirty-first removal; after it, a player who
																																		// started with exactly 40 has 9 TP left.
																																		_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																	}
																																	if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																		if (entity instanceof Player _player) {
																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																		}
																																		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																			if (entity instanceof Player _player) {
																																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																				// Thirty-third removal; seven more levels, not
																																				// counting this one, remain before jutsun is
																																				// written.
																																				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																			}
																																			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																				if (entity instanceof Player _player) {
																																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																				}
																																				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																					if (entity instanceof Player _player) {
																																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																					}
																																					// Level 36: 35 TP have been taken, so a player who
																																					// began with 40 holds 5 here.
																																					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																						if (entity instanceof Player _player) {
																																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																						}
																																						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																							if (entity instanceof Player _player) {
																																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																								_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																							}
																																							// Level 38: 37 TP taken, leaving 3 for a player who
																																							// started with 40.
																																							if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																								if (entity instanceof Player _player) {
																																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																								}
																																								// Level 39: with 38 TP taken, a starting stock of 40
																																								// leaves 2 to pass this check.
																																								if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																									if (entity instanceof Player _player) {
																																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																										_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																									}
																																									// Last presence check. A player who began with
																																									// exactly 40 has one TP left here, which is still
																																									// enough to pass.
																																									if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
																																										// The innermost block below follows this removal
																																										// without looking at its result, so jutsun is set
																																										// once this fortieth check has passed.
																																										if (entity instanceof Player _player) {
																																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																											// This last removal leaves a player who began with
																																											// exactly 40 TP holding none, and one who began with
																																											// 41 holding one.
																																											_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																																										}
																																										// Reached only after all 40 levels each found and
																																										// removed one TP.
																																										{
																																											// jutsun is held in the world's map variables, not
																																											// on the player. The value is therefore shared by
																																											// everything that reads this world's variables, not
																																											// only the buyer. Setting it to 1 again on a repeat
																																											// purchase changes nothing, but the 40 TP are still
																																											// taken.
																																											NatutoModVariables.MapVariables.get(world).jutsun = 1;
																																											// The value must be assigned before syncData, so the
																																											// state being synced already holds 1. syncData runs
																																											// only on a completed purchase; a partial one
																																											// changes no variable that would need it.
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
}
