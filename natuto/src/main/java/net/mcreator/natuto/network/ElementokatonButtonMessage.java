/*
 * Moves a button ID and three int coordinates to the server and runs the one of four procedures
 * that matches the ID on the sending player. The buffer constructor reads the fields in the order
 * buffer() writes them, and the two must change together. handler() defers the work to the main
 * thread and flags the packet handled. registerMessage() gives encoder, decoder and handler to
 * NatutoMod during common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.FireballbuyProcedure;
import net.mcreator.natuto.procedures.FiredragonbuyProcedure;
import net.mcreator.natuto.procedures.FirepunchbuyProcedure;
import net.mcreator.natuto.procedures.PhoenixbuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElementokatonButtonMessage {
	/**
	 * Serialized as four ints, a fixed 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public ElementokatonButtonMessage(FriendlyByteBuf buffer) {
		// Decoding order matches buffer(); changing either side alone would scramble the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ElementokatonButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ElementokatonButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ElementokatonButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the main thread. getSender() is the sending player only for
		// client-to-server traffic.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The IDs do not follow import order: 0 runs PhoenixbuyProcedure, 1 FireballbuyProcedure, 2
	 * FirepunchbuyProcedure and 3 FiredragonbuyProcedure. Each receives only the player, and IDs
	 * outside 0 to 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PhoenixbuyProcedure.execute(entity);
		}
		if (buttonID == 1) {
			FireballbuyProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FirepunchbuyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FiredragonbuyProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(ElementokatonButtonMessage.class, ElementokatonButtonMessage::buffer, ElementokatonButtonMessage::new, ElementokatonButtonMessage::handler);
	}
}
