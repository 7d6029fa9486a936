/*
 * Brings a button ID and three int coordinates from a screen to the server and runs one of three
 * Phoenix procedures with the sending player's level. The decoding constructor and buffer() must
 * agree on the order of the four ints. handler() defers the dispatch to the main thread.
 * registerMessage() gives the encoder, decoder and handler to NatutoMod during common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.PhoenixsetvProcedure;
import net.mcreator.natuto.procedures.PhoenixsetxProcedure;
import net.mcreator.natuto.procedures.PhoenixsetzProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirephoenixguiButtonMessage {
	/**
	 * The wire form is four ints, 16 bytes.
	 */
	private final int buttonID, x, y, z;

	public FirephoenixguiButtonMessage(FriendlyByteBuf buffer) {
		// Mirrors the write order in buffer(); changing only one side would misread every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public FirephoenixguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(FirephoenixguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(FirephoenixguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action waits for the main thread. getSender() supplies the client's player for
		// server-bound packets, and its level is used below.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Only the level is passed on. 0 runs PhoenixsetzProcedure, 1 PhoenixsetxProcedure and 2
	 * PhoenixsetvProcedure, so buttonID 0 runs PhoenixsetzProcedure alone. Any other ID changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			PhoenixsetzProcedure.execute(world);
		}
		if (buttonID == 1) {
			PhoenixsetxProcedure.execute(world);
		}
		if (buttonID == 2) {
			PhoenixsetvProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(FirephoenixguiButtonMessage.class, FirephoenixguiButtonMessage::buffer, FirephoenixguiButtonMessage::new, FirephoenixguiButtonMessage::handler);
	}
}
