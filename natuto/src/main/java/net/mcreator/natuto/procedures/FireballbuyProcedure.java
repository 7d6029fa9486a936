/*
 * Trades five TP items for one FIREBALLLEARN item. Each TP is removed by its own m_36022_ call
 * with count 1, nested five levels deep. The reward goes out through
 * ItemHandlerHelper.giveItemToPlayer only after the fifth removal. A player with 7 TP ends with 2
 * TP and one FIREBALLLEARN, while a player with 4 TP keeps all 4 and gets nothing.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FireballbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first check counts all five TP before any is taken, so a player short of five
		// keeps them all. Each nested level then checks for a TP stack again before its count-1
		// call, and the reward follows only the fifth.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 5 : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get())) : false)) {
							if (entity instanceof Player _player)
								_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
							if (entity instanceof Player _player) {
								// The stack is set to a count of one, so each completed trade
								// grants exactly one FIREBALLLEARN. giveItemToPlayer drops it in
								// the world when the inventory has no room.
								ItemStack _setstack = new ItemStack(NatutoModItems.FIREBALLLEARN.get());
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
				}
			}
		}
	}
}
