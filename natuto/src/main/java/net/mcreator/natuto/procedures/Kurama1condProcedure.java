/*
 * Returns true only when biju is 1 and kurama is 0, so it becomes false once
 * ConseguirkuramaRightclickedProcedure sets both to 1.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Kurama1condProcedure {
	public static boolean execute(LevelAccessor world) {
		if (NatutoModVariables.MapVariables.get(world).biju == 1
				&& NatutoModVariables.MapVariables.get(world).kurama == 0) {
			return true;
		}
		return false;
	}
}
