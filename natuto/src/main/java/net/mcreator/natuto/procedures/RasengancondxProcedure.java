/*
 * Returns true only when the world's jutsux map variable equals 16; elemento is not checked, so
 * any value passes.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RasengancondxProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsux == 16) {
			return true;
		}
		return false;
	}
}
