/*
 * Client screen for a FireballguiMenu with three small buttons labelled z, x and v, which send
 * indices 0, 1 and 2. Each click sends a FireballguiButtonMessage with that index and the menu's
 * x, y, z to the server, and then runs FireballguiButtonMessage.handleButtonAction with the same
 * values locally. Unlike the element screens, the panel is 176 wide, only one background image is
 * drawn, and m_7027_ draws no text. m_7856_ sets m_90926_ to true and m_7379_ sets it back to
 * false.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.FireballguiButtonMessage;
import net.mcreator.natuto.world.inventory.FireballguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FireballguiScreen extends AbstractContainerScreen<FireballguiMenu> {
	/**
	 * Holds the same map object as FireballguiMenu.guistate rather than a separate one.
	 */
	private static final HashMap<String, Object> guistate = FireballguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FireballguiScreen(FireballguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 176 and height of 166 also serve as both size pairs in the single draw in
		// m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/fireballgui.png");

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

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs the f_91074_ call and returns true, so the superclass never receives
		// it. Other keys continue to super.m_7933_.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) call made when m_7856_ ran.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The three 30 by 20 buttons are stacked at y+12, y+60 and y+132, and the indices follow
		// that order. Only the index, not the label, tells the actions apart.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			// The message is sent to the server first, and then the same action runs on the client
			// with the same player and position.
			NatutoMod.PACKET_HANDLER.sendToServer(new FireballguiButtonMessage(0, x, y, z));
			FireballguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FireballguiButtonMessage(1, x, y, z));
			FireballguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FireballguiButtonMessage(2, x, y, z));
			FireballguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
