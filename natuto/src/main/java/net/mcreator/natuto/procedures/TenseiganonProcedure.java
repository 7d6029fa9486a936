/*
 * Returns true only while the world-wide tenseigan flag held in the map variables is set,
 * otherwise false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TenseiganonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).tenseigan == true) {
			return true;
		}
		return false;
	}
}
