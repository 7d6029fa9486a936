/*
 * Client screen for an ElementoraitonMenu offering four buttons. A click sends an
 * ElementoraitonButtonMessage carrying the button's index and the menu's x, y, z to the server,
 * and then calls ElementoraitonButtonMessage.handleButtonAction with the same values on the
 * client. The constructor copies the world, the position and the player from the menu and sizes
 * the panel 215 by 166. m_7286_ draws a background, a larger scroll image and an icon, and m_7027_
 * draws two strings. m_7856_ adds the buttons after calling m_90926_(true), and m_7379_ calls
 * m_90926_(false).
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ElementoraitonButtonMessage;
import net.mcreator.natuto.world.inventory.ElementoraitonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementoraitonScreen extends AbstractContainerScreen<ElementoraitonMenu> {
	/**
	 * Shares the map object of ElementoraitonMenu.guistate with the menu and with every instance
	 * of this screen.
	 */
	private static final HashMap<String, Object> guistate = ElementoraitonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementoraitonScreen(ElementoraitonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back in m_7286_ as both size pairs of the background draw, so this single setting
		// controls that draw's size.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/elementoraiton.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/331-3312720_japanese-scroll-2-snapfish.png"));
		// With offsets -37 and -16, the 331 by 207 scroll covers -37 to 294 across and -16 to 191
		// down from the background corner, reaching past the 215 by 166 background on all four
		// sides.
		this.m_93133_(ms, this.f_97735_ - 37, this.f_97736_ - 16, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/chidori.png"));
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: the f_91074_ call runs and true comes back before
		// super.m_7933_ could see it. Other keys go to the superclass unchanged.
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
		// These positions are fixed numbers with no f_97735_ or f_97736_ added, unlike the button
		// and image positions.
		this.f_96547_.m_92883_(poseStack, "Element:", 0, 8, -12829636);
		this.f_96547_.m_92883_(poseStack, "Raiton", 43, 8, -256);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Matches the m_90926_(true) call in m_7856_, so the flag holds only between opening and
		// closing this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The left edges vary between -4 and -6, and each width is set to fit its own label. The
		// indices run 0 to 3 from top to bottom in creation order.
		this.m_142416_(new Button(this.f_97735_ - 4, this.f_97736_ + 21, 165, 20, new TextComponent("Raiton: static force (5 tp)"),

				e -> {
					// The message goes to the server, and then the identical action runs on the
					// client with the same player and position.
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementoraitonButtonMessage(0, x, y, z));
					ElementoraitonButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 44, 139, 20, new TextComponent("Raiton: lariat (10 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ElementoraitonButtonMessage(1, x, y, z));
			ElementoraitonButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 6, this.f_97736_ + 67, 145, 20, new TextComponent("Raiton: chidori (12 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ElementoraitonButtonMessage(2, x, y, z));
			ElementoraitonButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 is the last one used by this screen.
		this.m_142416_(new Button(this.f_97735_ - 5, this.f_97736_ + 91, 134, 20, new TextComponent("Raiton: kirin (35 tp)"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ElementoraitonButtonMessage(3, x, y, z));
			ElementoraitonButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
