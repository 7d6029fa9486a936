/*
 * Client-side screen for the water shark menu: it shows a single 176x166 panel texture with three
 * buttons labelled z, x and v. Pressing one sends a WatersharkguiButtonMessage with id 0, 1 or 2
 * and the block position from the menu to the server, and calls
 * WatersharkguiButtonMessage.handleButtonAction on the client with the same arguments. Key repeat
 * is enabled for the life of the screen and restored when it is removed.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.WatersharkguiButtonMessage;
import net.mcreator.natuto.world.inventory.WatersharkguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WatersharkguiScreen extends AbstractContainerScreen<WatersharkguiMenu> {
	/**
	 * Holds the menu class's shared static map by reference.
	 */
	private static final HashMap<String, Object> guistate = WatersharkguiMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WatersharkguiScreen(WatersharkguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The base class centres the panel from this width and height, which gives the left and
		// top offsets that all drawing and buttons use.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/watersharkgui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop goes under everything and tooltips go over everything, so this order
		// must hold.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the panel draw, with a neutral white tint, and switched
		// off afterwards.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container via the player and is consumed here, without
		// falling through to the base handler.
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
		// Reverses the key-repeat change made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids 0, 1 and 2 run from top to bottom at y offsets 12, 60 and 132. The "v" button is
		// placed 2 px further right, at offset 59 instead of 57.
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new WatersharkguiButtonMessage(0, x, y, z));
			WatersharkguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new WatersharkguiButtonMessage(1, x, y, z));
			WatersharkguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new WatersharkguiButtonMessage(2, x, y, z));
			WatersharkguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
