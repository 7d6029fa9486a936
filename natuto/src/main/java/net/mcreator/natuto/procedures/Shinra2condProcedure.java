/*
 * Returns true only when the world-wide map variables hold jutsun at 1, as a purchase sets it, and
 * clan at 6.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Shinra2condProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsun == 1 && NatutoModVariables.MapVariables.get(world).clan == 6) {
			return true;
		}
		return false;
	}
}
