/*
 * Returns true only while the world-wide sharingan flag held in the map variables is set,
 * otherwise false.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SharinganonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).sharingan == true) {
			return true;
		}
		return false;
	}
}
