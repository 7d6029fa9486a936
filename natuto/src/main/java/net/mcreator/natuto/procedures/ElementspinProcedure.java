/*
 * Spends one SPIN item to roll a random element into the world's shared MapVariables. Two
 * Math.random draws pick one of four outcomes, each about a quarter likely. The first draw splits
 * {1,2} from {3,4}, and the second picks within that pair. Each outcome zeroes jutsuz, jutsux and
 * jutsuv, stores the new elemento, syncs after every write and announces the result with a say
 * command. Nothing changes when the entity is not a Player holding SPIN.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.init.NatutoModItems;
import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElementspinProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double elementos = 0;
		double elementos1 = 0;
		// The SPIN check comes before the m_36022_ call with count 1, so a roll happens only when
		// there is an item to take.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(NatutoModItems.SPIN.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(NatutoModItems.SPIN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Worked case: elementos 0.3 takes the first outer branch, then elementos1 0.7 takes
			// its second inner branch, which sets elemento to 2 and says Suiton(water).
			elementos = Math.random();
			if (elementos < 0.5) {
				elementos1 = Math.random();
				if (elementos1 < 0.5) {
					{
						// Clearing the three jutsu flags makes FireballcondProcedure and its v and
						// x variants return false after any spin. They stay false until
						// FireballzProcedure, FireballvProcedure or FireballxProcedure set the
						// flags back to 1.
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuz = _setval;
						// syncData follows every single field write, so one outcome syncs four
						// times.
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsux = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuv = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 1;
						// ElementgoProcedure switches on this elemento value to choose which
						// element menu to open.
						NatutoModVariables.MapVariables.get(world).elemento = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						Entity _ent = entity;
						// The say command runs only when the f_19853_ check passes and m_20194_ is
						// non-null, but the state changes above happen either way.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("say Katon(fire)"));
					}
				} else if (elementos1 > 0.5) {
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuz = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsux = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuv = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 2;
						NatutoModVariables.MapVariables.get(world).elemento = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("say Suiton(water)"));
					}
				}
			} else if (elementos > 0.5) {
				elementos1 = Math.random();
				if (elementos1 < 0.5) {
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuz = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsux = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuv = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 3;
						NatutoModVariables.MapVariables.get(world).elemento = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("say Raiton(thunder)"));
					}
				} else if (elementos1 > 0.5) {
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuz = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsux = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 0;
						NatutoModVariables.MapVariables.get(world).jutsuv = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						double _setval = 4;
						NatutoModVariables.MapVariables.get(world).elemento = _setval;
						NatutoModVariables.MapVariables.get(world).syncData(world);
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									("say Futon(wind)"));
					}
				}
			}
		}
	}
}
