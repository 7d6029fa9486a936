/*
 * Client screen for RasenganguiMenu that draws one 176 by 166 panel texture and three small
 * buttons labelled z, x and v. A press sends a RasenganguiButtonMessage with index 0, 1 or 2 and
 * the menu's position to the server through NatutoMod.PACKET_HANDLER. It also runs
 * RasenganguiButtonMessage.handleButtonAction on this side with the same values. m_7856_ sets a
 * flag on f_96541_.f_91068_ and m_7379_ clears it.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.RasenganguiButtonMessage;
import net.mcreator.natuto.world.inventory.RasenganguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RasenganguiScreen extends AbstractContainerScreen<RasenganguiMenu> {
	private final static HashMap<String, Object> guistate = RasenganguiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in each button's message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public RasenganguiScreen(RasenganguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/rasengangui.png");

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
		// The drawn size equals the texture size, 176 by 166, so the image maps one to one without
		// scaling.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops super.m_7933_ from also handling the key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so no text is drawn over this panel.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the reset to false in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons are 30 by 20 and stacked at y 12, 60 and 132; z sends index 0, x sends 1 and
		// v sends 2.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RasenganguiButtonMessage(0, x, y, z));
			// Called right after the server message with the same index, so the press also takes
			// effect on this side.
			RasenganguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RasenganguiButtonMessage(1, x, y, z));
			RasenganguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new RasenganguiButtonMessage(2, x, y, z));
			RasenganguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
