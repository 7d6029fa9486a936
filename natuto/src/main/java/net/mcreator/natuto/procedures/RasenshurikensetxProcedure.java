/*
 * Writes 3 into the world's shared jutsux map variable, then calls syncData with the world after
 * that write.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RasenshurikensetxProcedure {
	public static void execute(LevelAccessor world) {
		NatutoModVariables.MapVariables.get(world).jutsux = 3;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
