/*
 * Carries an Uchiha screen button press as four ints and, on receipt, runs one of six procedures
 * with the sender's world and the sending player. The buffer constructor decodes what buffer()
 * encodes, handler() defers to handleButtonAction(), and registerMessage() hands encoder, decoder
 * and handler to NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.FumashurikenbuyProcedure;
import net.mcreator.natuto.procedures.IzanagibuyProcedure;
import net.mcreator.natuto.procedures.NegativeconfusionbuyProcedure;
import net.mcreator.natuto.procedures.SharinganonetomoebuyProcedure;
import net.mcreator.natuto.procedures.SharinganthreetomoebuyProcedure;
import net.mcreator.natuto.procedures.SharingantwotomoebuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UchihaButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads fields in the same order buffer() writes them; any change must be made on both sides.
	 */
	public UchihaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UchihaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UchihaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UchihaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued with enqueueWork instead of run inline; the packet is flagged handled straight
		// after.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 5 select Fumashuriken, Sharinganonetomoe, Sharinganthreetomoe, Sharingantwotomoe,
	 * Negativeconfusion and Izanagi buy procedures in that order. ID 2 maps to the three-tomoe
	 * procedure and ID 3 to the two-tomoe procedure, so the screen must send IDs in this order.
	 * Other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			FumashurikenbuyProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SharinganonetomoebuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SharinganthreetomoebuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SharingantwotomoebuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			NegativeconfusionbuyProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			IzanagibuyProcedure.execute(world, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus for common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(UchihaButtonMessage.class, UchihaButtonMessage::buffer, UchihaButtonMessage::new, UchihaButtonMessage::handler);
	}
}
