/*
 * Returns true only when the map variables hold jutsum 1 and clan 8 together; any other pair of
 * values gives false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SussanoarrowsasukecondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsum == 1 && NatutoModVariables.MapVariables.get(world).clan == 8) {
			return true;
		}
		return false;
	}
}
