/*
 * A container screen for MenuMenu that copies the menu's world, coordinates and player, draws a
 * panel texture with two overlay images and a version label, and adds buttons. Each wired button
 * sends a MenuButtonMessage to the server carrying its index and the stored coordinates. It also
 * calls MenuButtonMessage.handleButtonAction on the client with the same values. m_7856_ sets a
 * flag on f_91068_ to true and m_7379_ sets it back to false, so the two calls bracket the
 * screen's lifetime.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.MenuButtonMessage;
import net.mcreator.natuto.world.inventory.MenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same map object as MenuMenu.guistate, so its entries are shared by that class
	 * and by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init so the superclass can place the panel from them. The
		// background blit also uses them as both the drawn size and the texture size.
		this.f_97726_ = 183;
		this.f_97727_ = 173;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first, then super draws the container contents and labels, and
		// m_7025_ runs last so its output lands on top of both.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Passing the panel size as both the drawn size and the texture size draws the whole 183
		// by 173 image unscaled at the panel origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		// The 331-wide scroll starts 57 pixels left of the panel, so it covers those 57 plus the
		// panel's 183 and still reaches 91 pixels past the panel's right edge.
		this.m_93133_(ms, this.f_97735_ - 57, this.f_97736_ - 10, 0, 0, 331, 207, 331, 207);

		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/naruto-sign.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ - 4, 0, 0, 192, 192, 192, 192);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches super. Instead, m_6915_ is called on the
		// client player.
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
		// Label coordinates are relative to the panel origin, so x = -23 places the text 23 pixels
		// left of the panel.
		this.f_96547_.m_92883_(poseStack, "Najutomod 1.18.2 ver 2.0", -23, 14, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ must run first because it computes f_97735_ and f_97736_, which every
		// button position below depends on.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		this.m_142416_(new Button(this.f_97735_ + 199, this.f_97736_ + 145, 61, 20, new TextComponent("Element"), e -> {
			// The server packet and the local call get the same index 0 and coordinates, so both
			// sides act on one button id.
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 166, this.f_97736_ + 126, 93, 20, new TextComponent("Kekkei genkai"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 21, this.f_97736_ + 44, 124, 20, new TextComponent("+1 Strength (15 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 21, this.f_97736_ + 64, 113, 20, new TextComponent("+1 Health (15 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 161, this.f_97736_ + 16, 98, 20, new TextComponent("Edit character"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 19, this.f_97736_ + 150, 186, 20, new TextComponent("Unlock taijutsu upgrade (20 tp)"), e -> {
		}));
	}
}
