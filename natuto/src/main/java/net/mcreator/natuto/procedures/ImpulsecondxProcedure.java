/*
 * Returns true only when jutsux is 1 and elemento is 4. Otherwise it returns false and changes no
 * state.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImpulsecondxProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsux == 1 && NatutoModVariables.MapVariables.get(world).elemento == 4) {
			return true;
		}
		return false;
	}
}
