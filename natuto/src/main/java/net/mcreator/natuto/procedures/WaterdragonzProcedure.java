/*
 * Returns true only when the world's jutsuz is 4 and elemento is 2. For example, jutsuz 4 with
 * elemento 0 gives false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterdragonzProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsuz == 4 && NatutoModVariables.MapVariables.get(world).elemento == 2) {
			return true;
		}
		return false;
	}
}
