/*
 * Carries a signal with no payload and, on receipt, calls VpressProcedure with the sending
 * player's world, three coordinates read from that player and the player itself. The empty
 * constructors and buffer() write and read nothing, so the packet's arrival is its only content.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.VpressProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the V key is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VMessage {
	public VMessage() {
	}

	public VMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(VMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(VMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press action is deferred through enqueueWork; the packet is marked handled at once.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		Level world = entity.f_19853_;
		// x, y and z come from m_20185_, m_20186_ and m_20189_ when the queued work runs, not when
		// the packet was built.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VpressProcedure.execute(world, x, y, z, entity);
	}

	/**
	 * Registration happens at common setup via the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(VMessage.class, VMessage::buffer, VMessage::new, VMessage::handler);
	}
}
