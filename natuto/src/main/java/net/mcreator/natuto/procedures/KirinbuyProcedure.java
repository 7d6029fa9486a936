package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * "Raiton: kirin (35 tp)": counts 35 TP, then takes them one at a time, checking before each, then gives KIRINLEARN.
 * Short of TP, nothing is taken and nothing is given.
 */
public class KirinbuyProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _buyer && _buyer.m_150109_().m_18947_(NatutoModItems.TP.get()) >= 35))
			return;
		for (int i = 0; i < 35; i++) {
			if (!(entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(NatutoModItems.TP.get()))))
				return;
			_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.TP.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		ItemStack _setstack = new ItemStack(NatutoModItems.KIRINLEARN.get());
		_setstack.m_41764_(1);
		ItemHandlerHelper.giveItemToPlayer((Player) entity, _setstack);
	}
}
