/*
 * Returns true only when the world's map variables hold jutsuv equal to 2 and elemento equal to 3,
 * otherwise false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LariatcondvProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsuv == 2 && NatutoModVariables.MapVariables.get(world).elemento == 3) {
			return true;
		}
		return false;
	}
}
