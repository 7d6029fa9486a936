/*
 * Returns true exactly when the shared byakugan flag is true, and reads it afresh on each call.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ByakuganonProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).byakugan == true) {
			return true;
		}
		return false;
	}
}
