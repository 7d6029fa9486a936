/*
 * Returns true only when jutsuz and elemento both equal 1 in the shared MapVariables. Any other
 * combination returns false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FireballcondProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((NatutoModVariables.MapVariables.get(world).jutsuz) == 1 && (NatutoModVariables.MapVariables.get(world).elemento) == 1) {
			return true;
		}
		return false;
	}
}
