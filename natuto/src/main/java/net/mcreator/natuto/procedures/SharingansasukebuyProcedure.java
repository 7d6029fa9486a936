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
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any item is checked or taken.
		if (entity == null)
			return;
		// Each nested level consumes one TP item; the mode is only unlocked after twenty were taken
		if (entity instanceof Player _plrHdVal && _plrHdVal.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 20) {
			// Items are matched by type only, so any TP stack counts whatever its tag data.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Each level checks again after the previous removal, so it sees what is left. The
			// first check counted all twenty beforehand: with eighteen TP, none are taken and modo
			// keeps its old value.
			if (entity instanceof Player _plrHdVal2 && _plrHdVal2.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if (entity instanceof Player _plrHdVal3 && _plrHdVal3.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if (entity instanceof Player _plrHdVal4 && _plrHdVal4.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if (entity instanceof Player _plrHdVal5 && _plrHdVal5.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _plrHdVal6 && _plrHdVal6.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
								if (entity instanceof Player _player)
									_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
								if (entity instanceof Player _plrHdVal7 && _plrHdVal7.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									if (entity instanceof Player _plrHdVal8 && _plrHdVal8.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
										if (entity instanceof Player _player)
											_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
										if (entity instanceof Player _plrHdVal9 && _plrHdVal9.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
											if (entity instanceof Player _player)
												_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
											if (entity instanceof Player _plrHdVal10 && _plrHdVal10.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
												if (entity instanceof Player _player)
													_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
												if (entity instanceof Player _plrHdVal11 && _plrHdVal11.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
													if (entity instanceof Player _player)
														_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
													if (entity instanceof Player _plrHdVal12 && _plrHdVal12.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
														if (entity instanceof Player _player)
															_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
														if (entity instanceof Player _plrHdVal13 && _plrHdVal13.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
															if (entity instanceof Player _player)
																_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
															if (entity instanceof Player _plrHdVal14 && _plrHdVal14.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																if (entity instanceof Player _player)
																	_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																if (entity instanceof Player _plrHdVal15 && _plrHdVal15.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																	if (entity instanceof Player _player)
																		_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																	if (entity instanceof Player _plrHdVal16 && _plrHdVal16.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																		if (entity instanceof Player _player)
																			_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																		if (entity instanceof Player _plrHdVal17 && _plrHdVal17.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																			if (entity instanceof Player _player)
																				_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																			if (entity instanceof Player _plrHdVal18 && _plrHdVal18.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																				if (entity instanceof Player _player)
																					_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																				if (entity instanceof Player _plrHdVal20 && _plrHdVal20.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
																					if (entity instanceof Player _player)
																						_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
																				}
																				if (entity instanceof Player _plrHdVal19 && _plrHdVal19.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))) {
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
