/*
 * Returns true only when jutsub is 1 and clan is 4. FumashurikencondProcedure and
 * KamuicondProcedure share the jutsub test, so clan decides.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class IcefeetscondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsub == 1 && NatutoModVariables.MapVariables.get(world).clan == 4) {
			return true;
		}
		return false;
	}
}
