/*
 * Returns true only when map variable jutsux is 3 and elemento is 3. ChidorisetxProcedure and
 * FirepunchsetxProcedure both write that jutsux value.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChidoricondxProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsux == 3 && NatutoModVariables.MapVariables.get(world).elemento == 3) {
			return true;
		}
		return false;
	}
}
