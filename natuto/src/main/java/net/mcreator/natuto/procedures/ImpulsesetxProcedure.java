/*
 * Stores 1 in jutsux, then syncs, overwriting any earlier value such as 3 or 4.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ImpulsesetxProcedure {
	public static void execute(LevelAccessor world) {
		NatutoModVariables.MapVariables.get(world).jutsux = 1;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
