/*
 * Returns true only when the world's jutsuv map variable equals 16; elemento is not checked, so
 * any value passes.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RasengancondvProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsuv == 16) {
			return true;
		}
		return false;
	}
}
