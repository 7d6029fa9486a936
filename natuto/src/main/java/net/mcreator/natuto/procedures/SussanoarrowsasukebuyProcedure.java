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
		if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 50)) {
			// This is always true here, because the enclosing condition has already matched entity
			// as a Player. The pattern only rebinds it as player for the removal call.
			if (entity instanceof Player player) {
				// This fresh stack is used only as the item to compare against. Its own count
				// plays no part in what is removed.
				ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
				int _amount = 1;
				// The predicate compares m_41720_() by reference (==), so any stack with the same
				// m_41720_() value as a TP stack matches, whatever its size. The lambda can
				// capture _setstack because the variable is never reassigned.
				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
			}
			// Each level checks again before removing, because the previous removal may have taken
			// the last TP. The pattern variable needs a new name at every level (_plrCldCheck5,
			// _plrCldCheck10, … always the level number times 5). Each one stays in scope through
			// all the levels nested inside it, so reusing a name would not compile. The inner
			// player variables can share one name because each block closes before the next level
			// opens.
			if ((entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
				if (entity instanceof Player player) {
					ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
					int _amount = 1;
					player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
				}
				if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
					if (entity instanceof Player player) {
						ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
						int _amount = 1;
						player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
					}
					if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
						if (entity instanceof Player player) {
							ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
							int _amount = 1;
							player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
						}
						if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
							if (entity instanceof Player player) {
								ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
								int _amount = 1;
								player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
							}
							if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
								if (entity instanceof Player player) {
									ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
									int _amount = 1;
									player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
								}
								if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
									if (entity instanceof Player player) {
										ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
										int _amount = 1;
										player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
									}
									if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
										if (entity instanceof Player player) {
											ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
											int _amount = 1;
											player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
										}
										if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
											if (entity instanceof Player player) {
												ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
												int _amount = 1;
												player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
											}
											// This is the tenth level, so 10 TP have been taken by
											// the time its removal finishes. The counting goes the
											// same way all the way to 50.
											if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
												if (entity instanceof Player player) {
													ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
													int _amount = 1;
													player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
												}
												if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
													if (entity instanceof Player player) {
														ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
														int _amount = 1;
														player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
													}
													if ((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
														if (entity instanceof Player player) {
															ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
															int _amount = 1;
															player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
														}
														if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
															if (entity instanceof Player player) {
																ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																int _amount = 1;
																player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
															}
															if ((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																if (entity instanceof Player player) {
																	ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																	int _amount = 1;
																	player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																}
																if ((entity instanceof Player _plrCldCheck75 && _plrCldCheck75.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																	if (entity instanceof Player player) {
																		ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																		int _amount = 1;
																		player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																	}
																	if ((entity instanceof Player _plrCldCheck80 && _plrCldCheck80.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																		if (entity instanceof Player player) {
																			ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																			int _amount = 1;
																			player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																		}
																		if ((entity instanceof Player _plrCldCheck85 && _plrCldCheck85.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																			if (entity instanceof Player player) {
																				ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																				int _amount = 1;
																				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																			}
																			if ((entity instanceof Player _plrCldCheck90 && _plrCldCheck90.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																				if (entity instanceof Player player) {
																					ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																					int _amount = 1;
																					player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																				}
																				if ((entity instanceof Player _plrCldCheck95 && _plrCldCheck95.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																					if (entity instanceof Player player) {
																						ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																						int _amount = 1;
																						player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																					}
																					if ((entity instanceof Player _plrCldCheck100 && _plrCldCheck100.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																						if (entity instanceof Player player) {
																							ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																							int _amount = 1;
																							player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																						}
																						if ((entity instanceof Player _plrCldCheck105 && _plrCldCheck105.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																							if (entity instanceof Player player) {
																								ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																								int _amount = 1;
																								player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																							}
																							if ((entity instanceof Player _plrCldCheck110 && _plrCldCheck110.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																								if (entity instanceof Player player) {
																									ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																									int _amount = 1;
																									player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																								}
																								if ((entity instanceof Player _plrCldCheck115 && _plrCldCheck115.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																									if (entity instanceof Player player) {
																										ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																										int _amount = 1;
																										player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																									}
																									if ((entity instanceof Player _plrCldCheck120 && _plrCldCheck120.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																										if (entity instanceof Player player) {
																											ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																											int _amount = 1;
																											player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																										}
																										if ((entity instanceof Player _plrCldCheck125 && _plrCldCheck125.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																											if (entity instanceof Player player) {
																												ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																												int _amount = 1;
																												player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																											}
																											if ((entity instanceof Player _plrCldCheck130 && _plrCldCheck130.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																												if (entity instanceof Player player) {
																													ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																													int _amount = 1;
																													player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																												}
																												if ((entity instanceof Player _plrCldCheck135 && _plrCldCheck135.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																													if (entity instanceof Player player) {
																														ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																														int _amount = 1;
																														player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																													}
																													if ((entity instanceof Player _plrCldCheck140 && _plrCldCheck140.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																														if (entity instanceof Player player) {
																															ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																															int _amount = 1;
																															player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																														}
																														if ((entity instanceof Player _plrCldCheck145 && _plrCldCheck145.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																															if (entity instanceof Player player) {
																																ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																int _amount = 1;
																																player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																															}
																															if ((entity instanceof Player _plrCldCheck150 && _plrCldCheck150.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																if (entity instanceof Player player) {
																																	ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																	int _amount = 1;
																																	player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																}
																																if ((entity instanceof Player _plrCldCheck155 && _plrCldCheck155.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																	if (entity instanceof Player player) {
																																		ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																		int _amount = 1;
																																		player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																	}
																																	if ((entity instanceof Player _plrCldCheck160 && _plrCldCheck160.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																		if (entity instanceof Player player) {
																																			ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																			int _amount = 1;
																																			player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																		}
																																		if ((entity instanceof Player _plrCldCheck165 && _plrCldCheck165.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																			if (entity instanceof Player player) {
																																				ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																				int _amount = 1;
																																				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																			}
																																			if ((entity instanceof Player _plrCldCheck170 && _plrCldCheck170.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																				if (entity instanceof Player player) {
																																					ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																					int _amount = 1;
																																					player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																				}
																																				if ((entity instanceof Player _plrCldCheck175 && _plrCldCheck175.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																					if (entity instanceof Player player) {
																																						ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																						int _amount = 1;
																																						player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																					}
																																					if ((entity instanceof Player _plrCldCheck180 && _plrCldCheck180.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																						if (entity instanceof Player player) {
																																							ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																							int _amount = 1;
																																							player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																						}
																																						if ((entity instanceof Player _plrCldCheck185 && _plrCldCheck185.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																							if (entity instanceof Player player) {
																																								ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																								int _amount = 1;
																																								player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																							}
																																							if ((entity instanceof Player _plrCldCheck190 && _plrCldCheck190.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																								if (entity instanceof Player player) {
																																									ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																									int _amount = 1;
																																									player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																								}
																																								if ((entity instanceof Player _plrCldCheck195 && _plrCldCheck195.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																									if (entity instanceof Player player) {
																																										ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																										int _amount = 1;
																																										player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount, player.f_36095_.m_39730_());
																																									}
																																									// The fortieth level.
																																									if ((entity instanceof Player _plrCldCheck200 && _plrCldCheck200.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																										if (entity instanceof Player player) {
																																											ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																											int _amount = 1;
																																											player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																													player.f_36095_.m_39730_());
																																										}
																																										if ((entity instanceof Player _plrCldCheck205 && _plrCldCheck205.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																											if (entity instanceof Player player) {
																																												ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																												int _amount = 1;
																																												player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																														player.f_36095_.m_39730_());
																																											}
																																											if ((entity instanceof Player _plrCldCheck210 && _plrCldCheck210.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																												if (entity instanceof Player player) {
																																													ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																													int _amount = 1;
																																													player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																															player.f_36095_.m_39730_());
																																												}
																																												if ((entity instanceof Player _plrCldCheck215 && _plrCldCheck215.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																													if (entity instanceof Player player) {
																																														ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																														int _amount = 1;
																																														player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																																player.f_36095_.m_39730_());
																																													}
																																													if ((entity instanceof Player _plrCldCheck220 && _plrCldCheck220.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																														if (entity instanceof Player player) {
																																															ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																															int _amount = 1;
																																															player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																																	player.f_36095_.m_39730_());
																																														}
																																														if ((entity instanceof Player _plrCldCheck225 && _plrCldCheck225.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																															if (entity instanceof Player player) {
																																																ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																																int _amount = 1;
																																																player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																																		player.f_36095_.m_39730_());
																																															}
																																															if ((entity instanceof Player _plrCldCheck230 && _plrCldCheck230.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																if (entity instanceof Player player) {
																																																	ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																																	int _amount = 1;
																																																	player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																																			player.f_36095_.m_39730_());
																																																}
																																																if ((entity instanceof Player _plrCldCheck235 && _plrCldCheck235.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																	if (entity instanceof Player player) {
																																																		ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																																		int _amount = 1;
																																																		player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																																				player.f_36095_.m_39730_());
																																																	}
																																																	if ((entity instanceof Player _plrCldCheck240 && _plrCldCheck240.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																		if (entity instanceof Player player) {
																																																			ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																																			int _amount = 1;
																																																			player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
																																																					player.f_36095_.m_39730_());
																																																		}
																																																		if ((entity instanceof Player _plrCldCheck245 && _plrCldCheck245.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																			if (entity instanceof Player player) {
																																																				ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																																				int _amount = 1;
																																																				player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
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
																																																			if ((entity instanceof Player _plrCldCheck250 && _plrCldCheck250.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())))) {
																																																				if (entity instanceof Player player) {
																																																					ItemStack _setstack = new ItemStack(NatutoModItems.TP.get());
																																																					int _amount = 1;
																																																					player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), _amount,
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
