/*
 * Writes 15 into the world's shared jutsuv map variable, then calls syncData with the world after
 * that write.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShadowclonesetvProcedure {
	public static void execute(LevelAccessor world) {
		NatutoModVariables.MapVariables.get(world).jutsuv = 15;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
