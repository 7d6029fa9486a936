/*
 * Carries a button ID and three int coordinates to the server, where the ID picks one of four
 * procedures to run for the sending player. Encoding in buffer() and decoding in the buffer
 * constructor must keep the same four-int order. handler() queues the dispatch on the main thread.
 * registerMessage() registers the three methods through NatutoMod when common setup fires.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.WaterbuletbuyProcedure;
import net.mcreator.natuto.procedures.WaterdragonbuyProcedure;
import net.mcreator.natuto.procedures.WatersharkbuyProcedure;
import net.mcreator.natuto.procedures.WaterwavebuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementosuitonButtonMessage {
	/**
	 * Sent as four ints, always 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public ElementosuitonButtonMessage(FriendlyByteBuf buffer) {
		// Reads in lockstep with buffer(); any reorder on one side only would swap values such as
		// the ID and x.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementosuitonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElementosuitonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementosuitonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work happens on the main server thread. getSender() is the sending player for
		// server-bound packets, and each procedure uses it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 runs WaterbuletbuyProcedure, 1 WaterwavebuyProcedure, 2 WatersharkbuyProcedure and 3
	 * WaterdragonbuyProcedure, each given just the player. A negative ID or one of 4 or more
	 * matches nothing and has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			WaterbuletbuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WaterwavebuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			WatersharkbuyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			WaterdragonbuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(ElementosuitonButtonMessage.class, ElementosuitonButtonMessage::buffer, ElementosuitonButtonMessage::new, ElementosuitonButtonMessage::handler);
	}
}
