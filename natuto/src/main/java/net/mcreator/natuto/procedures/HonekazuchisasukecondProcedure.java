/*
 * Returns true only when jutsun is 1 and clan is 8, the clan that ClangoProcedure maps to
 * SasukesharinganMenu.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HonekazuchisasukecondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsun == 1
				&& NatutoModVariables.MapVariables.get(world).clan == 8) {
			return true;
		}
		return false;
	}
}
