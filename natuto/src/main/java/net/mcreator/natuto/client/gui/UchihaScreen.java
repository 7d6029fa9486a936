/*
 * Client-side screen for the Uchiha menu: it takes the block position and player from the menu,
 * draws a layered background of panel, scroll and eye icon, and offers six priced ability buttons.
 * Each button press sends a UchihaButtonMessage with its numeric id and the stored position to the
 * server, and also runs UchihaButtonMessage.handleButtonAction locally with the same arguments.
 * Key repeat is switched on when the screen is initialised and off when it is removed, so those
 * two calls must stay paired.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.UchihaButtonMessage;
import net.mcreator.natuto.world.inventory.UchihaMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UchihaScreen extends AbstractContainerScreen<UchihaMenu> {
	/**
	 * Holds the menu class's own static map rather than a copy, so every screen and menu instance
	 * shares the same entries.
	 */
	private static final HashMap<String, Object> guistate = UchihaMenu.guistate;

	private final Level world;
	/**
	 * Copied once from the menu at construction; every button handler sends these exact values,
	 * never the player's current position.
	 */
	private final int x, y, z;
	private final Player entity;

	public UchihaScreen(UchihaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 215 by 166. The base class centres the panel from these values, so they
		// must be set before init, which computes the left and top offsets used by every draw and
		// button below.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/uchiha.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop goes first, then the base class draws the panel
		// and widgets, then tooltips go on top so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so texture alpha shows through.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The scroll is drawn after the panel, so it covers it. It spans from left-41 to left+290,
		// which is 41 px beyond the 215-wide panel on the left and 75 px on the right, and from
		// top-24 to top+183.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		this.m_93133_(ms, this.f_97735_ - 41, this.f_97736_ - 24, 0, 0, 331, 207, 331, 207);
		// Drawn last, so this 16x16 icon sits on top of the scroll at the panel's top edge.
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/sharingan3.png"));
		this.m_93133_(ms, this.f_97735_ + 83, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so that later rendering starts from the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. The container is closed through the player, and true is
		// returned so the base handler never sees the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner. Colours are ARGB: -65536 is opaque red
		// (0xFFFF0000), and -12829636 is opaque dark grey (0xFF3C3C3C).
		this.f_96547_.m_92883_(poseStack, "Sharingan", 34, 1, -65536);
		this.f_96547_.m_92883_(poseStack, "Genkai:", -3, 1, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids do not follow screen order: from top to bottom the ids are 0, 4, 1, 3, 2, 5. The id,
		// not the position, selects the action, so moving a button keeps its effect.
		this.m_142416_(
				new Button(this.f_97735_ - 7, this.f_97736_ + 14, 192, 20, new TextComponent("Fuma shuriken invocation (10 tp)"), e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new UchihaButtonMessage(0, x, y, z));
					UchihaButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ - 7, this.f_97736_ + 58, 181, 20, new TextComponent("Sharingan of one tomoe (30 tp)"), e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new UchihaButtonMessage(1, x, y, z));
					UchihaButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ - 7, this.f_97736_ + 103, 191, 20, new TextComponent("Sharingan of three tomoe (50 tp)"), e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new UchihaButtonMessage(2, x, y, z));
					UchihaButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
		this.m_142416_(
				new Button(this.f_97735_ - 7, this.f_97736_ + 80, 176, 20, new TextComponent("Sharingan of two tome (40 tp)"), e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new UchihaButtonMessage(3, x, y, z));
					UchihaButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 36, 160, 20, new TextComponent("Negative confusion (20 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new UchihaButtonMessage(4, x, y, z));
			UchihaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 7, this.f_97736_ + 124, 103, 20, new TextComponent("Izanagi (50 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new UchihaButtonMessage(5, x, y, z));
			UchihaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
