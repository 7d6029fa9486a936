/*
 * Charges a player 80 TP items and then sets the world-wide jutsum variable to 1.0 and syncs it.
 * execute first requires a count of at least 80 TP, then runs an 80-level nested chain in which
 * each level removes one TP and the next level tests the inventory for TP again before removing
 * another. Only the innermost level writes jutsum and calls syncData, so the world variables
 * change only after all 80 removals have run. Nothing is kept between calls: each call reads the
 * player's inventory and the variables for world as they are at that moment.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for one static procedure. It keeps no fields, so every call reads the player's
 * inventory and the world variables afresh.
 */
public class ChibakubuyProcedure {
	// Takes TP one at a time; the jutsu is unlocked only when 80 TP were taken.
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call before any inventory is touched or any world variable
		// changes. A non-null entity that is not a Player passes this line but fails every
		// instanceof test below, so it also changes nothing. world is used only by the last two
		// statements of the chain; none of the inventory steps read it.
		if (entity == null)
			return;
		// This is the first of 80 nested checks, and it counts all 80 TP before any is taken:
		// with 50 TP it fails, and the player keeps all 50 with nothing unlocked. Each level below
		// tests the live inventory for TP again before taking one, so the count is re-read after
		// every removal.
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 80) {
			// The entity is tested again although the enclosing condition has just bound it as a
			// Player. The repeat gives this block its own binding, _player, whose scope ends with
			// the block. Because it tests the same unchanged reference, it passes whenever the
			// enclosing test did.
			if (entity instanceof Player _player) {
				// This fresh stack only supplies the m_41720_() value that the predicate compares
				// against. Its count plays no part in the match.
				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
				// The predicate matches by reference equality of m_41720_() alone, so a stack
				// qualifies whatever its count or other data, as long as that result is the same
				// object as TP's. Every level passes the same 1 as the second argument. Changing
				// it at one level changes what that level takes, not how many levels must pass.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This is the second check. The suffix runs one behind the count: _playerHasItemN
			// guards the (N+1)th TP, so _playerHasItem1 is the 2nd and _playerHasItem79 the 80th.
			// Each level needs a new pattern-variable name because the outer level's binding is
			// still in scope inside its body, and Java does not allow a local to be redeclared
			// there. _stktoremove can repeat because its block has closed before the next level
			// opens. Adding or dropping one whole level changes the price by exactly one TP.
			if (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
				// _player1 takes the 2nd TP. A player who started with exactly 80 holds 79 just
				// before this removal and 78 after it.
				if (entity instanceof Player _player1) {
					// The lambda below may capture this local because it is assigned once and so
					// is effectively final. A new local is declared at every level, so each
					// predicate captures the stack built for its own level.
					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
					// Whatever m_36022_ returns is discarded. Whether the chain goes on depends
					// only on the next level's test against the inventory as it now stands.
					_player1.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
				}
				// Guards the 3rd TP; 2 have been taken when this runs, so an 80 start leaves 78
				// here. The && short-circuits, so m_36063_ is called only after the entity is
				// known to be a Player.
				if (entity instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
					// _player2 and _playerHasItem2 name the same object, because both test the one
					// entity reference. The second binding exists only to scope the removal block.
					if (entity instanceof Player _player2) {
						// The predicate reads only m_41720_() from this stack, so the stack's
						// count of one plays no part in how many are taken.
						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
						// The third argument is read from this level's player binding at the
						// moment of the call. Nothing earlier in execute caches it, so each level
						// sees the value current after the removals before it.
						_player2.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player2.f_36095_.m_39730_());
					}
					// Guards the 4th TP. 3 are gone at this point; from 80, 77 remain.
					if (entity instanceof Player _playerHasItem3
							&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
						// _player3 can only bind when _playerHasItem3 did, so on this path the
						// test adds no new condition.
						if (entity instanceof Player _player3) {
							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
							// Takes the 4th TP. From a start of 100, 96 are left after this call.
							_player3.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player3.f_36095_.m_39730_());
						}
						// Guards the 5th TP with 4 already taken, leaving 76 from an 80 start.
						if (entity instanceof Player _playerHasItem4
								&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
							// Level 5 removal block. If the test above had failed, control would
							// leave through all the enclosing blocks, since no level has any
							// statement after its nested if.
							if (entity instanceof Player _player4) {
								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
								_player4.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player4.f_36095_.m_39730_());
							}
							// Guards the 6th TP; 5 taken so far, 75 left from 80.
							if (entity instanceof Player _playerHasItem5
									&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
								// Takes the 6th TP. 74 remain from an 80 start after this block.
								if (entity instanceof Player _player5) {
									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
									_player5.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player5.f_36095_.m_39730_());
								}
								// Guards the 7th TP. 6 have been taken, so 74 remain from 80 when
								// this test runs.
								if (entity instanceof Player _playerHasItem6
										&& _playerHasItem6.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
									// If any test from here on fails, the TP already taken stay
									// taken and jutsum keeps whatever value it had, because the
									// write happens only at the innermost level.
									if (entity instanceof Player _player6) {
										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
										_player6.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player6.f_36095_.m_39730_());
									}
									// Guards the 8th TP; 7 taken, 73 left from an 80 start.
									if (entity instanceof Player _playerHasItem7
											&& _playerHasItem7.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
										// Takes the 8th TP. 72 remain from 80 after it.
										if (entity instanceof Player _player7) {
											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
											_player7.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player7.f_36095_.m_39730_());
										}
										// Guards the 9th TP. 8 are gone; from 80, 72 remain.
										if (entity instanceof Player _playerHasItem8
												&& _playerHasItem8.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
											// Takes the 9th TP. A player who started with 90 has
											// 81 after this block.
											if (entity instanceof Player _player8) {
												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
												_player8.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player8.f_36095_.m_39730_());
											}
											// Guards the 10th TP; 9 taken, 71 left from an 80
											// start.
											if (entity instanceof Player _playerHasItem9
													&& _playerHasItem9.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
												// Takes the 10th TP, an eighth of the 80 required;
												// 70 remain from 80.
												if (entity instanceof Player _player9) {
													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
													_player9.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player9.f_36095_.m_39730_());
												}
												// This guards the 11th TP. Once it passes, 11 have
												// been taken and 69 more checks remain before the
												// unlock.
												if (entity instanceof Player _playerHasItem10
														&& _playerHasItem10.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
													// Takes the 11th TP; from 80, 69 are left
													// afterwards.
													if (entity instanceof Player _player10) {
														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
														_player10.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player10.f_36095_.m_39730_());
													}
													// Guards the 12th TP. 11 have been taken and 69
													// remain from 80.
													if (entity instanceof Player _playerHasItem11
															&& _playerHasItem11.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
														// Takes the 12th TP, so 68 are left from an 80
														// start.
														if (entity instanceof Player _player11) {
															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
															_player11.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player11.f_36095_.m_39730_());
														}
														// Guards the 13th TP; 12 taken, 68 left from 80.
														if (entity instanceof Player _playerHasItem12
																&& _playerHasItem12.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
															// The pattern names grow with depth only to avoid
															// clashing with the bindings still in scope from
															// outer levels; the numbers carry no other meaning.
															if (entity instanceof Player _player12) {
																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																_player12.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player12.f_36095_.m_39730_());
															}
															// Guards the 14th TP with 13 already taken; 67
															// remain from an 80 start.
															if (entity instanceof Player _playerHasItem13
																	&& _playerHasItem13.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																if (entity instanceof Player _player13) {
																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																	_player13.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player13.f_36095_.m_39730_());
																}
																// Guards the 15th TP. 14 are gone, 66 left from 80.
																if (entity instanceof Player _playerHasItem14
																		&& _playerHasItem14.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																	if (entity instanceof Player _player14) {
																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																		_player14.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player14.f_36095_.m_39730_());
																	}
																	// Guards the 16th TP; 15 taken so far, 65 remain
																	// from 80.
																	if (entity instanceof Player _playerHasItem15
																			&& _playerHasItem15.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																		// Takes the 16th TP, a fifth of the price. From 80,
																		// 64 remain after it.
																		if (entity instanceof Player _player15) {
																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																			_player15.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player15.f_36095_.m_39730_());
																		}
																		// Guards the 17th TP. 16 taken, 64 left from an 80
																		// start.
																		if (entity instanceof Player _playerHasItem16
																				&& _playerHasItem16.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																			if (entity instanceof Player _player16) {
																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																				_player16.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player16.f_36095_.m_39730_());
																			}
																			// Guards the 18th TP; 17 have been taken, so 63
																			// remain from 80.
																			if (entity instanceof Player _playerHasItem17
																					&& _playerHasItem17.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																				if (entity instanceof Player _player17) {
																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																					_player17.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player17.f_36095_.m_39730_());
																				}
																				// Guards the 19th TP. 18 taken; starting from 80, 62
																				// are left.
																				if (entity instanceof Player _playerHasItem18
																						&& _playerHasItem18.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																					if (entity instanceof Player _player18) {
																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																						_player18.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player18.f_36095_.m_39730_());
																					}
																					// Guards the 20th TP; 19 gone, 61 left from 80.
																					if (entity instanceof Player _playerHasItem19
																							&& _playerHasItem19.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																						// Takes the 20th TP, a quarter of the price; 60
																						// remain from an 80 start.
																						if (entity instanceof Player _player19) {
																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																							_player19.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player19.f_36095_.m_39730_());
																						}
																						// Guards the 21st TP. 20 have been taken, 60 remain
																						// from 80.
																						if (entity instanceof Player _playerHasItem20
																								&& _playerHasItem20.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																							// Takes the 21st TP. A player who started with 120
																							// has 99 after this call.
																							if (entity instanceof Player _player20) {
																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																								_player20.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player20.f_36095_.m_39730_());
																							}
																							// This guards the 22nd TP.
																							if (entity instanceof Player _playerHasItem21
																									&& _playerHasItem21.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																								// Takes the 22nd TP; 58 are left from an 80 start.
																								if (entity instanceof Player _player21) {
																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																									// The call is wrapped over two lines only for width;
																									// its arguments are the same three used at every
																									// other level.
																									_player21.m_150109_()
																											.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player21.f_36095_.m_39730_());
																								}
																								// Guards the 23rd TP. 22 taken, 58 left from 80.
																								if (entity instanceof Player _playerHasItem22
																										&& _playerHasItem22.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																									if (entity instanceof Player _player22) {
																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																										_player22.m_150109_()
																												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player22.f_36095_.m_39730_());
																									}
																									// Guards the 24th TP; 23 have been taken, so 57
																									// remain from 80.
																									if (entity instanceof Player _playerHasItem23
																											&& _playerHasItem23.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																										if (entity instanceof Player _player23) {
																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																											_player23.m_150109_()
																													.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player23.f_36095_.m_39730_());
																										}
																										// Guards the 25th TP. 24 are gone; from 80, 56
																										// remain.
																										if (entity instanceof Player _playerHasItem24
																												&& _playerHasItem24.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																											if (entity instanceof Player _player24) {
																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																												_player24.m_150109_()
																														.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player24.f_36095_.m_39730_());
																											}
																											// Guards the 26th TP; 25 taken, 55 left from an 80
																											// start.
																											if (entity instanceof Player _playerHasItem25
																													&& _playerHasItem25.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																												if (entity instanceof Player _player25) {
																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																													_player25.m_150109_()
																															.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player25.f_36095_.m_39730_());
																												}
																												// Guards the 27th TP. 26 taken so far, 54 remain
																												// from 80.
																												if (entity instanceof Player _playerHasItem26
																														&& _playerHasItem26.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																													// The threshold in the first test and the number of
																													// levels have to agree: with 80 in that test and 80
																													// levels, a player at exactly 80 ends with none.
																													// Raising only the threshold would require more TP
																													// than the chain takes.
																													if (entity instanceof Player _player26) {
																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																														_player26.m_150109_()
																																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player26.f_36095_.m_39730_());
																													}
																													// Guards the 28th TP; 27 gone, 53 left from 80.
																													if (entity instanceof Player _playerHasItem27
																															&& _playerHasItem27.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																														if (entity instanceof Player _player27) {
																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																															_player27.m_150109_()
																																	.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player27.f_36095_.m_39730_());
																														}
																														// Guards the 29th TP. 28 have been taken and 52
																														// remain from an 80 start.
																														if (entity instanceof Player _playerHasItem28
																																&& _playerHasItem28.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																															if (entity instanceof Player _player28) {
																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																_player28.m_150109_()
																																		.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player28.f_36095_.m_39730_());
																															}
																															// Guards the 30th TP; 29 taken, 51 left from 80.
																															if (entity instanceof Player _playerHasItem29
																																	&& _playerHasItem29.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																if (entity instanceof Player _player29) {
																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																	_player29.m_150109_()
																																			.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player29.f_36095_.m_39730_());
																																}
																																// Guards the 31st TP. 30 taken; from 80, 50 remain
																																// when this test runs.
																																if (entity instanceof Player _playerHasItem30
																																		&& _playerHasItem30.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																	if (entity instanceof Player _player30) {
																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																		_player30.m_150109_()
																																				.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player30.f_36095_.m_39730_());
																																	}
																																	// Guards the 32nd TP; 31 gone, 49 left from 80.
																																	if (entity instanceof Player _playerHasItem31
																																			&& _playerHasItem31.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																		if (entity instanceof Player _player31) {
																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																			_player31.m_150109_()
																																					.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player31.f_36095_.m_39730_());
																																		}
																																		// Guards the 33rd TP. 32 have been taken, so 48
																																		// remain from an 80 start.
																																		if (entity instanceof Player _playerHasItem32
																																				&& _playerHasItem32.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																			if (entity instanceof Player _player32) {
																																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																				_player32.m_150109_()
																																						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player32.f_36095_.m_39730_());
																																			}
																																			// Guards the 34th TP; 33 taken, 47 left from 80.
																																			if (entity instanceof Player _playerHasItem33
																																					&& _playerHasItem33.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																				if (entity instanceof Player _player33) {
																																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																					_player33.m_150109_()
																																							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player33.f_36095_.m_39730_());
																																				}
																																				// Guards the 35th TP. 34 taken so far, 46 remain
																																				// from 80.
																																				if (entity instanceof Player _playerHasItem34
																																						&& _playerHasItem34.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																					if (entity instanceof Player _player34) {
																																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																						_player34.m_150109_()
																																								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player34.f_36095_.m_39730_());
																																					}
																																					// Guards the 36th TP; 35 have gone, so an 80 start
																																					// leaves 45.
																																					if (entity instanceof Player _playerHasItem35
																																							&& _playerHasItem35.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																						if (entity instanceof Player _player35) {
																																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																							_player35.m_150109_()
																																									.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player35.f_36095_.m_39730_());
																																						}
																																						// Guards the 37th TP. 36 taken, 44 left from 80.
																																						if (entity instanceof Player _playerHasItem36
																																								&& _playerHasItem36.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																							if (entity instanceof Player _player36) {
																																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																								_player36.m_150109_()
																																										.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player36.f_36095_.m_39730_());
																																							}
																																							// Guards the 38th TP; 37 gone, 43 remain from 80.
																																							if (entity instanceof Player _playerHasItem37
																																									&& _playerHasItem37.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																								if (entity instanceof Player _player37) {
																																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																									_player37.m_150109_()
																																											.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player37.f_36095_.m_39730_());
																																								}
																																								// Guards the 39th TP. 38 have been taken, 42 left
																																								// from an 80 start.
																																								if (entity instanceof Player _playerHasItem38
																																										&& _playerHasItem38.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																									if (entity instanceof Player _player38) {
																																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																										_player38.m_150109_()
																																												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player38.f_36095_.m_39730_());
																																									}
																																									// Guards the 40th TP; 39 taken, 41 remain from 80.
																																									if (entity instanceof Player _playerHasItem39
																																											&& _playerHasItem39.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																										// Takes the 40th TP, exactly half of the price. 40
																																										// remain from an 80 start after this call.
																																										if (entity instanceof Player _player39) {
																																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																											_player39.m_150109_()
																																													.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player39.f_36095_.m_39730_());
																																										}
																																										// This guards the 41st TP. Reaching it means 40 have
																																										// already been taken, half the price, and nothing
																																										// has been recorded yet.
																																										if (entity instanceof Player _playerHasItem40
																																												&& _playerHasItem40.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																											// Takes the 41st TP. From 80, 39 are left
																																											// afterwards.
																																											if (entity instanceof Player _player40) {
																																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																												_player40.m_150109_()
																																														.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player40.f_36095_.m_39730_());
																																											}
																																											// Guards the 42nd TP. 41 taken, so 39 remain from
																																											// 80.
																																											if (entity instanceof Player _playerHasItem41
																																													&& _playerHasItem41.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																												if (entity instanceof Player _player41) {
																																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																													_player41.m_150109_()
																																															.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player41.f_36095_.m_39730_());
																																												}
																																												// Guards the 43rd TP; 42 have been taken, 38 left
																																												// from an 80 start.
																																												if (entity instanceof Player _playerHasItem42
																																														&& _playerHasItem42.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																													if (entity instanceof Player _player42) {
																																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																														_player42.m_150109_()
																																																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player42.f_36095_.m_39730_());
																																													}
																																													// Guards the 44th TP. 43 gone; from 80, 37 remain.
																																													if (entity instanceof Player _playerHasItem43
																																															&& _playerHasItem43.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																														if (entity instanceof Player _player43) {
																																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																															_player43.m_150109_()
																																																	.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player43.f_36095_.m_39730_());
																																														}
																																														// Guards the 45th TP; 44 taken, 36 left from 80.
																																														if (entity instanceof Player _playerHasItem44
																																																&& _playerHasItem44.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																															if (entity instanceof Player _player44) {
																																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																_player44.m_150109_()
																																																		.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player44.f_36095_.m_39730_());
																																															}
																																															// Guards the 46th TP. 45 taken so far, 35 remain
																																															// from 80.
																																															if (entity instanceof Player _playerHasItem45
																																																	&& _playerHasItem45.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																if (entity instanceof Player _player45) {
																																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																	_player45.m_150109_()
																																																			.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player45.f_36095_.m_39730_());
																																																}
																																																// Guards the 47th TP; 46 have gone, leaving 34 from
																																																// an 80 start.
																																																if (entity instanceof Player _playerHasItem46
																																																		&& _playerHasItem46.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																	if (entity instanceof Player _player46) {
																																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																		_player46.m_150109_()
																																																				.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player46.f_36095_.m_39730_());
																																																	}
																																																	// Guards the 48th TP. 47 taken, 33 left from 80.
																																																	if (entity instanceof Player _playerHasItem47
																																																			&& _playerHasItem47.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																		if (entity instanceof Player _player47) {
																																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																			_player47.m_150109_()
																																																					.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player47.f_36095_.m_39730_());
																																																		}
																																																		// Guards the 49th TP; 48 gone, 32 remain from 80.
																																																		if (entity instanceof Player _playerHasItem48
																																																				&& _playerHasItem48.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																			if (entity instanceof Player _player48) {
																																																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																				_player48.m_150109_()
																																																						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player48.f_36095_.m_39730_());
																																																			}
																																																			// Guards the 50th TP. 49 have been taken, 31 left
																																																			// from an 80 start.
																																																			if (entity instanceof Player _playerHasItem49
																																																					&& _playerHasItem49.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																				// Takes the 50th TP. A player who started with 150
																																																				// has 100 after this block.
																																																				if (entity instanceof Player _player49) {
																																																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																					_player49.m_150109_()
																																																							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player49.f_36095_.m_39730_());
																																																				}
																																																				// This guards the 51st TP.
																																																				if (entity instanceof Player _playerHasItem50
																																																						&& _playerHasItem50.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																					// Takes the 51st TP; from 80, 29 are left
																																																					// afterwards.
																																																					if (entity instanceof Player _player50) {
																																																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																						_player50.m_150109_()
																																																								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player50.f_36095_.m_39730_());
																																																					}
																																																					// Guards the 52nd TP; 51 taken, 29 remain from 80.
																																																					if (entity instanceof Player _playerHasItem51
																																																							&& _playerHasItem51.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																						if (entity instanceof Player _player51) {
																																																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																							_player51.m_150109_()
																																																									.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player51.f_36095_.m_39730_());
																																																						}
																																																						// Guards the 53rd TP. 52 have gone, so 28 remain
																																																						// from an 80 start.
																																																						if (entity instanceof Player _playerHasItem52
																																																								&& _playerHasItem52.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																							if (entity instanceof Player _player52) {
																																																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																								_player52.m_150109_()
																																																										.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player52.f_36095_.m_39730_());
																																																							}
																																																							// Guards the 54th TP; 53 taken, 27 left from 80.
																																																							if (entity instanceof Player _playerHasItem53
																																																									&& _playerHasItem53.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																								if (entity instanceof Player _player53) {
																																																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																									_player53.m_150109_()
																																																											.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player53.f_36095_.m_39730_());
																																																								}
																																																								// Guards the 55th TP. 54 taken so far; from 80, 26
																																																								// remain.
																																																								if (entity instanceof Player _playerHasItem54
																																																										&& _playerHasItem54.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																									if (entity instanceof Player _player54) {
																																																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																										_player54.m_150109_()
																																																												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player54.f_36095_.m_39730_());
																																																									}
																																																									// Guards the 56th TP; 55 gone, 25 left from 80.
																																																									if (entity instanceof Player _playerHasItem55
																																																											&& _playerHasItem55.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																										if (entity instanceof Player _player55) {
																																																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																											_player55.m_150109_()
																																																													.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player55.f_36095_.m_39730_());
																																																										}
																																																										// Guards the 57th TP. 56 have been taken, 24 remain
																																																										// from an 80 start.
																																																										if (entity instanceof Player _playerHasItem56
																																																												&& _playerHasItem56.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																											if (entity instanceof Player _player56) {
																																																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																												_player56.m_150109_()
																																																														.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player56.f_36095_.m_39730_());
																																																											}
																																																											// Guards the 58th TP; 57 taken, 23 left from 80.
																																																											if (entity instanceof Player _playerHasItem57
																																																													&& _playerHasItem57.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																												if (entity instanceof Player _player57) {
																																																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																													_player57.m_150109_()
																																																															.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player57.f_36095_.m_39730_());
																																																												}
																																																												// Guards the 59th TP. 58 gone, 22 remain from 80.
																																																												if (entity instanceof Player _playerHasItem58
																																																														&& _playerHasItem58.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																													if (entity instanceof Player _player58) {
																																																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																														_player58.m_150109_()
																																																																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player58.f_36095_.m_39730_());
																																																													}
																																																													// Guards the 60th TP; 59 have been taken, 21 left
																																																													// from an 80 start.
																																																													if (entity instanceof Player _playerHasItem59
																																																															&& _playerHasItem59.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																														// Takes the 60th TP, three quarters of the price; 20
																																																														// remain from 80.
																																																														if (entity instanceof Player _player59) {
																																																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																															_player59.m_150109_()
																																																																	.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player59.f_36095_.m_39730_());
																																																														}
																																																														// This guards the 61st TP. Once it passes, 61 have
																																																														// been taken and 19 checks remain.
																																																														if (entity instanceof Player _playerHasItem60
																																																																&& _playerHasItem60.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																															// Takes the 61st TP; 19 are left from an 80 start.
																																																															if (entity instanceof Player _player60) {
																																																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																_player60.m_150109_()
																																																																		.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player60.f_36095_.m_39730_());
																																																															}
																																																															// Guards the 62nd TP. 61 taken, 19 remain from 80.
																																																															if (entity instanceof Player _playerHasItem61
																																																																	&& _playerHasItem61.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																if (entity instanceof Player _player61) {
																																																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																	_player61.m_150109_()
																																																																			.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player61.f_36095_.m_39730_());
																																																																}
																																																																// Guards the 63rd TP; 62 gone, 18 left from 80.
																																																																if (entity instanceof Player _playerHasItem62
																																																																		&& _playerHasItem62.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																	if (entity instanceof Player _player62) {
																																																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																		_player62.m_150109_()
																																																																				.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player62.f_36095_.m_39730_());
																																																																	}
																																																																	// Guards the 64th TP. 63 have been taken; from 80,
																																																																	// 17 remain.
																																																																	if (entity instanceof Player _playerHasItem63
																																																																			&& _playerHasItem63.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																		if (entity instanceof Player _player63) {
																																																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																			_player63.m_150109_()
																																																																					.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player63.f_36095_.m_39730_());
																																																																		}
																																																																		// Guards the 65th TP; 64 taken, 16 left from an 80
																																																																		// start.
																																																																		if (entity instanceof Player _playerHasItem64
																																																																				&& _playerHasItem64.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																			if (entity instanceof Player _player64) {
																																																																				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																				_player64.m_150109_()
																																																																						.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player64.f_36095_.m_39730_());
																																																																			}
																																																																			// Guards the 66th TP. 65 taken so far, 15 remain
																																																																			// from 80.
																																																																			if (entity instanceof Player _playerHasItem65
																																																																					&& _playerHasItem65.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																				if (entity instanceof Player _player65) {
																																																																					ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																					_player65.m_150109_()
																																																																							.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player65.f_36095_.m_39730_());
																																																																				}
																																																																				// Guards the 67th TP; 66 have gone, leaving 14 from
																																																																				// 80.
																																																																				if (entity instanceof Player _playerHasItem66
																																																																						&& _playerHasItem66.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																					if (entity instanceof Player _player66) {
																																																																						ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																						_player66.m_150109_()
																																																																								.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player66.f_36095_.m_39730_());
																																																																					}
																																																																					// Guards the 68th TP. 67 taken, 13 left from an 80
																																																																					// start.
																																																																					if (entity instanceof Player _playerHasItem67
																																																																							&& _playerHasItem67.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																						if (entity instanceof Player _player67) {
																																																																							ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																							_player67.m_150109_()
																																																																									.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player67.f_36095_.m_39730_());
																																																																						}
																																																																						// Guards the 69th TP; 68 gone, 12 remain from 80.
																																																																						if (entity instanceof Player _playerHasItem68
																																																																								&& _playerHasItem68.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																							if (entity instanceof Player _player68) {
																																																																								ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																								_player68.m_150109_()
																																																																										.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player68.f_36095_.m_39730_());
																																																																							}
																																																																							// Guards the 70th TP. 69 have been taken, 11 left
																																																																							// from 80.
																																																																							if (entity instanceof Player _playerHasItem69
																																																																									&& _playerHasItem69.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																								// Takes the 70th TP; 10 remain from an 80 start.
																																																																								if (entity instanceof Player _player69) {
																																																																									ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																									_player69.m_150109_()
																																																																											.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player69.f_36095_.m_39730_());
																																																																								}
																																																																								// This guards the 71st TP. Once it passes, 71 have
																																																																								// been taken and 9 checks remain.
																																																																								if (entity instanceof Player _playerHasItem70
																																																																										&& _playerHasItem70.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																									// Takes the 71st TP; from 80, 9 are left afterwards.
																																																																									if (entity instanceof Player _player70) {
																																																																										ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																										_player70.m_150109_()
																																																																												.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player70.f_36095_.m_39730_());
																																																																									}
																																																																									// Guards the 72nd TP. 71 taken, 9 remain from 80.
																																																																									if (entity instanceof Player _playerHasItem71
																																																																											&& _playerHasItem71.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																										if (entity instanceof Player _player71) {
																																																																											ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																											_player71.m_150109_()
																																																																													.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player71.f_36095_.m_39730_());
																																																																										}
																																																																										// Guards the 73rd TP; 72 gone, 8 left from an 80
																																																																										// start.
																																																																										if (entity instanceof Player _playerHasItem72
																																																																												&& _playerHasItem72.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																											if (entity instanceof Player _player72) {
																																																																												ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																												_player72.m_150109_()
																																																																														.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player72.f_36095_.m_39730_());
																																																																											}
																																																																											// Guards the 74th TP. 73 have been taken; from 80, 7
																																																																											// remain.
																																																																											if (entity instanceof Player _playerHasItem73
																																																																													&& _playerHasItem73.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																												if (entity instanceof Player _player73) {
																																																																													ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																													_player73.m_150109_()
																																																																															.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player73.f_36095_.m_39730_());
																																																																												}
																																																																												// Guards the 75th TP; 74 taken, 6 left from 80.
																																																																												if (entity instanceof Player _playerHasItem74
																																																																														&& _playerHasItem74.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																													if (entity instanceof Player _player74) {
																																																																														ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																														_player74.m_150109_()
																																																																																.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player74.f_36095_.m_39730_());
																																																																													}
																																																																													// Guards the 76th TP. 75 taken so far, 5 remain from
																																																																													// 80.
																																																																													if (entity instanceof Player _playerHasItem75
																																																																															&& _playerHasItem75.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																														if (entity instanceof Player _player75) {
																																																																															ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																															_player75.m_150109_()
																																																																																	.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player75.f_36095_.m_39730_());
																																																																														}
																																																																														// Guards the 77th TP; 76 have gone, leaving 4 from
																																																																														// an 80 start.
																																																																														if (entity instanceof Player _playerHasItem76
																																																																																&& _playerHasItem76.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																															if (entity instanceof Player _player76) {
																																																																																ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																																_player76.m_150109_()
																																																																																		.m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player76.f_36095_.m_39730_());
																																																																															}
																																																																															// Guards the 78th TP. 77 taken, 3 left from 80.
																																																																															if (entity instanceof Player _playerHasItem77
																																																																																	&& _playerHasItem77.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																																// Takes the 78th TP; 2 remain from an 80 start after
																																																																																// this block.
																																																																																if (entity instanceof Player _player77) {
																																																																																	ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																																	_player77.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																																																			_player77.f_36095_.m_39730_());
																																																																																}
																																																																																// Guards the 79th TP; 78 gone, 2 remain from 80.
																																																																																// Only two levels stand between this point and the
																																																																																// write to jutsum.
																																																																																if (entity instanceof Player _playerHasItem78
																																																																																		&& _playerHasItem78.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																																	// Takes the 79th TP, so a player who started with
																																																																																	// exactly 80 holds one TP for the final test.
																																																																																	if (entity instanceof Player _player78) {
																																																																																		ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																																		_player78.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																																																				_player78.f_36095_.m_39730_());
																																																																																	}
																																																																																	// This is the 80th and last check. Only when it
																																																																																	// passes are all 80 TP gone and the world variable
																																																																																	// below set.
																																																																																	if (entity instanceof Player _playerHasItem79
																																																																																			&& _playerHasItem79.m_150109_()
																																																																																					.m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																																																																																		// This removal comes before the variable write, so
																																																																																		// the unlock is recorded only after the last TP has
																																																																																		// been taken.
																																																																																		if (entity instanceof Player _player79) {
																																																																																			// The 80th and final stack for the predicate. After
																																																																																			// this removal a player who started with exactly 80
																																																																																			// has none, and one who started with 85 has 5.
																																																																																			ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
																																																																																			_player79.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
																																																																																					_player79.f_36095_.m_39730_());
																																																																																		}
																																																																																		// jutsum is looked up by world alone, so the value
																																																																																		// written does not depend on which entity paid. Its
																																																																																		// previous value is never checked. A player who runs
																																																																																		// this again with 80 more TP pays 80 again, and
																																																																																		// jutsum is simply set to 1.0 once more. With more
																																																																																		// than 80 TP, say 100, exactly 80 are taken and 20
																																																																																		// remain.
																																																																																		NatutoModVariables.MapVariables.get(world).jutsum = 1.0;
																																																																																		// The sync runs after the assignment so that the
																																																																																		// value just written is included. This is the only
																																																																																		// path that calls it, so a chain that stops early
																																																																																		// sends nothing.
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
