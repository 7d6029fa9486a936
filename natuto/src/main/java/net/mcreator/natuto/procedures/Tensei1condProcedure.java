/*
 * Returns true only when the world-wide map variables hold modo at 1, as purchases set it, and
 * clan at 7.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tensei1condProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).modo == 1 && NatutoModVariables.MapVariables.get(world).clan == 7) {
			return true;
		}
		return false;
	}
}
