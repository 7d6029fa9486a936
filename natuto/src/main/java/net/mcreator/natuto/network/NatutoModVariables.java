/*
 * Keeps one set of mod values in server saved data and mirrors it to clients with
 * SavedDataSyncMessage. On the server, MapVariables.get loads or creates the stored instance.
 * syncData calls m_77762_ and then sends every value to all players, and a player who logs in is
 * sent the current values alone. On the client, get returns the static clientSide instance, which
 * each received sync replaces.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatutoModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Sends only when m_5776_ on the player's f_19853_ is false, and only to that player,
			// so a newly joined client starts with the current values.
			if (!event.getPlayer().f_19853_.m_5776_())
				NatutoMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()), new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	/**
	 * Each field is stored under a key spelled like the field. read and m_7176_ must list the same
	 * keys, or a written value is never read back.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "natuto_mapvars";
		public double biju = 0;
		public boolean byakugan = false;
		public double clan = 0;
		public double elemento = 0;
		public double fuerza = 0;
		public double health = 0;
		public boolean icefeets = false;
		public double jutsub = 0;
		public double jutsum = 0;
		public double jutsun = 0;
		public double jutsuv = 0;
		public double jutsux = 0;
		public double jutsuz = 0;
		public double kurama = 0;
		public double lv = 0;
		public double modo = 0;
		public boolean rinnegan = false;
		public boolean sharingan = false;
		public boolean tenseigan = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			biju = nbt.m_128459_("biju");
			byakugan = nbt.m_128471_("byakugan");
			clan = nbt.m_128459_("clan");
			elemento = nbt.m_128459_("elemento");
			fuerza = nbt.m_128459_("fuerza");
			health = nbt.m_128459_("health");
			icefeets = nbt.m_128471_("icefeets");
			jutsub = nbt.m_128459_("jutsub");
			jutsum = nbt.m_128459_("jutsum");
			jutsun = nbt.m_128459_("jutsun");
			jutsuv = nbt.m_128459_("jutsuv");
			jutsux = nbt.m_128459_("jutsux");
			jutsuz = nbt.m_128459_("jutsuz");
			kurama = nbt.m_128459_("kurama");
			lv = nbt.m_128459_("lv");
			modo = nbt.m_128459_("modo");
			rinnegan = nbt.m_128471_("rinnegan");
			sharingan = nbt.m_128471_("sharingan");
			tenseigan = nbt.m_128471_("tenseigan");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("biju", biju);
			nbt.m_128379_("byakugan", byakugan);
			nbt.m_128347_("clan", clan);
			nbt.m_128347_("elemento", elemento);
			nbt.m_128347_("fuerza", fuerza);
			nbt.m_128347_("health", health);
			nbt.m_128379_("icefeets", icefeets);
			nbt.m_128347_("jutsub", jutsub);
			nbt.m_128347_("jutsum", jutsum);
			nbt.m_128347_("jutsun", jutsun);
			nbt.m_128347_("jutsuv", jutsuv);
			nbt.m_128347_("jutsux", jutsux);
			nbt.m_128347_("jutsuz", jutsuz);
			nbt.m_128347_("kurama", kurama);
			nbt.m_128347_("lv", lv);
			nbt.m_128347_("modo", modo);
			nbt.m_128379_("rinnegan", rinnegan);
			nbt.m_128379_("sharingan", sharingan);
			nbt.m_128379_("tenseigan", tenseigan);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs for any world, but the send to PacketDistributor.ALL happens only for
			// a Level whose m_5776_ is false. Any other LevelAccessor sends nothing.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				NatutoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Returned for any world that is not a ServerLevelAccessor. It starts with all defaults
		 * and is replaced whole by each received sync.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The chain picks the level for Level.f_46428_ rather than the caller's level, so
				// every server world reaches one instance. m_164861_ gets load for stored data and
				// the no-argument constructor for a missing entry under DATA_NAME.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Sends every field as one compound tag built by m_7176_, so the client gets the full
			// set, not just the changed values.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiver that is not the server takes the values, so a copy arriving at
				// the server is ignored and its stored instance is left alone.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
