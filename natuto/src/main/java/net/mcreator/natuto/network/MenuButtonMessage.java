/*
 * Handles the five buttons of a menu screen on the server. Two procedures also take the packet's
 * coordinates, two take only the world and player, and one button opens the Characteredit
 * container. The packet is four ints, buttonID, x, y, z, kept in the same order by buffer and the
 * buffer constructor. handler queues handleButtonAction on the network context and marks the
 * packet handled, and registerMessage adds the message to NatutoMod at common setup.
 */
package net.mcreator.natuto.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.procedures.ClangoProcedure;
import net.mcreator.natuto.procedures.ElementgoProcedure;
import net.mcreator.natuto.procedures.FuerzabuyProcedure;
import net.mcreator.natuto.procedures.HealthbuyProcedure;
import net.mcreator.natuto.world.inventory.CharactereditMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MenuButtonMessage {
	private final int buttonID, x, y, z;

	public MenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (buttonID == 0) {
			// IDs 0 and 1 pass the packet's x, y and z along with the world and the player. IDs 2
			// and 3 pass only the world and the player.
			ElementgoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			ClangoProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			FuerzabuyProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			HealthbuyProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			// Only a ServerPlayer can be passed to NetworkHooks.openGui, so for any other Player
			// ID 4 does nothing. Packet ints 10, 64 and -3 become BlockPos(10, 64, -3).
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				// Passing _bpos as the last openGui argument sends it to the client. The provider
				// gives the server-side CharactereditMenu a new buffer built from the same _bpos,
				// so both sides get one position.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Characteredit");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new CharactereditMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		NatutoMod.addNetworkMessage(MenuButtonMessage.class, MenuButtonMessage::buffer, MenuButtonMessage::new, MenuButtonMessage::handler);
	}
}
