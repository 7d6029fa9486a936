/*
 * Client-side window for FirepunchguiMenu: one background image and three buttons labelled z, x
 * and v. The constructor copies the menu's world, position and player. Each click forwards the
 * button's id (0, 1 or 2) and the position to the server in a FirepunchguiButtonMessage and also
 * calls FirepunchguiButtonMessage.handleButtonAction on the client with the same values. m_7856_
 * turns the m_90926_ flag on when the buttons are built, and m_7379_ turns it off again.
 */
package net.mcreator.natuto.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.natuto.NatutoMod;
import net.mcreator.natuto.network.FirepunchguiButtonMessage;
import net.mcreator.natuto.world.inventory.FirepunchguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FirepunchguiScreen extends AbstractContainerScreen<FirepunchguiMenu> {
	private final static HashMap<String, Object> guistate = FirepunchguiMenu.guistate;
	private final Level world;
	/**
	 * This position is not read for drawing; it only travels inside button messages and the
	 * matching local handler calls.
	 */
	private final int x, y, z;
	private final Player entity;

	public FirepunchguiScreen(FirepunchguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size set here is what m_7286_ passes as the drawn size of texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("natuto:textures/firepunchgui.png");

	/**
	 * Order matters here: m_7333_ draws before the superclass pass and m_7025_ after it, so
	 * m_7025_'s output ends up topmost.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The image's corner is placed at f_97735_, f_97736_, the same origin as the three buttons in
	 * m_7856_.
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
	 * Intercepts key code 256 by calling m_6915_ on the player from f_96541_ and returning true;
	 * any other key is left to super.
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
	 * Nothing is drawn here, so the panel shows no text.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	/**
	 * Clears the m_90926_ flag after the superclass close logic, pairing with the true set in
	 * m_7856_.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * Each button's spot is a fixed offset from f_97735_, f_97736_. For example, with f_97735_ =
	 * 80, the v button spans x 139 to 169.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 12, 30, 20, new TextComponent("z"), e -> {
			// The id is sent to the server and then handled locally with the same player and
			// position. The ids 0, 1 and 2 match the z, x and v buttons in order.
			NatutoMod.PACKET_HANDLER.sendToServer(new FirepunchguiButtonMessage(0, x, y, z));
			FirepunchguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 57, this.f_97736_ + 60, 30, 20, new TextComponent("x"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FirepunchguiButtonMessage(1, x, y, z));
			FirepunchguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 59, this.f_97736_ + 132, 30, 20, new TextComponent("v"), e -> {
			NatutoMod.PACKET_HANDLER.sendToServer(new FirepunchguiButtonMessage(2, x, y, z));
			FirepunchguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
