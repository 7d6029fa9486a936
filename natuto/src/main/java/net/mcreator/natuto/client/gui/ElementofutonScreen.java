/*
 * Client screen for an ElementofutonMenu with three buttons, each standing for one numbered
 * action. A click sends an ElementofutonButtonMessage holding the button's index and the menu's x,
 * y, z to the server, then runs ElementofutonButtonMessage.handleButtonAction with the same values
 * for the local player. The constructor copies the world, the position and the player from the
 * menu and sets the panel size to 215 by 166. m_7286_ draws a background, a scroll image and an
 * icon, and m_7027_ draws two strings. m_7856_ builds the buttons and calls m_90926_(true), and
 * m_7379_ sets it back to false.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ElementofutonButtonMessage;
import net.mcreator.natuto.world.inventory.ElementofutonMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementofutonScreen extends AbstractContainerScreen<ElementofutonMenu> {
	/**
	 * Holds the same map object as ElementofutonMenu.guistate, not a copy, so the menu and every
	 * instance of this screen share one map.
	 */
	private static final HashMap<String, Object> guistate = ElementofutonMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ElementofutonScreen(ElementofutonMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads f_97726_ and f_97727_ again for both size pairs of the background draw, so
		// changing them here resizes that draw as well.
		this.f_97726_ = 215;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/elementofuton.png");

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
		// The 331 by 207 scroll starts 46 left of and 15 above the background's corner. It
		// therefore reaches 285 across and 192 down from that corner, past the 215 by 166
		// background on the right and bottom as well as the left and top.
		this.m_93133_(ms, this.f_97735_ - 46, this.f_97736_ - 15, 0, 0, 331, 207, 331, 207);
		RenderSystem.m_157456_(0, new ResourceLocation("natuto:textures/airbullet.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here: the call on f_91074_ runs and true is returned, so the
		// superclass never sees that key. Every other key falls through to super.m_7933_.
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
		// Unlike the button and image positions in this class, these coordinates do not add
		// f_97735_ or f_97736_.
		this.f_96547_.m_92883_(poseStack, "Element:", -11, 10, -12829636);
		this.f_96547_.m_92883_(poseStack, "Futon", 34, 9, -16751053);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_, so the flag is set only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are built from f_97735_ and f_97736_, so they must be created after
		// super.m_7856_() has run. Each button's index (0, 1, 2) is the only thing that tells the
		// actions apart.
		this.m_142416_(new Button(this.f_97735_ - 10, this.f_97736_ + 22, 134, 20, new TextComponent("Futon: impulse (5 tp)"), e -> {
			// The message goes to the server first, and then the same action runs on the client
			// with identical arguments, so both sides act on one click.
			NatutoMod.PACKET_HANDLER.sendToServer(new ElementofutonButtonMessage(0, x, y, z));
			ElementofutonButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ + 45, 155, 20, new TextComponent("Futon: air bullet (10 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementofutonButtonMessage(1, x, y, z));
					ElementofutonButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}));
		this.m_142416_(new Button(this.f_97735_ - 11, this.f_97736_ + 67, 176, 20, new TextComponent("Futon: rasen shuriken (35 tp)"),

				e -> {
					NatutoMod.PACKET_HANDLER.sendToServer(new ElementofutonButtonMessage(2, x, y, z));
					ElementofutonButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}));
	}
}
