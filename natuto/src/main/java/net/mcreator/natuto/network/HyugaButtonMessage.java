/*
 * Receives presses from a four-button screen and runs one purchase procedure for the sending
 * player. The four ints buttonID, x, y and z are written by buffer and read by the buffer
 * constructor in the same fixed order. handler defers handleButtonAction to the context's work
 * queue, taking the player from getSender, then flags the packet as handled. registerMessage adds
 * the type to NatutoMod's channel during common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.ByakuganbuyProcedure;
import net.mcreator.natuto.procedures.DefensivepalmsbuyProcedure;
import net.mcreator.natuto.procedures.Palms64buyProcedure;
import net.mcreator.natuto.procedures.SkypalmbuyProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyugaButtonMessage {
	private final int buttonID, x, y, z;

	public HyugaButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HyugaButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HyugaButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HyugaButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Each branch passes the world and the player. IDs 0 to 3 select Byakuganbuy, Skypalmbuy,
		// Defensivepalmsbuy and Palms64buy in that order, so button 2 runs
		// DefensivepalmsbuyProcedure, and an ID outside 0 to 3 runs nothing.
		if (buttonID == 0) {
			ByakuganbuyProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			SkypalmbuyProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			DefensivepalmsbuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Palms64buyProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(HyugaButtonMessage.class, HyugaButtonMessage::buffer, HyugaButtonMessage::new, HyugaButtonMessage::handler);
	}
}
