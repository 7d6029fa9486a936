/*
 * Returns true only when the world's jutsuz map variable equals 15; no element or clan value is
 * checked.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowclonecondzProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsuz == 15) {
			return true;
		}
		return false;
	}
}
