package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * "Sharingan of three tomoe (50 tp)": counts 50 TP, then takes them one at a time, checking before each, then sets modo to 3 and syncs.
 * Short of TP, nothing is taken and nothing changes.
 */
public class SharinganthreetomoebuyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (!(entity instanceof Player _buyer && _buyer.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 50))
			return;
		for (int i = 0; i < 50; i++) {
			if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))))
				return;
			_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		NatutoModVariables.MapVariables.get(world).modo = 3;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
