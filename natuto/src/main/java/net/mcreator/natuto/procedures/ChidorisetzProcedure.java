/*
 * Stores 3 in jutsuz, then calls syncData with the same world after the write, so the sync runs on
 * the updated value.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ChidorisetzProcedure {
	public static void execute(LevelAccessor world) {
		NatutoModVariables.MapVariables.get(world).jutsuz = 3;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
