/*
 * Opens one of eight clan menus for a player at a block position, picking the menu by the clan
 * value read from NatutoModVariables.MapVariables.get(world). The single execute method tests clan
 * against 1 through 8 in turn. A matching branch calls m_6915_ on a Player, and for a ServerPlayer
 * it gives NetworkHooks.openGui an anonymous MenuProvider whose two overrides return fixed text
 * and a new menu built from a buffer that carries the position. Clan values outside 1 to 8 open
 * nothing.
 */
package net.mcreator.natuto.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.natuto.network.NatutoModVariables;
import net.mcreator.natuto.world.inventory.HyugaMenu;
import net.mcreator.natuto.world.inventory.IceMenu;
import net.mcreator.natuto.world.inventory.ItachisharinganMenu;
import net.mcreator.natuto.world.inventory.ObitosharinganMenu;
import net.mcreator.natuto.world.inventory.RinneganMenu;
import net.mcreator.natuto.world.inventory.SasukesharinganMenu;
import net.mcreator.natuto.world.inventory.TenseiganMenu;
import net.mcreator.natuto.world.inventory.UchihaMenu;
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

public class ClangoProcedure {
	/**
	 * x, y and z are used only by the ServerPlayer part of each branch, where they become the
	 * menu's BlockPos.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before clan is read, so nothing is called or opened.
		if (entity == null)
			return;
		// The eight checks are separate ifs rather than else-ifs, and each one reads
		// MapVariables.get(world) again; with clan unchanged, at most one branch matches, so clan
		// 3 passes over this branch and the next and runs only the Itachisharingan branch.
		if (NatutoModVariables.MapVariables.get(world).clan == 1) {
			// m_6915_ runs for any Player, even one that is not a ServerPlayer and so gets no menu
			// opened below.
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				// The BlockPos constructor floors each double, so x = -0.5 gives -1 and x = 10.9
				// gives 10.
				BlockPos _bpos = new BlockPos(x, y, z);
				// _bpos is also passed as the third argument to openGui, which Forge sends to the
				// client as the menu's extra data.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					// m_5446_ returns a new literal TextComponent naming the branch, which here is
					// Uchiha.
					public Component m_5446_() {
						return new TextComponent("Uchiha");
					}

					// m_7208_ builds the menu from a new unpooled buffer that has had m_130064_
					// applied with the same captured _bpos, so the menu constructor receives a
					// buffer rather than the BlockPos itself.
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new UchihaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 2 selects HyugaMenu; apart from the text and the menu class, this branch matches
		// clan 1.
		if (NatutoModVariables.MapVariables.get(world).clan == 2) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Hyuga");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HyugaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 3 selects ItachisharinganMenu.
		if (NatutoModVariables.MapVariables.get(world).clan == 3) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Itachisharingan");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ItachisharinganMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 4 selects IceMenu.
		if (NatutoModVariables.MapVariables.get(world).clan == 4) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Ice");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new IceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 5 selects ObitosharinganMenu.
		if (NatutoModVariables.MapVariables.get(world).clan == 5) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Obitosharingan");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ObitosharinganMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 6 selects RinneganMenu.
		if (NatutoModVariables.MapVariables.get(world).clan == 6) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Rinnegan");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new RinneganMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 7 selects TenseiganMenu.
		if (NatutoModVariables.MapVariables.get(world).clan == 7) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Tenseigan");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new TenseiganMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Clan 8 is the last value tested and selects SasukesharinganMenu, the same clan that
		// HonekazuchisasukecondProcedure requires; a value such as 0 or 9 leaves execute with
		// nothing opened.
		if (NatutoModVariables.MapVariables.get(world).clan == 8) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos(x, y, z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					public Component m_5446_() {
						return new TextComponent("Sasukesharingan");
					}

					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new SasukesharinganMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
