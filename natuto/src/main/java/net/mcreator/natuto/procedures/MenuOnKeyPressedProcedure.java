/*
 * Any Player first gets m_6915_ called on it, and only a ServerPlayer then gets a menu: the
 * coordinates become one BlockPos that NetworkHooks.openGui sends with the request, and that same
 * position is written into the buffer handed to MenuMenu when the menu is built.
 */
package net.mcreator.natuto.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.natuto.world.inventory.MenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the main menu for the player who pressed the menu key.
 */
public class MenuOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before either branch, so nothing is called or opened.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_6915_();
		}
		if (entity instanceof ServerPlayer _ent) {
			// Each double coordinate is reduced to a whole block position, so fractional positions
			// share one block.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openGui(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Menu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is freshly allocated per menu and carries only _bpos, written
					// through m_130064_.
					return new MenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
