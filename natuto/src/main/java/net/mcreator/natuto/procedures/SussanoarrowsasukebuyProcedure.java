/*
 * Charges a player fifty TP items and, once all fifty have been taken, sets the shared jutsum map
 * variable for the world to 1 and syncs it. The one static method, execute, first needs m_18947_
 * to report at least 50 TP, then goes down fifty nested levels in order. At each level one TP is
 * removed through m_36022_ with a predicate that matches on m_41720_(), and every level after the
 * first is guarded by an m_36063_ check. Only the innermost level writes to the map variables, so
 * they change only after every level has run.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Buys the reward with TP items. It removes TP one at a time through 50 nested levels and sets
 * jutsum only after all 50 have been taken.
 */
public class SussanoarrowsasukebuyProcedure {
	/**
	 * A non-Player entity fails the first check, so nothing is removed and the map variables are
	 * not touched.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity would also fail every Player pattern below, so this return only skips that
		// chain of checks early.
		if (entity == null)
			return;
		// Each level removes one TP while the player still has one; the reward is only reached after 50 removals
		if ((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 50)) {
			// This is always true here, because the enclosing condition has already matched entity
			// as a Player. The pattern only rebinds it as player for the removal call.
			if (entity instanceof Player player) {
				// This fresh stack is used only as the item to compare against. Its own count
				// plays no part in what is removed.
				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
				// The predicate compares m_41720_() by reference (==), so any stack with the same
				// m_41720_() value as a TP stack matches, whatever its size. The lambda can
				// capture _stktoremove because the variable is never reassigned.
				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
			}
			// Each level checks again before removing, because the previous removal may have taken
			// the last TP. The pattern variable needs a new name at every level (_playerHasItem,
			// _playerHasItem2, … the level number). Each one stays in scope through
			// all the levels nested inside it, so reusing a name would not compile. The inner
			// player variables can share one name because each block closes before the next level
			// opens.
			if ((entity instanceof Player _playerHasItem2 && _playerHasItem2.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
				// The second removal runs only if the m_36063_ check just above passed, and that
				// check runs after the first removal. A player who began with 50 TP is checked
				// here holding 49.
				if (entity instanceof Player player) {
					// Each level declares its own _stktoremove, and its lambda captures only that
					// copy, so no stack object is shared between levels.
					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
					// This is removal two of fifty. A player who started with 50 TP now has 48,
					// and one who started with 64 has 62.
					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
				}
				// Like every _playerHasItemN, the pattern variable _playerHasItem3 is read only
				// inside its own condition, while the body works through the separate player
				// binding. The ItemStack built for this check is passed to m_36063_ and used for
				// nothing else.
				if ((entity instanceof Player _playerHasItem3 && _playerHasItem3.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
					// Entity is a parameter that is never reassigned, so all fifty instanceof
					// tests look at the same object and pass once the outermost one has.
					if (entity instanceof Player player) {
						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
						// The count argument of 1 is the same at every level. The first check's
						// threshold of 50 matches the fifty levels only while each call takes a
						// single TP.
						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
					}
					// If this fourth check fails, control leaves every enclosing block and execute
					// returns. The three TP taken at levels one to three are not put back, and
					// jutsum is not written.
					if ((entity instanceof Player _playerHasItem4 && _playerHasItem4.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
						if (entity instanceof Player player) {
							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
							// This is the fourth removal, after which 46 of a starting 50 remain.
							player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
						}
						// Every check reads the inventory at the moment it runs, so check five
						// sees what is left after four removals. With 50 at the start, that is 46.
						if ((entity instanceof Player _playerHasItem5 && _playerHasItem5.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
							if (entity instanceof Player player) {
								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
								// After this fifth removal a player who started with 50 TP is down
								// to 45, which is one tenth of the cost.
								player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
							}
							// The removal above always comes before this check, so the check
							// guards the next removal rather than the one already made.
							if ((entity instanceof Player _playerHasItem6 && _playerHasItem6.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
								if (entity instanceof Player player) {
									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
									// This is the sixth removal, leaving 44 from a start of 50 or
									// 94 from a start of 100.
									player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
								}
								if ((entity instanceof Player _playerHasItem7 && _playerHasItem7.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
									if (entity instanceof Player player) {
										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
										// Seven TP are gone once this returns, so a start of 50
										// leaves 43.
										player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
									}
									if ((entity instanceof Player _playerHasItem8 && _playerHasItem8.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
										if (entity instanceof Player player) {
											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
											player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
										}
										// The ninth check runs after eight removals. A player who
										// began with 50 TP has 42 at this point.
										if ((entity instanceof Player _playerHasItem9 && _playerHasItem9.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
											if (entity instanceof Player player) {
												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
												// After this ninth removal, control moves straight
												// into the tenth level inside this block.
												player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
											}
											// This is the tenth level, so 10 TP have been taken by
											// the time its removal finishes. The counting goes the
											// same way all the way to 50.
											if ((entity instanceof Player _playerHasItem10 && _playerHasItem10.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
												// The tenth level repeats the same three steps. Only
												// the name of the pattern variable in its condition,
												// _playerHasItem10, differs from the levels around
												// it.
												if (entity instanceof Player player) {
													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
													// After this tenth removal, a player who began with
													// 50 TP holds 40, and one who began with 100 holds
													// 90.
													player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
												}
												if ((entity instanceof Player _playerHasItem11 && _playerHasItem11.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
													if (entity instanceof Player player) {
														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
														player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
													}
													// The twelfth check comes after eleven removals, so
													// a start of 50 leaves 39 here.
													if ((entity instanceof Player _playerHasItem12 && _playerHasItem12.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
														if (entity instanceof Player player) {
															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
															player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
														}
														if ((entity instanceof Player _playerHasItem13 && _playerHasItem13.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
															if (entity instanceof Player player) {
																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
															}
															// At the fourteenth check, thirteen TP are already
															// gone. A failure here ends execute with those
															// thirteen still removed.
															if ((entity instanceof Player _playerHasItem14 && _playerHasItem14.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																if (entity instanceof Player player) {
																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																	player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																}
																if ((entity instanceof Player _playerHasItem15 && _playerHasItem15.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																	if (entity instanceof Player player) {
																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																		// After this fifteenth removal, 35 of a starting 50
																		// remain and 35 levels are still to run.
																		player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																	}
																	if ((entity instanceof Player _playerHasItem16 && _playerHasItem16.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																		if (entity instanceof Player player) {
																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																		}
																		if ((entity instanceof Player _playerHasItem17 && _playerHasItem17.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																			if (entity instanceof Player player) {
																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																			}
																			// The eighteenth check sees the stock after
																			// seventeen removals. From a start of 70, that is
																			// 53.
																			if ((entity instanceof Player _playerHasItem18 && _playerHasItem18.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																				if (entity instanceof Player player) {
																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																				}
																				if ((entity instanceof Player _playerHasItem19 && _playerHasItem19.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																					if (entity instanceof Player player) {
																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																					}
																					if ((entity instanceof Player _playerHasItem20 && _playerHasItem20.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																						if (entity instanceof Player player) {
																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																							// This is removal twenty, so a starting stock of 50
																							// is down to 30, two fifths of the way through the
																							// cost.
																							player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																						}
																						if ((entity instanceof Player _playerHasItem21 && _playerHasItem21.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																							if (entity instanceof Player player) {
																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																								player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																							}
																							if ((entity instanceof Player _playerHasItem22 && _playerHasItem22.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																								if (entity instanceof Player player) {
																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																									player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																								}
																								// The twenty-third check runs after twenty-two
																								// removals, leaving 28 from a start of 50.
																								if ((entity instanceof Player _playerHasItem23 && _playerHasItem23.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																									if (entity instanceof Player player) {
																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																										player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																									}
																									if ((entity instanceof Player _playerHasItem24 && _playerHasItem24.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																										if (entity instanceof Player player) {
																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																											player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																										}
																										// Level 25 is the midpoint. Its check runs after 24
																										// removals, so a player who began with 50 TP has 26
																										// here and 25 once this level's removal is done.
																										if ((entity instanceof Player _playerHasItem25 && _playerHasItem25.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																											if (entity instanceof Player player) {
																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																												// Once this call returns, 25 TP have been taken and
																												// 25 levels remain before jutsum can change.
																												player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																											}
																											if ((entity instanceof Player _playerHasItem26 && _playerHasItem26.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																												if (entity instanceof Player player) {
																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																													player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																												}
																												if ((entity instanceof Player _playerHasItem27 && _playerHasItem27.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																													if (entity instanceof Player player) {
																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																														player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																													}
																													// The twenty-eighth check comes after twenty-seven
																													// removals. With 50 at the start, 23 are left.
																													if ((entity instanceof Player _playerHasItem28 && _playerHasItem28.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																														if (entity instanceof Player player) {
																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																															player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																														}
																														if ((entity instanceof Player _playerHasItem29 && _playerHasItem29.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																															if (entity instanceof Player player) {
																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																															}
																															// The thirtieth check runs with 29 TP already gone.
																															// Nothing in execute adds items back, so a failure
																															// here leaves the player 29 short and jutsum
																															// unchanged.
																															if ((entity instanceof Player _playerHasItem30 && _playerHasItem30.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																if (entity instanceof Player player) {
																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																	player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																}
																																if ((entity instanceof Player _playerHasItem31 && _playerHasItem31.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																	if (entity instanceof Player player) {
																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																		player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																	}
																																	if ((entity instanceof Player _playerHasItem32 && _playerHasItem32.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																		if (entity instanceof Player player) {
																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																			// After this thirty-second removal, 18 of a starting
																																			// 50 remain.
																																			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																		}
																																		if ((entity instanceof Player _playerHasItem33 && _playerHasItem33.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																			if (entity instanceof Player player) {
																																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																			}
																																			if ((entity instanceof Player _playerHasItem34 && _playerHasItem34.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																				if (entity instanceof Player player) {
																																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																				}
																																				// The thirty-fifth check runs after thirty-four
																																				// removals. A player who began with 60 TP has 26
																																				// here.
																																				if ((entity instanceof Player _playerHasItem35 && _playerHasItem35.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																					if (entity instanceof Player player) {
																																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																						player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																					}
																																					if ((entity instanceof Player _playerHasItem36 && _playerHasItem36.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																						if (entity instanceof Player player) {
																																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																							player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																						}
																																						if ((entity instanceof Player _playerHasItem37 && _playerHasItem37.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																							if (entity instanceof Player player) {
																																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																								// This is removal thirty-seven, after which thirteen
																																								// TP remain from a start of 50.
																																								player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																							}
																																							if ((entity instanceof Player _playerHasItem38 && _playerHasItem38.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																								if (entity instanceof Player player) {
																																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																									player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																								}
																																								if ((entity instanceof Player _playerHasItem39 && _playerHasItem39.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																									if (entity instanceof Player player) {
																																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																										player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
																																									}
																																									// The fortieth level.
																																									if ((entity instanceof Player _playerHasItem40 && _playerHasItem40.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																										// In the fortieth level the removal call is only
																																										// split across two lines. The predicate, the count
																																										// of 1 and the third argument are the same as at
																																										// every other level.
																																										if (entity instanceof Player player) {
																																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																											// After this fortieth removal, a start of 50 leaves
																																											// exactly ten TP for the last ten levels.
																																											player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																													player.f_36095_.m_39730_());
																																										}
																																										// None of the levels from 41 to 49 writes any map
																																										// variable. They only lead on toward the fiftieth.
																																										if ((entity instanceof Player _playerHasItem41 && _playerHasItem41.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																											if (entity instanceof Player player) {
																																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																												player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																														player.f_36095_.m_39730_());
																																											}
																																											if ((entity instanceof Player _playerHasItem42 && _playerHasItem42.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																												if (entity instanceof Player player) {
																																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																													player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																															player.f_36095_.m_39730_());
																																												}
																																												// The forty-third check runs after forty-two
																																												// removals, so a start of 50 leaves eight here.
																																												if ((entity instanceof Player _playerHasItem43 && _playerHasItem43.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																													if (entity instanceof Player player) {
																																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																														player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																player.f_36095_.m_39730_());
																																													}
																																													if ((entity instanceof Player _playerHasItem44 && _playerHasItem44.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																														if (entity instanceof Player player) {
																																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																															player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																	player.f_36095_.m_39730_());
																																														}
																																														// At the forty-fifth check, 44 TP have been taken. A
																																														// player who began with 50 has six left.
																																														if ((entity instanceof Player _playerHasItem45 && _playerHasItem45.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																															if (entity instanceof Player player) {
																																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																		player.f_36095_.m_39730_());
																																															}
																																															if ((entity instanceof Player _playerHasItem46 && _playerHasItem46.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																if (entity instanceof Player player) {
																																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																	player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																			player.f_36095_.m_39730_());
																																																}
																																																// The forty-seventh check sees four TP from a start
																																																// of 50, which is exactly enough for levels 47 to
																																																// 50.
																																																if ((entity instanceof Player _playerHasItem47 && _playerHasItem47.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																	if (entity instanceof Player player) {
																																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																		player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																				player.f_36095_.m_39730_());
																																																	}
																																																	// The forty-eighth check runs after forty-seven
																																																	// removals. With 50 at the start, three remain here.
																																																	if ((entity instanceof Player _playerHasItem48 && _playerHasItem48.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																		if (entity instanceof Player player) {
																																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																			player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																					player.f_36095_.m_39730_());
																																																		}
																																																		// The forty-ninth check comes after forty-eight
																																																		// removals, leaving two from a start of 50.
																																																		if ((entity instanceof Player _playerHasItem49 && _playerHasItem49.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																			if (entity instanceof Player player) {
																																																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																				// After this forty-ninth removal, the check below is
																																																				// the last gate before the map variable write.
																																																				player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																						player.f_36095_.m_39730_());
																																																			}
																																																			// This is the last check, at level 50, and
																																																			// it must still pass after 49 removals.
																																																			// For a player who started with 80 TP, 49
																																																			// are gone here, the 50th goes next, and
																																																			// 30 remain afterwards. A player who
																																																			// started with 30 fails the first check,
																																																			// which counts all 50, keeps all 30 TP,
																																																			// and leaves jutsum unchanged.
																																																			if ((entity instanceof Player _playerHasItem50 && _playerHasItem50.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																				// This is the last of the fifty player bindings. It
																																																				// closes before the write below, which works on
																																																				// world rather than on the player.
																																																				if (entity instanceof Player player) {
																																																					// The stack compared against at level 50 is built
																																																					// the same way as at level one, so the last removal
																																																					// matches items exactly as every earlier one does.
																																																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																					// This is the fiftieth removal. A player who began
																																																					// with exactly 50 TP ends with none, and one who
																																																					// began with 75 ends with 25.
																																																					player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																							player.f_36095_.m_39730_());
																																																				}
																																																				// The flag is set to 1, not incremented. Buying
																																																				// again costs another 50 TP and leaves jutsum at 1.
																																																				// This step is reached only after the 50th removal,
																																																				// so the whole cost has always been taken before the
																																																				// value changes.
																																																				NatutoModVariables.MapVariables.get(world).jutsum = 1;
																																																				// syncData runs after the write so that what it
																																																				// sends already holds jutsum = 1. Syncing first
																																																				// would pass on the old value.
																																																				// MapVariables.get(world) is looked up again here,
																																																				// so both lines work on what get returns for this
																																																				// world.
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
								}
							}
						}
					}
				}
			}
		}
	}
}
