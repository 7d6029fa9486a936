/*
 * Returns the world's rinnegan map flag as is: true when set, false otherwise, with nothing else
 * checked.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RinneganonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).rinnegan == true) {
			return true;
		}
		return false;
	}
}
