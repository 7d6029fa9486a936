package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * "8 trigrams: 64 palms (45 tp)": counts 45 TP, then takes them one at a time, checking before each, then sets jutsum to 1 and syncs.
 * Short of TP, nothing is taken and nothing changes.
 */
public class Palms64buyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player _buyer && _buyer.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 45))
			return;
		for (int i = 0; i < 45; i++) {
			if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))))
				return;
			_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		NatutoModVariables.MapVariables.get(world).jutsum = 1;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
