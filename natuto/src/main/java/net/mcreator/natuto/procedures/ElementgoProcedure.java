/*
 * Opens one of four element menus for the calling player, chosen by the elemento value in the
 * world's shared MapVariables: 1 Elementokaton, 2 Elementosuiton, 3 Elementoraiton, 4
 * Elementofuton. ElementspinProcedure writes this value. Each branch first calls m_6915_ on any
 * Player. Then, only for a ServerPlayer, it hands NetworkHooks.openGui a MenuProvider that titles
 * the screen and builds the matching menu around a buffer holding the block position. An elemento
 * outside 1 to 4 opens nothing.
 */
package net.mcreator.natuto.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.natuto.network.NatutoModVariables;
import net.mcreator.natuto.world.inventory.ElementofutonMenu;
import net.mcreator.natuto.world.inventory.ElementokatonMenu;
import net.mcreator.natuto.world.inventory.ElementoraitonMenu;
import net.mcreator.natuto.world.inventory.ElementosuitonMenu;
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

public class ElementgoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The four checks are separate ifs, and each one re-reads elemento from MapVariables. A
		// Player that is not a ServerPlayer still gets the m_6915_ call but no menu.
		if ((NatutoModVariables.MapVariables.get(world).elemento) == 1) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				// Building a BlockPos from doubles floors each coordinate, so x = -0.5 becomes
				// block x -1. The same _bpos goes into the menu's buffer and is also passed to
				// openGui.
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// This string is the screen title. The other three branches differ from
						// this one only in this string and in the menu class they build.
						return new TextComponent("Elementokaton");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Each call wraps a fresh Unpooled buffer holding _bpos, which the menu
						// constructor receives as its extra data.
						return new ElementokatonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).elemento) == 2) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Elementosuiton");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElementosuitonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).elemento) == 3) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Elementoraiton");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElementoraitonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		if ((NatutoModVariables.MapVariables.get(world).elemento) == 4) {
			if (entity instanceof Player _player) {
				_player.m_6915_();
			}
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("Elementofuton");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ElementofutonMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
