/*
 * Carries a Sasuke history screen button press as four ints and, on receipt, runs one of eight
 * chapter procedures with the sender's world and the coordinates stored in the message. The buffer
 * constructor decodes what buffer() encodes, handler() defers to handleButtonAction(), and
 * registerMessage() registers the three with NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.Chapter1spawnProcedure;
import net.mcreator.natuto.procedures.Chapter2spawnProcedure;
import net.mcreator.natuto.procedures.Chapter3spawnProcedure;
import net.mcreator.natuto.procedures.Chapter4spawnProcedure;
import net.mcreator.natuto.procedures.Chapter5spawnProcedure;
import net.mcreator.natuto.procedures.Chapter6spawnProcedure;
import net.mcreator.natuto.procedures.Chapter7spawnProcedure;
import net.mcreator.natuto.procedures.Chapter8spawnProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SasukehistoryguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y and z in the order buffer() writes them; reordering either side would
	 * feed wrong coordinates to the chapter procedures.
	 */
	public SasukehistoryguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SasukehistoryguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SasukehistoryguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SasukehistoryguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the chapter dispatch; the packet is marked handled once the work is
		// queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The chapter number is buttonID plus one, so IDs 0 to 7 cover Chapter1 to Chapter8. For
	 * example, buttonID 4 with x=10, y=64, z=-3 runs Chapter5spawnProcedure at (10, 64, -3); IDs
	 * outside 0 to 7 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// The coordinates are the ones carried in the message, not values read from the
			// player.
			Chapter1spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			Chapter2spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			Chapter3spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			Chapter4spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			Chapter5spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			Chapter6spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			Chapter7spawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			Chapter8spawnProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs at common setup on the mod event bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(SasukehistoryguiButtonMessage.class, SasukehistoryguiButtonMessage::buffer, SasukehistoryguiButtonMessage::new, SasukehistoryguiButtonMessage::handler);
	}
}
