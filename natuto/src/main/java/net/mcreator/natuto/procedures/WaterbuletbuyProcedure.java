/*
 * Trades five TP items from a player's inventory for one WATERBULLETLEARN item. A count check
 * guards entry. Five removal steps then each take one TP, the last four only after re-checking
 * that a TP is still present. The reward is given only after the fifth step.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class WaterbuletbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold of 5 matches the five removals below. With 4 TP nothing is taken, and with
		// 7 TP the player ends with 2 TP plus the reward. Non-players are skipped.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 5 : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(NatutoModItems.TP.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// If a removal left no TP, the chain stops here, keeps what was already taken and
			// gives no reward.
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
							// The reward goes through ItemHandlerHelper.giveItemToPlayer, which
							// drops it beside the player when the inventory is full.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(NatutoModItems.WATERBULLETLEARN.get());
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
