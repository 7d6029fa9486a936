/*
 * Writes 2 into the world's shared jutsuz map variable, then calls syncData with the world after
 * that write.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LariatsetzProcedure {
	public static void execute(LevelAccessor world) {
		NatutoModVariables.MapVariables.get(world).jutsuz = 2;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
