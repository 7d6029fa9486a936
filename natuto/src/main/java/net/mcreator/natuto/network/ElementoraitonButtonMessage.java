/*
 * Takes a button ID and three int coordinates to the server, then runs one of four procedures for
 * the sender, chosen by the ID. The buffer constructor and buffer() read and write the same four
 * ints in the same order. handler() pushes the work onto the main server thread. registerMessage()
 * passes encoder, decoder and handler to NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.ChidoribuyProcedure;
import net.mcreator.natuto.procedures.KirinbuyProcedure;
import net.mcreator.natuto.procedures.LariatbuyProcedure;
import net.mcreator.natuto.procedures.StaticforcebuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementoraitonButtonMessage {
	/**
	 * Four 4-byte ints make a 16-byte body in every message.
	 */
	private final int buttonID, x, y, z;

	public ElementoraitonButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the exact order buffer() writes, with the ID first.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementoraitonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElementoraitonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementoraitonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Only client-sent packets carry a sender, and the procedures below act on it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The mapping is 0 to StaticforcebuyProcedure, 1 to LariatbuyProcedure, 2 to
	 * ChidoribuyProcedure and 3 to KirinbuyProcedure, each taking the player alone. For example,
	 * buttonID 2 runs only ChidoribuyProcedure, and an ID of 4 or more runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			StaticforcebuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LariatbuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ChidoribuyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			KirinbuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(ElementoraitonButtonMessage.class, ElementoraitonButtonMessage::buffer, ElementoraitonButtonMessage::new, ElementoraitonButtonMessage::handler);
	}
}
