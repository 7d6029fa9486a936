// Stand-in for Minecraft 1.18.2 and Forge 40 (the host that loads the mod); not the mod's code.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * The server closes the open menu, builds the new one from the provider and sends the client its type, id, title and
	 * the extra data (the position); the client builds its side and the screen from them.
	 */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		player.m_9217_();
		int containerId = player.f_8940_;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.getConnectionPlayer() == player)
			client.openMenu(menu.m_6772_(), containerId, containerSupplier.m_5446_(), extraData);
	}
}
