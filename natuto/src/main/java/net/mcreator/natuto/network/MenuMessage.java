/*
 * Carries no payload: both constructors and buffer read and write nothing, so only the packet's
 * arrival matters. handler queues pressAction through the network context, and registerMessage
 * adds the type to NatutoMod during common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.MenuOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the menu key is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuMessage {
	public MenuMessage() {
	}

	public MenuMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(MenuMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(MenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * The position comes as doubles from the player's m_20185_, m_20186_ and m_20189_, not from
	 * the packet. It goes with the world and the player to MenuOnKeyPressedProcedure.
	 */
	public static void pressAction(Player entity) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MenuOnKeyPressedProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(MenuMessage.class, MenuMessage::buffer, MenuMessage::new, MenuMessage::handler);
	}
}
