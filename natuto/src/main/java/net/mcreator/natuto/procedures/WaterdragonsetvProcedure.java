/*
 * Stores 4 in the world's jutsuv map variable, the value WaterdragonvProcedure checks for, then
 * calls syncData on it.
 */
package net.mcreator.natuto.procedures;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WaterdragonsetvProcedure {
	public static void execute(LevelAccessor world) {
		NatutoModVariables.MapVariables.get(world).jutsuv = 4;
		NatutoModVariables.MapVariables.get(world).syncData(world);
	}
}
