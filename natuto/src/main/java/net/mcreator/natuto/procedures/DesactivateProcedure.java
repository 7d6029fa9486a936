/*
 * Resets five boolean map variables (sharingan, byakugan, icefeets, rinnegan and tenseigan) to
 * false whenever a player respawns, and also through a public entry point that takes only a world.
 */
package net.mcreator.natuto.procedures;

import javax.annotation.Nullable;

import net.mcreator.natuto.network.NatutoModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DesactivateProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The event is passed along, but the private execute never reads it; the world comes from
		// the respawned player's f_19853_.
		execute(event, event.getPlayer().f_19853_);
	}

	public static void execute(LevelAccessor world) {
		// Callers that have no event get the same reset, with a null event that @Nullable allows.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		{
			boolean _setval = false;
			NatutoModVariables.MapVariables.get(world).sharingan = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			NatutoModVariables.MapVariables.get(world).byakugan = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			NatutoModVariables.MapVariables.get(world).icefeets = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			NatutoModVariables.MapVariables.get(world).rinnegan = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
		{
			boolean _setval = false;
			NatutoModVariables.MapVariables.get(world).tenseigan = _setval;
			NatutoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
