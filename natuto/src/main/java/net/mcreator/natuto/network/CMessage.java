/*
 * Sends an empty message. On the server thread it runs COnKeyPressedProcedure with the sender's
 * level and the sender, and no coordinates are involved. The encoder and decoder write and read
 * nothing, so adding a field would require changing both. registerMessage() registers the three
 * static methods through NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.COnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the C key is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CMessage {
	public CMessage() {
	}

	public CMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(CMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(CMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The world is touched only inside enqueueWork, on the main thread. getSender() names the
		// sending player only for client-to-server packets.
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity) {
		Level world = entity.f_19853_;
		COnKeyPressedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(CMessage.class, CMessage::buffer, CMessage::new, CMessage::handler);
	}
}
