/*
 * Returns true only when the world's jutsuv map variable equals 15; no element or clan value is
 * checked.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowclonecondvProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsuv == 15) {
			return true;
		}
		return false;
	}
}
