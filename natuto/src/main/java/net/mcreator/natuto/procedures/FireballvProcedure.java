/*
 * Sets jutsuv to 1 and syncs MapVariables, leaving elemento untouched. FireballcondvProcedure then
 * passes once elemento is also 1.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireballvProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 1;
			NatutoModVariables.MapVariables.get(world).jutsuv = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
