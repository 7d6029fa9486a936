/*
 * Handles a right-click by taking one CONSEGUIRKURAMA item from a player and setting both biju and
 * kurama to 1.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ConseguirkuramaRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// This fresh stack is only a match target: the predicate compares items, not counts.
			ItemStack _stktoremove = new ItemStack(NatutoModItems.CONSEGUIRKURAMA.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			double _setval = 1;
			NatutoModVariables.MapVariables.get(world).biju = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			double _setval = 1;
			NatutoModVariables.MapVariables.get(world).kurama = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
