/*
 * Returns the opposite of the clan check: true for any clan value except 8, false for 8.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SasukenocondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).clan != 8) {
			return true;
		}
		return false;
	}
}
