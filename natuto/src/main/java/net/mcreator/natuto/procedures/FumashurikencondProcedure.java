/*
 * Returns true only when jutsub is 1 and clan is 1. The Fumashuriken, Icefeets and Kamui buy
 * procedures all set jutsub to 1.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FumashurikencondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsub == 1 && NatutoModVariables.MapVariables.get(world).clan == 1) {
			return true;
		}
		return false;
	}
}
