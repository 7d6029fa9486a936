/*
 * Shows a container screen with one panel texture and three small buttons labelled z, x and v, and
 * no text labels. The constructor copies the world, x, y, z and player from the ShadowcloneguiMenu
 * and fixes the panel size. A click sends a ShadowcloneguiButtonMessage to the server with the
 * button's index, 0 to 2, and the menu's x, y, z. It then calls
 * ShadowcloneguiButtonMessage.handleButtonAction on the client with the same player, index and
 * coordinates.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.ShadowcloneguiButtonMessage;
import net.mcreator.natuto.world.inventory.ShadowcloneguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShadowcloneguiScreen extends AbstractContainerScreen<ShadowcloneguiMenu> {
	/**
	 * Holds the same static map object as ShadowcloneguiMenu.guistate, so there is one map shared
	 * by the menu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ShadowcloneguiMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public ShadowcloneguiScreen(ShadowcloneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these values as the texture size, so shadowclonegui.png is read as a 176
		// by 166 image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/shadowclonegui.png");

	/**
	 * Calls m_7333_ first, then super, then m_7025_, so each later call draws over the output of
	 * the earlier ones.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws only the panel texture at the panel origin. Nothing else is layered on top here.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	/**
	 * For key code 256, m_6915_ is called on f_91074_ and true is returned without calling super.
	 * All other keys are passed to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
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

	/**
	 * The body is empty and super is not called, so this screen draws no label text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Passes false to m_90926_ after super, the opposite of the true set in m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Adds three 30 by 20 buttons at y 12, 60 and 132. The first two start at x 57 and the last at
	 * x 59, so the bottom one sits two pixels further right. It ends at 132 + 20 = 152, inside the
	 * 166 high panel.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices go 0, 1, 2 from top to bottom. The same index goes into the server message and
		// the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ShadowcloneguiButtonMessage(0, x, y, z));
			ShadowcloneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ShadowcloneguiButtonMessage(1, x, y, z));
			ShadowcloneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new ShadowcloneguiButtonMessage(2, x, y, z));
			ShadowcloneguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
