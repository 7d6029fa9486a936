/*
 * Returns true only when the world's map variables hold modo equal to 2 and clan equal to 3,
 * otherwise false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SharinganmangekyoucondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).modo == 2 && NatutoModVariables.MapVariables.get(world).clan == 3) {
			return true;
		}
		return false;
	}
}
