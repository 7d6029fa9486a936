/*
 * Runs one of five purchase procedures on the server when a button on the matching screen is
 * pressed. The packet holds four ints, and buffer and the buffer constructor write and read them
 * as buttonID, x, y, z, so reordering one side breaks the other. handler pushes handleButtonAction
 * onto the network context's work queue, where the player comes from getSender and the world from
 * that player's f_19853_, and then marks the packet handled. registerMessage registers the message
 * with NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.KamuibuyProcedure;
import net.mcreator.natuto.procedures.KamuidimensionbuyProcedure;
import net.mcreator.natuto.procedures.KamuiimmunitybuyProcedure;
import net.mcreator.natuto.procedures.MangekyouobitobuyProcedure;
import net.mcreator.natuto.procedures.SharinganobitobuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObitosharinganButtonMessage {
	private final int buttonID, x, y, z;

	public ObitosharinganButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ObitosharinganButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ObitosharinganButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ObitosharinganButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// IDs 0 to 4 select the Sharinganobito, Mangekyouobito, Kamui, Kamuiimmunity and
		// Kamuidimension purchases in that order; for example, ID 4 runs
		// KamuidimensionbuyProcedure. Each gets the world and the player, and other IDs run
		// nothing.
		if (buttonID == 0) {
			SharinganobitobuyProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			MangekyouobitobuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			KamuibuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			KamuiimmunitybuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			KamuidimensionbuyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(ObitosharinganButtonMessage.class, ObitosharinganButtonMessage::buffer, ObitosharinganButtonMessage::new, ObitosharinganButtonMessage::handler);
	}
}
