/*
 * Sets jutsux to 1 and syncs MapVariables, leaving elemento untouched. FireballcondxProcedure then
 * passes once elemento is also 1.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireballxProcedure {
	public static void execute(LevelAccessor world) {
		{
			double _setval = 1;
			NatutoModVariables.MapVariables.get(world).jutsux = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
