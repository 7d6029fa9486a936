/*
 * Carries a Sasuke Sharingan screen button press as four ints and, on receipt, runs one of five
 * procedures with the sender's world and the sending player. The buffer constructor decodes what
 * buffer() encodes, handler() defers to handleButtonAction(), and registerMessage() passes
 * encoder, decoder and handler to NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.AmateratsusasukebuyProcedure;
import net.mcreator.natuto.procedures.EntonhonoikazuchisasukebuyProcedure;
import net.mcreator.natuto.procedures.SharinganmangekyousasukebuyProcedure;
import net.mcreator.natuto.procedures.SharingansasukebuyProcedure;
import net.mcreator.natuto.procedures.SussanoarrowsasukebuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasukesharinganButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must stay buttonID, x, y, z to match buffer(); otherwise values land in the
	 * wrong fields.
	 */
	public SasukesharinganButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SasukesharinganButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SasukesharinganButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SasukesharinganButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued through enqueueWork rather than run inline, and flagged handled straight after.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 4 select SharingansasukebuyProcedure, SharinganmangekyousasukebuyProcedure,
	 * AmateratsusasukebuyProcedure, EntonhonoikazuchisasukebuyProcedure and
	 * SussanoarrowsasukebuyProcedure in that order. Each gets the world and the player; other IDs
	 * do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			SharingansasukebuyProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SharinganmangekyousasukebuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			AmateratsusasukebuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			EntonhonoikazuchisasukebuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			SussanoarrowsasukebuyProcedure.execute(world, entity);
		}
	}

	/**
	 * Subscribed on the mod event bus for common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(SasukesharinganButtonMessage.class, SasukesharinganButtonMessage::buffer, SasukesharinganButtonMessage::new, SasukesharinganButtonMessage::handler);
	}
}
