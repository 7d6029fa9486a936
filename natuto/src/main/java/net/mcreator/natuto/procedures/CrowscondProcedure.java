/*
 * Reports true only when the world's map variables hold jutsun equal to 1 and clan equal to 3.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CrowscondProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).jutsun == 1 && NatutoModVariables.MapVariables.get(world).clan == 3) {
			return true;
		}
		return false;
	}
}
