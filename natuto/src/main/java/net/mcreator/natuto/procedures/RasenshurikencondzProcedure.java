/*
 * Returns true only when the world's map variables hold jutsuz equal to 3 and elemento equal to 4,
 * otherwise false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RasenshurikencondzProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsuz == 3 && NatutoModVariables.MapVariables.get(world).elemento == 4) {
			return true;
		}
		return false;
	}
}
